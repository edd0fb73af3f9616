package mod.RockmanDASHCraft.world.remains.lake;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * Gate room at the south end: the sealed gate fills its south wall, and side ways lead west to a
 * shrine and east to the last chamber.
 */
public class CompLakeGate26 extends StructureComponent
{
	public CompLakeGate26() {}

	public CompLakeGate26(int index, Random rand, int x, int z)
	{
		field_74885_f = 0;

		switch (field_74885_f)
		{
			// An 11 by 7 by 11 room at y 38 to 44.
			default:field_74887_e = new StructureBoundingBox(x, 38, z, x + 10, 44, z + 10);break;
		}
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbt) {}

	@Override
	protected void func_143011_b(NBTTagCompound nbt) {}

	/**
	 * The piece passed in must be a CompLakeGate1, or the casts throw ClassCastException.
	 */
	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand)
	{
		// The shrine, flush against the west wall.
		StructureComponent structure1 = new CompLakeGate27(0, rand, field_74887_e.field_78897_a - 7, field_74887_e.field_78896_c + 2);
		((CompLakeGate1)component).structureComponents.add(structure1);
		// The shrine starts 7 blocks west of minX at minZ + 2, so its local z 2 to 4 face the west
		// doorway at z 4 to 6.
		list.add(structure1);

		// The east corridor, just past the east wall.
		StructureComponent structure2 = new CompLakeGate28(0, rand, field_74887_e.field_78893_d + 1, field_74887_e.field_78896_c + 3);
		((CompLakeGate1)component).structureComponents.add(structure2);
		// At minZ + 3, the east child's local z 1 to 3 face the east doorway at z 4 to 6.
		list.add(structure2);
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		// room
		this.func_151556_a(world, box, 0, 0, 0, 10, 6, 10, RDC_BlockCore.lakeP1, 0, RDC_BlockCore.lakeP1, 0, false);
		this.func_74878_a(world, box, 1, 1, 1, 9, 5, 9);
		this.func_151556_a(world, box, 1, 0, 1, 9, 0, 9, RDC_BlockCore.lakeP1_2, 0, RDC_BlockCore.lakeP1_2, 0, false);
		this.func_151556_a(world, box, 1, 6, 1, 9, 6, 9, RDC_BlockCore.lakeP3, 0, RDC_BlockCore.lakeP3, 0, false);
		// Columns of lakeP4 in the four inside corners.
		int[] cx = {1, 9, 1, 9};
		int[] cz = {1, 1, 9, 9};

		for (int i = 0; i < 4; ++i)
		{
			this.func_151556_a(world, box, cx[i], 1, cz[i], cx[i], 5, cz[i], RDC_BlockCore.lakeP4, 0, RDC_BlockCore.lakeP4, 0, false);
		}

		this.func_151550_a(world, Blocks.field_150426_aN, 0, 5, 6, 5, box);

		// Doorway in the north wall, to CompLakeGate25.
		this.func_74878_a(world, box, 4, 1, 0, 6, 4, 0);
		// Doorway in the west wall, to CompLakeGate27.
		this.func_74878_a(world, box, 0, 1, 4, 0, 4, 6);
		// Doorway in the east wall, to CompLakeGate28.
		this.func_74878_a(world, box, 10, 1, 4, 10, 4, 6);

		// gate
		// The sealed gate fills the south wall: three 3x3 tiles of lakeP7_1, lakeP7_2 and lakeP7_3,
		// metadata yy*3+xx.
		Block[] gate = {RDC_BlockCore.lakeP7_1, RDC_BlockCore.lakeP7_2, RDC_BlockCore.lakeP7_3};

		for (int g = 0; g < 3; ++g)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					// x = 1 + g * 3 + xx gives tiles at x 1 to 3, 4 to 6 and 7 to 9, spanning the
					// inner width. Metadata 0 of each tile is its lower west block.
					this.func_151550_a(world, gate[g], yy * 3 + xx, 1 + g * 3 + xx, 1 + yy, 10, box);
				}
			}
		}

		// Frames of lakeP9_2 and lakeP9_3 beside the west and east doorways, metadata rising with
		// height, with lakeP9_4 over them.
		for (int i = 0; i < 4; ++i)
		{
			// The two blocks swap between walls: lakeP9_2 is at z = 3 on the west wall but at z =
			// 7 on the east, so each pair mirrors across the room.
			this.func_151550_a(world, RDC_BlockCore.lakeP9_2, i, 0, 1 + i, 3, box);
			this.func_151550_a(world, RDC_BlockCore.lakeP9_3, i, 0, 1 + i, 7, box);
			this.func_151550_a(world, RDC_BlockCore.lakeP9_2, i, 10, 1 + i, 7, box);
			this.func_151550_a(world, RDC_BlockCore.lakeP9_3, i, 10, 1 + i, 3, box);
		}
		// Five blocks at y 5 span z 3 to 7, over both frames and the doorway between them.
		this.func_151556_a(world, box, 0, 5, 3, 0, 5, 7, RDC_BlockCore.lakeP9_4, 0, RDC_BlockCore.lakeP9_4, 0, false);
		this.func_151556_a(world, box, 10, 5, 3, 10, 5, 7, RDC_BlockCore.lakeP9_4, 0, RDC_BlockCore.lakeP9_4, 0, false);

		return true;
	}
}
