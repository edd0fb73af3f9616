package mod.RockmanDASHCraft.world.remains.lake;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * Turn of the west wing: in from the east, out to the south.
 */
public class CompLakeGate6 extends StructureComponent
{
	public CompLakeGate6() {}

	public CompLakeGate6(int index, Random rand, int x, int z)
	{
		field_74885_f = 0;

		switch (field_74885_f)
		{
			// A 7 by 7 by 7 room at y 38 to 44.
			default:field_74887_e = new StructureBoundingBox(x, 38, z, x + 6, 44, z + 6);break;
		}
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbt) {}

	@Override
	protected void func_143011_b(NBTTagCompound nbt) {}

	/**
	 * The corridor is 5 wide, so x + 1 puts its carved x 1 to 3 on world x + 2 to x + 4, the south
	 * doorway.
	 */
	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand)
	{
		// The corridor starts just past the turn's south wall.
		StructureComponent structure1 = new CompLakeGate7(0, rand, field_74887_e.field_78897_a + 1, field_74887_e.field_78892_f + 1);
		((CompLakeGate1)component).structureComponents.add(structure1);
		list.add(structure1);
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		// room
		this.func_151556_a(world, box, 0, 0, 0, 6, 6, 6, RDC_BlockCore.lakeP1, 0, RDC_BlockCore.lakeP1, 0, false);
		this.func_74878_a(world, box, 1, 1, 1, 5, 5, 5);
		this.func_151556_a(world, box, 1, 0, 1, 5, 0, 5, RDC_BlockCore.lakeP1_2, 0, RDC_BlockCore.lakeP1_2, 0, false);
		this.func_151556_a(world, box, 1, 6, 1, 5, 6, 5, RDC_BlockCore.lakeP3, 0, RDC_BlockCore.lakeP3, 0, false);

		// This follows the ceiling fill, or the lamp would be overwritten.
		this.func_151550_a(world, Blocks.field_150426_aN, 0, 3, 6, 3, box);

		// Doorway in the east wall, to CompLakeGate5.
		this.func_74878_a(world, box, 6, 1, 2, 6, 4, 4);
		// Doorway in the south wall, to CompLakeGate7.
		this.func_74878_a(world, box, 2, 1, 6, 4, 4, 6);

		// Pilasters of lakeP6 either side of each doorway, and a statue of lakeP10_5 in the corner
		// the way turns around.
		this.func_151556_a(world, box, 6, 1, 1, 6, 4, 1, RDC_BlockCore.lakeP6, 0, RDC_BlockCore.lakeP6, 0, false);
		// The pilasters replace wall blocks beside each three-wide doorway. They stand at z 1 and
		// 5 on the east wall and at x 1 and 5 on the south wall.
		this.func_151556_a(world, box, 6, 1, 5, 6, 4, 5, RDC_BlockCore.lakeP6, 0, RDC_BlockCore.lakeP6, 0, false);
		this.func_151556_a(world, box, 1, 1, 6, 1, 4, 6, RDC_BlockCore.lakeP6, 0, RDC_BlockCore.lakeP6, 0, false);
		this.func_151556_a(world, box, 5, 1, 6, 5, 4, 6, RDC_BlockCore.lakeP6, 0, RDC_BlockCore.lakeP6, 0, false);
		// The plinth and statue sit at x 1, z 1, the inside corner away from both doorways.
		this.func_151550_a(world, RDC_BlockCore.lakeP11, 8, 1, 1, 1, box);
		this.func_151550_a(world, RDC_BlockCore.lakeP10_5, 9, 1, 2, 1, box);

		return true;
	}
}
