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
 * Hall of the lake gate: the corridor from the shaft ends here, and three wings begin, west, east
 * and south.
 */
public class CompLakeGate4 extends StructureComponent
{
	public CompLakeGate4() {}

	public CompLakeGate4(int index, Random rand, int x, int z)
	{
		field_74885_f = 0;

		switch (field_74885_f)
		{
			// A 9 by 7 by 9 hall at y 38 to 44.
			default:field_74887_e = new StructureBoundingBox(x, 38, z, x + 8, 44, z + 8);break;
		}
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbt) {}

	@Override
	protected void func_143011_b(NBTTagCompound nbt) {}

	/**
	 * The west wing is 7 long, so x - 7 ends it at x - 1 against the west wall. z + 2 puts its
	 * carved z 1 to 3 on the hall's z 3 to 5, the west doorway. The east and south wings use the
	 * same offset of 2 along their walls. component must be a CompLakeGate1.
	 */
	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand)
	{
		// West wing, flush against the west wall.
		StructureComponent structure1 = new CompLakeGate5(0, rand, field_74887_e.field_78897_a - 7, field_74887_e.field_78896_c + 2);
		((CompLakeGate1)component).structureComponents.add(structure1);
		list.add(structure1);

		// East wing, just past the hall's east wall.
		StructureComponent structure2 = new CompLakeGate13(0, rand, field_74887_e.field_78893_d + 1, field_74887_e.field_78896_c + 2);
		((CompLakeGate1)component).structureComponents.add(structure2);
		list.add(structure2);

		// South wing, just past the hall's south wall.
		StructureComponent structure3 = new CompLakeGate19(0, rand, field_74887_e.field_78897_a + 2, field_74887_e.field_78892_f + 1);
		((CompLakeGate1)component).structureComponents.add(structure3);
		list.add(structure3);
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		// room
		this.func_151556_a(world, box, 0, 0, 0, 8, 6, 8, RDC_BlockCore.lakeP1, 0, RDC_BlockCore.lakeP1, 0, false);
		this.func_74878_a(world, box, 1, 1, 1, 7, 5, 7);
		this.func_151556_a(world, box, 1, 0, 1, 7, 0, 7, RDC_BlockCore.lakeP1_2, 0, RDC_BlockCore.lakeP1_2, 0, false);
		this.func_151556_a(world, box, 1, 6, 1, 7, 6, 7, RDC_BlockCore.lakeP3, 0, RDC_BlockCore.lakeP3, 0, false);
		// Columns of lakeP4 in the four inside corners.
		int[] cx = {1, 7, 1, 7};
		int[] cz = {1, 1, 7, 7};

		for (int i = 0; i < 4; ++i)
		{
			// Columns one block across are all lakeP4. At 1 and 7 they stay clear of the doorways
			// at 3 to 5.
			this.func_151556_a(world, box, cx[i], 1, cz[i], cx[i], 5, cz[i], RDC_BlockCore.lakeP4, 0, RDC_BlockCore.lakeP4, 0, false);
		}

		// This follows the ceiling fill, or the lamp would be overwritten.
		this.func_151550_a(world, Blocks.field_150426_aN, 0, 4, 6, 4, box);

		// Doorway in the north wall, to CompLakeGate3.
		this.func_74878_a(world, box, 3, 1, 0, 5, 4, 0);
		// Doorway in the west wall, to CompLakeGate5.
		this.func_74878_a(world, box, 0, 1, 3, 0, 4, 5);
		// Doorway in the east wall, to CompLakeGate13.
		this.func_74878_a(world, box, 8, 1, 3, 8, 4, 5);
		// Doorway in the south wall, to CompLakeGate19.
		this.func_74878_a(world, box, 3, 1, 8, 5, 4, 8);

		// centre
		// A cross of lakeP8 in the floor, and a statue of lakeP10_1 on a block of lakeP11 where the
		// lines meet.
		this.func_151556_a(world, box, 1, 0, 4, 7, 0, 4, RDC_BlockCore.lakeP8, 0, RDC_BlockCore.lakeP8, 0, false);
		// The lines meet at (4, 0, 4) under the plinth. Both overwrite the floor, so they must
		// follow it. They run 1 to 7 and stop short of the doorways at 0 and 8.
		this.func_151556_a(world, box, 4, 0, 1, 4, 0, 7, RDC_BlockCore.lakeP8, 0, RDC_BlockCore.lakeP8, 0, false);
		this.func_151550_a(world, RDC_BlockCore.lakeP11, 8, 4, 1, 4, box);
		this.func_151550_a(world, RDC_BlockCore.lakeP10_1, 0, 4, 2, 4, box);
		// lakeP10_1 takes metadata 0 at y 2 and metadata 1 at y 3.
		this.func_151550_a(world, RDC_BlockCore.lakeP10_1, 1, 4, 3, 4, box);

		return true;
	}
}
