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
 * Statue room at the east end of the gate. End of the branch.
 */
public class CompLakeGate18 extends StructureComponent
{
	public CompLakeGate18() {}

	public CompLakeGate18(int index, Random rand, int x, int z)
	{
		field_74885_f = 0;

		switch (field_74885_f)
		{
			// A 7 by 7 by 7 room at y 38 to 44.
			default:field_74887_e = new StructureBoundingBox(x, 38, z, x + 6, 44, z + 6);break;
		}
	}

	/**
	 * There is nothing of its own to save, because the layout follows only from the box.
	 */
	@Override
	protected void func_143012_a(NBTTagCompound nbt) {}

	@Override
	protected void func_143011_b(NBTTagCompound nbt) {}

	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand)
	{
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		// room
		this.func_151556_a(world, box, 0, 0, 0, 6, 6, 6, RDC_BlockCore.lakeP1, 0, RDC_BlockCore.lakeP1, 0, false);
		this.func_74878_a(world, box, 1, 1, 1, 5, 5, 5);
		this.func_151556_a(world, box, 1, 0, 1, 5, 0, 5, RDC_BlockCore.lakeP1_2, 0, RDC_BlockCore.lakeP1_2, 0, false);
		this.func_151556_a(world, box, 1, 6, 1, 5, 6, 5, RDC_BlockCore.lakeP3, 0, RDC_BlockCore.lakeP3, 0, false);
		// Columns of lakeP4 in the four inside corners.
		int[] cx = {1, 5, 1, 5};
		int[] cz = {1, 1, 5, 5};

		for (int i = 0; i < 4; ++i)
		{
			this.func_151556_a(world, box, cx[i], 1, cz[i], cx[i], 5, cz[i], RDC_BlockCore.lakeP4, 0, RDC_BlockCore.lakeP4, 0, false);
		}

		// Placed after the ceiling, so it replaces the ceiling's centre block.
		this.func_151550_a(world, Blocks.field_150426_aN, 0, 3, 6, 3, box);

		// Doorway in the west wall, to CompLakeGate17.
		this.func_74878_a(world, box, 0, 1, 2, 0, 4, 4);

		// statue
		// A 3x3 relief of lakeP10_3 on the east wall, metadata yy*3+zz, flanked by lakeP10_4
		// columns.
		for (int yy = 0; yy < 3; ++yy)
		{
			for (int zz = 0; zz < 3; ++zz)
			{
				// zz = 0 lands at z = 4, so metadata 0 is the bottom tile at the south end.
				// Metadata 8 is the top tile at the north end, at (6, 3, 2).
				this.func_151550_a(world, RDC_BlockCore.lakeP10_3, yy * 3 + zz, 6, 1 + yy, 4 - zz, box);
			}
		}
		// The columns at z = 1 and 5 close the sides of the relief, and together they cover the
		// inner wall from z = 1 to 5.
		this.func_151556_a(world, box, 6, 1, 1, 6, 4, 1, RDC_BlockCore.lakeP10_4, 0, RDC_BlockCore.lakeP10_4, 0, false);
		this.func_151556_a(world, box, 6, 1, 5, 6, 4, 5, RDC_BlockCore.lakeP10_4, 0, RDC_BlockCore.lakeP10_4, 0, false);

		return true;
	}
}
