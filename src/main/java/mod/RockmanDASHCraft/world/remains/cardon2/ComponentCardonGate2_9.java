package mod.RockmanDASHCraft.world.remains.cardon2;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeP2Crack;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

//West hall
/**
 * West hall of the gate, the counterpart of ComponentCardonGate2_5 on the far side of the three
 * corridors. Its east wall (local x 40) meets the open west ends of ComponentCardonGate2_6 (z 57..61),
 * ComponentCardonGate2_7 (z 33..37) and ComponentCardonGate2_8 (z 6..10), each on its own floor
 * level: 0, 4 and 10.
 */
public class ComponentCardonGate2_9 extends StructureComponent
{
	/**
	 * Used when the piece is read back from saved chunk data.
	 */
	public ComponentCardonGate2_9() {}

	public ComponentCardonGate2_9(int index, Random rand, int x, int z)
	{
		// With field_74885_f at 0, local (x, y, z) is world (minX + x, 28 + y, minZ + z).
		field_74885_f = 0;

		switch (field_74885_f)
		{
			// 41 x 17 x 62, the same box as ComponentCardonGate2_5: local y 0 is world y 28.
			default:field_74887_e = new StructureBoundingBox(x, 28, z, x + 40, 44, z + 61);break;
		}
	}

	/**
	 * Only the base piece data is saved and loaded; the hall keeps no state of its own.
	 */
	@Override
	protected void func_143012_a(NBTTagCompound nbt) {}

	@Override
	protected void func_143011_b(NBTTagCompound nbt) {}

