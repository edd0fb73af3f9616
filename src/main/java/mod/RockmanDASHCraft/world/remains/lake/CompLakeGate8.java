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
 * Stair room of the west wing: in at the upper level from the north, down six blocks and out at
 * the lower level to the south.
 */
public class CompLakeGate8 extends StructureComponent
{
	public CompLakeGate8() {}

	/**
	 * The box reaches down to y 32 for the lower level. Its top, y 44, is level with the
	 * seven-high rooms above.
	 */
	public CompLakeGate8(int index, Random rand, int x, int z)
	{
		field_74885_f = 0;

		switch (field_74885_f)
		{
			// A 7 by 13 by 9 room at y 32 to 44; the lower level's floor is at y 32.
			default:field_74887_e = new StructureBoundingBox(x, 32, z, x + 6, 44, z + 8);break;
		}
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbt) {}

	@Override
	protected void func_143011_b(NBTTagCompound nbt) {}

	/**
	 * x + 1 puts CompLakeGate9's carved x 1 to 3 on world x + 2 to x + 4, the south doorway. Both
	 * floors are at y 32.
	 */
	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand)
	{
		// The lower corridor leaves the stair room's south wall at the bottom of the stairs.
		StructureComponent structure1 = new CompLakeGate9(0, rand, field_74887_e.field_78897_a + 1, field_74887_e.field_78892_f + 1);
		((CompLakeGate1)component).structureComponents.add(structure1);
		list.add(structure1);
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		// room
		this.func_151556_a(world, box, 0, 0, 0, 6, 12, 8, RDC_BlockCore.lakeP1, 0, RDC_BlockCore.lakeP1, 0, false);
		this.func_74878_a(world, box, 1, 1, 1, 5, 11, 7);
		this.func_151556_a(world, box, 1, 0, 1, 5, 0, 7, RDC_BlockCore.lakeP1_2, 0, RDC_BlockCore.lakeP1_2, 0, false);

		// landing
		// The landing along the north wall is level with the upper corridor's floor (y 6 here,
		// world 38).
		this.func_151556_a(world, box, 1, 1, 1, 5, 5, 1, RDC_BlockCore.lakeP1, 0, RDC_BlockCore.lakeP1, 0, false);
		// The landing is built solid first, then its top is swapped for lakeP1_2 to match the
		// floors.
		this.func_151556_a(world, box, 1, 6, 1, 5, 6, 1, RDC_BlockCore.lakeP1_2, 0, RDC_BlockCore.lakeP1_2, 0, false);

		// step
		// Five rows of stairs climb toward low z, each on a solid base one block shorter than the
		// last, down to the lower floor at z 7.
		int meta = this.func_151555_a(RDC_BlockCore.lakeP1stairs, 3);

		for (int i = 0; i < 5; ++i)
		{
			// The lowest stair (i = 4, y 1) rests on the floor, so it gets no base. Its range
			// would have run from y 1 down to 0.
			if (i < 4)
			{
				this.func_151556_a(world, box, 1, 1, 2 + i, 5, 4 - i, 2 + i, RDC_BlockCore.lakeP1, 0, RDC_BlockCore.lakeP1, 0, false);
			}

			// i = 0 puts a stair at y 5, z 2, one below the landing's top. i = 4 puts one at y 1,
			// z 6, next to the floor at z 7. Each row is one block thick, so all five blocks are
			// stairs.
			this.func_151556_a(world, box, 1, 5 - i, 2 + i, 5, 5 - i, 2 + i, RDC_BlockCore.lakeP1stairs, meta, Blocks.field_150350_a, 0, false);
		}

		// Columns of lakeP4 up the four corners, and two lamps in the roof.
		for (int i = 0; i < 4; ++i)
		{
			// i % 2 gives x 1 or 5, and i / 2 gives z 1 or 7. This comes after the landing, so the
			// two north columns replace its end blocks.
			this.func_151556_a(world, box, 1 + (i % 2) * 4, 1, 1 + (i / 2) * 6, 1 + (i % 2) * 4, 11, 1 + (i / 2) * 6, RDC_BlockCore.lakeP4, 0, RDC_BlockCore.lakeP4, 0, false);
		}
		this.func_151550_a(world, Blocks.field_150426_aN, 0, 3, 12, 2, box);
		this.func_151550_a(world, Blocks.field_150426_aN, 0, 3, 12, 6, box);

		// Doorway in the north wall, to CompLakeGate7.
		this.func_74878_a(world, box, 2, 7, 0, 4, 10, 0);
		// Doorway in the south wall, to CompLakeGate9.
		this.func_74878_a(world, box, 2, 1, 8, 4, 4, 8);

		return true;
	}
}
