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
 * Corridor south from the turn to the stair room.
 */
public class CompLakeGate7 extends StructureComponent
{
	public CompLakeGate7() {}

	public CompLakeGate7(int index, Random rand, int x, int z)
	{
		field_74885_f = 0;

		switch (field_74885_f)
		{
			// A 5 by 6 by 9 corridor at y 38 to 43, running along z.
			default:field_74887_e = new StructureBoundingBox(x, 38, z, x + 4, 43, z + 8);break;
		}
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbt) {}

	@Override
	protected void func_143011_b(NBTTagCompound nbt) {}

	/**
	 * The stair room is 7 wide and starts at y 32. x - 1 puts its north doorway (local x 2 to 4, y
	 * 7 to 10) on world x + 1 to x + 3 and y 39 to 42. That matches this corridor's carve.
	 */
	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand)
	{
		// The stair room starts past the corridor's south end.
		StructureComponent structure1 = new CompLakeGate8(0, rand, field_74887_e.field_78897_a - 1, field_74887_e.field_78892_f + 1);
		((CompLakeGate1)component).structureComponents.add(structure1);
		list.add(structure1);
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		// corridor
		this.func_151556_a(world, box, 0, 0, 0, 4, 5, 8, RDC_BlockCore.lakeP1, 0, RDC_BlockCore.lakeP1, 0, false);
		// Hollowed from z = 0 to z = 8, so both ends stay open.
		this.func_74878_a(world, box, 1, 1, 0, 3, 4, 8);
		this.func_151556_a(world, box, 1, 0, 0, 3, 0, 8, RDC_BlockCore.lakeP1_2, 0, RDC_BlockCore.lakeP1_2, 0, false);
		// Pilasters of lakeP6 every three blocks along both walls.
		for (int i = 0; i < 3; ++i)
		{
			// i = 0 to 2 give z 1, 4 and 7. The pilasters are set into the walls at x 0 and x 4.
			this.func_151556_a(world, box, 0, 1, 1 + i * 3, 0, 4, 1 + i * 3, RDC_BlockCore.lakeP6, 0, RDC_BlockCore.lakeP6, 0, false);
			this.func_151556_a(world, box, 4, 1, 1 + i * 3, 4, 4, 1 + i * 3, RDC_BlockCore.lakeP6, 0, RDC_BlockCore.lakeP6, 0, false);
		}
		this.func_151550_a(world, Blocks.field_150426_aN, 0, 2, 5, 4, box);

		return true;
	}
}