	/**
	 * Adds no pieces.
	 */
	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand)
	{
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		//all up
		this.func_151556_a(world, box, 0, 0, 0, 40, 16, 61, RDC_BlockCore.cardonNewPart01, 9, RDC_BlockCore.cardonNewPart01, 9, false);
		// The carve leaves a one-block shell: walls at x 0 and 40, floor y 0, roof y 16, ends z 0
		// and 61.
		this.func_74878_a(world, box, 1, 1, 1, 39, 15, 60);

		//level-1 and level-2 base
		// The front third (z 1..20) is raised to y 10 and the middle third (z 21..43) to y 4; the
		// back third keeps the shell floor at y 0. The floor tiles below then replace the top layer.
		this.func_151556_a(world, box, 1, 1, 1, 39, 10, 20, RDC_BlockCore.cardonNewPart03, 9, RDC_BlockCore.cardonNewPart03, 9, false);
		// The level fills come after the carve and before the floor tiles, which replace their top
		// layer.
		this.func_151556_a(world, box, 1, 1, 21, 39, 4, 43, RDC_BlockCore.cardonNewPart03, 9, RDC_BlockCore.cardonNewPart03, 9, false);

		//floor
		// 3x3 tiles with metadata yy*3+xx, as in the other halls. Each level gets its own floor
		// block: 11 at the back, 10 in the middle, 09 at the front.
		for (int tx = 0; tx < 13; ++tx)
		{
			// Tiles span x 1..39 (13 tiles of 3). The back floor runs z 45..59, the middle z
			// 22..42 and the front z 2..19, so the rows along each drop keep the plain fill.
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					for (int tz = 0; tz < 5; ++tz)
					{
						this.func_151550_a(world, RDC_BlockCore.cardonNewFloor11, yy * 3 + xx, 1 + tx * 3 + xx, 0, 45 + tz * 3 + yy, box);
					}

					for (int tz = 0; tz < 7; ++tz)
					{
						this.func_151550_a(world, RDC_BlockCore.cardonNewFloor10, yy * 3 + xx, 1 + tx * 3 + xx, 4, 22 + tz * 3 + yy, box);
					}

					for (int tz = 0; tz < 6; ++tz)
					{
						this.func_151550_a(world, RDC_BlockCore.cardonNewFloor09, yy * 3 + xx, 1 + tx * 3 + xx, 10, 2 + tz * 3 + yy, box);
					}
				}
			}
		}

		//step
		// Stairs climb toward low z: four steps from the back floor to level 4 (z 47..44), six from
		// level 4 to level 10 (z 26..21), each run three blocks wide at x 19..21.
		int meta = this.func_151555_a(RDC_BlockCore.cardonNewPart03stairs, 3);

		// Each step sits on a column filled up to the step below. Step 3 is at y 4, z 44, over
		// part03 at y 1..3, level with the middle floor.
		for (int i = 0; i < 4; ++i)
		{
			if (i > 0)
			{
				this.func_151556_a(world, box, 19, 1, 47 - i, 21, i, 47 - i, RDC_BlockCore.cardonNewPart03, 9, RDC_BlockCore.cardonNewPart03, 9, false);
			}

			// A fill one block thick puts every block on its outer face, so the air given for the
			// inside is never placed and the whole row is stairs.
			this.func_151556_a(world, box, 19, 1 + i, 47 - i, 21, 1 + i, 47 - i, RDC_BlockCore.cardonNewPart03stairs, meta, Blocks.field_150350_a, 0, false);
		}

		for (int i = 0; i < 6; ++i)
		{
			if (i > 0)
			{
				// Supports start at y 5, just above the middle floor. The last step, y 10 at z 21,
				// is level with the front floor.
				this.func_151556_a(world, box, 19, 5, 26 - i, 21, 4 + i, 26 - i, RDC_BlockCore.cardonNewPart03, 9, RDC_BlockCore.cardonNewPart03, 9, false);
			}

			this.func_151556_a(world, box, 19, 5 + i, 26 - i, 21, 5 + i, 26 - i, RDC_BlockCore.cardonNewPart03stairs, meta, Blocks.field_150350_a, 0, false);
		}

		//edge
		// A low rail along each drop, broken only where the stairs come up.
		this.func_151556_a(world, box, 1, 11, 20, 18, 11, 20, RDC_BlockCore.cardonNewPart14, 0, Blocks.field_150350_a, 0, false);
		// The gap at x 19..21 matches the stair width on both rails.
		this.func_151556_a(world, box, 22, 11, 20, 39, 11, 20, RDC_BlockCore.cardonNewPart14, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 1, 5, 43, 18, 5, 43, RDC_BlockCore.cardonNewPart14, 0, Blocks.field_150350_a, 0, false);
		this.func_151556_a(world, box, 22, 5, 43, 39, 5, 43, RDC_BlockCore.cardonNewPart14, 0, Blocks.field_150350_a, 0, false);

		//left wall
		// The x = 0 wall gets the tile bands above each level's floor. The front level has room for
		// one band only below the roof.
		Block[] band = {RDC_BlockCore.cardonNewPart18, RDC_BlockCore.cardonNewPart19, RDC_BlockCore.cardonNewPart20};
		// Each level's bands start one block above its floor.
		int[] floorY = {0, 4, 10};
		int[] startZ = {45, 22, 2};
		// The tile counts match the floor: 5, 7 and 6 tiles of 3 cover z 45..59, 22..42 and 2..19.
		int[] tiles = {5, 7, 6};
		// Three bands reach y 9 and y 13 on the lower levels. On the front level one band fills y
		// 11..13, leaving y 14..15 under the roof.
		int[] bands = {3, 3, 1};

		for (int r = 0; r < 3; ++r)
		{
			for (int t = 0; t < tiles[r]; ++t)
			{
				for (int b = 0; b < bands[r]; ++b)
				{
					for (int yy = 0; yy < 3; ++yy)
					{
						for (int zz = 0; zz < 3; ++zz)
						{
							// z runs down within each tile, so the wall reads left to right from
							// inside the hall.
							this.func_151550_a(world, band[b], yy * 3 + zz, 0, floorY[r] + 1 + yy + b * 3, startZ[r] + t * 3 + 2 - zz, box);
						}
					}
				}
			}
		}

		//pillar
		for (int i = 0; i < 2; ++i)
		{
			// Pillars stand at x 10 and 30 on each level, from just above that level's floor up to
			// y 15 under the roof.
			this.func_151556_a(world, box, 10 + i * 20, 1, 52, 10 + i * 20, 15, 52, RDC_BlockCore.cardonNewPart21, 0, RDC_BlockCore.cardonNewPart21, 0, false);
			this.func_151556_a(world, box, 10 + i * 20, 5, 32, 10 + i * 20, 15, 32, RDC_BlockCore.cardonNewPart21, 0, RDC_BlockCore.cardonNewPart21, 0, false);
			this.func_151556_a(world, box, 10 + i * 20, 11, 10, 10 + i * 20, 15, 10, RDC_BlockCore.cardonNewPart21, 0, RDC_BlockCore.cardonNewPart21, 0, false);
		}

		//right gates
		// Openings in the x = 40 wall, one per corridor, each starting just above its level's
		// floor.
		this.func_74878_a(world, box, 40, 1, 58, 40, 15, 60);
		this.func_74878_a(world, box, 40, 5, 34, 40, 15, 36);
		this.func_74878_a(world, box, 40, 11, 7, 40, 15, 9);

		for (int i = 0; i < 11; ++i)
		{
			// Gate halves with metadata 0..10 from bottom to top, framing the level 4 opening
			// (y 5..15) and the top of the back opening.
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate03L, i, 40, 5 + i, 33, box);
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate03R, i, 40, 5 + i, 37, box);
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate05L, i, 40, 5 + i, 57, box);
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate05R, i, 40, 5 + i, 61, box);
		}

		// The back opening is 15 high, so columns of part17 carry its gate halves.
		this.func_151556_a(world, box, 40, 1, 57, 40, 4, 57, RDC_BlockCore.cardonNewPart17, 0, RDC_BlockCore.cardonNewPart17, 0, false);
		// These columns at y 1..4 and the eleven gate halves at y 5..15 together cover the back
		// opening's full 15-block height.
		this.func_151556_a(world, box, 40, 1, 61, 40, 4, 61, RDC_BlockCore.cardonNewPart17, 0, RDC_BlockCore.cardonNewPart17, 0, false);

		for (int i = 0; i < 5; ++i)
		{
			// The front opening is 5 high, so it takes the top five metadata 6..10.
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate04L, 6 + i, 40, 11 + i, 6, box);
			// Metadata 6..10 at y 11..15 is the same metadata those heights get in the taller
			// frames.
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate04R, 6 + i, 40, 11 + i, 10, box);
		}

		//sidelight
		for (int i = 0; i < 3; ++i)
		{
			// Lights are set into the roof over the pillar rows z 10, 32 and 52, at x 10, 20 and
			// 30.
			this.func_151550_a(world, Blocks.field_150426_aN, 0, 10 + i * 10, 16, 10, box);
			this.func_151550_a(world, Blocks.field_150426_aN, 0, 10 + i * 10, 16, 32, box);
			this.func_151550_a(world, Blocks.field_150426_aN, 0, 10 + i * 10, 16, 52, box);
		}

		//hole
		// The cracks are set straight into the world, so each is placed only from the chunk that
		// holds it.
		int holeX = this.func_74865_a(0, 52);
		// Local (0, 2, 52) is world (minX, 30, minZ + 52). It is in the back level's banded wall,
		// two above that floor, in the pillar row z 52.
		int holeY = this.func_74862_a(2);
		int holeZ = this.func_74873_b(0, 52);

		if (box.func_78890_b(holeX, holeY, holeZ))
		{
			world.func_147449_b(holeX, holeY, holeZ, RDC_BlockCore.cardonNewPart17crack);
			// The crack is filled only when a tile entity is found at the spot.
			RDCTileEntityLakeP2Crack crack = (RDCTileEntityLakeP2Crack)world.func_147438_o(holeX, holeY, holeZ);

			if (crack != null)
			{
				crack.setDropItem_false();
				// Five blue fragments here; the front crack holds five green.
				crack.inItemStack(new ItemStack(RDC_ItemCore.deflectorFragmentBlue, 5, 0));
			}
		}

		holeX = this.func_74865_a(0, 10);
		// Local (0, 12, 10) is world (minX, 40, minZ + 10). It is in the front level's band, two
		// above that floor, in the pillar row z 10.
		holeY = this.func_74862_a(12);
		holeZ = this.func_74873_b(0, 10);

		if (box.func_78890_b(holeX, holeY, holeZ))
		{
			world.func_147449_b(holeX, holeY, holeZ, RDC_BlockCore.cardonNewPart28crack);
			RDCTileEntityLakeP2Crack crack2 = (RDCTileEntityLakeP2Crack)world.func_147438_o(holeX, holeY, holeZ);

			if (crack2 != null)
			{
				crack2.setDropItem_false();
				crack2.inItemStack(new ItemStack(RDC_ItemCore.deflectorFragmentGreen, 5, 0));
			}
		}

		return true;
	}
}
