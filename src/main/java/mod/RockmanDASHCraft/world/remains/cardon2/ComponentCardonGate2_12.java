/*
 * Builds a fixed ruin corridor piece: a roofed, five-wide passage along x with tiled floor and
 * walls, a framed doorway with a randomly chosen door, and a loot chest beyond it. All blocks are
 * placed by func_74875_a at coordinates local to the piece's box, and each placement only lands
 * inside the box passed to that call.
 */
package mod.RockmanDASHCraft.world.remains.cardon2;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.world.RDC_TresureRegister;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraftforge.common.ChestGenHooks;

public class ComponentCardonGate2_12 extends StructureComponent {
	public ComponentCardonGate2_12() {

	}

	/**
	 * Heights are fixed at 35 to 44 whatever the caller gives; the box spans 12 blocks in x and 5
	 * in z, and orientation 0 adds local coordinates straight onto its minimum corner.
	 */
	public ComponentCardonGate2_12(int type, Random rand, int x, int z) {
		this.field_74885_f = 0;
		switch (this.field_74885_f) {
		case 0:
		default:
			this.field_74887_e = new StructureBoundingBox(x, 35, z, x + 11, 44,
					z + 4);
		}

	}

	// WORLDGEN

	@Override
	protected void func_143012_a(NBTTagCompound tagCompound) {
	}

	@Override
	protected void func_143011_b(NBTTagCompound tagCompound) {
	}

	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand) {
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {

		// Main ------------------

		func_151556_a(world, box, 0, 9, 0, 10, 9, 4, RDC_BlockCore.cardonNewPart01, 9, RDC_BlockCore.cardonNewPart01, 9, false);
		// With the line above, this forms the meta 9 roof at height 9; at x 11 the roof covers
		// only z 1 to 3.
		func_151556_a(world, box, 11, 9, 1, 11, 9, 3, RDC_BlockCore.cardonNewPart01, 9, RDC_BlockCore.cardonNewPart01, 9, false);

		// Clears z 1 to 3 only, keeping z 0 and 4 for the side walls.
		func_74878_a(world, box, 0, 1, 1, 10, 8, 3);

		// Floor -----------------

		for (int i = 0; i < 3; i++) {
			// Meta xx*3+zz runs 0 to 8 over each 3 by 3 tile placed at x 2+3i; for example i 1, xx
			// 2, zz 0 puts meta 6 at x 7, z 1.
			for (int xx = 0; xx < 3; xx++) {
				for (int zz = 0; zz < 3; zz++) {
					if (i == 1)
						func_151550_a(world, RDC_BlockCore.cardonNewFloor03, xx * 3 + zz, 2 + xx + i * 3, 0, 1 + zz, box);
					else
						func_151550_a(world, RDC_BlockCore.cardonNewFloor02, xx * 3 + zz, 2 + xx + i * 3, 0, 1 + zz, box);
				}
			}
		}

		// x 0 and 1 take the tile's last two columns, metas 3 to 5 and 6 to 8, so the period-3
		// pattern carries on unbroken into x 2.
		for (int xx = 0; xx < 2; xx++) {
			for (int zz = 0; zz < 3; zz++) {
				func_151550_a(world, RDC_BlockCore.cardonNewFloor02, 3 + xx * 3 + zz, xx, 0, 1 + zz, box);
			}
		}

		// Wall ------------------

		Block[] wall = { RDC_BlockCore.cardonNewPart04, RDC_BlockCore.cardonNewPart05 };

		for (int i = 0; i < 3; i++) {
			for (int w = 0; w < wall.length; w++) {
				for (int yy = 0; yy < 3; yy++) {
					for (int xx = 0; xx < 3; xx++) {

						// wall[0] fills heights 1 to 3 and wall[1] fills 4 to 6; z 0 runs x as 4 -
						// xx + 3i, mirroring the tile against z 4's 2 + xx + 3i.
						func_151550_a(world, wall[w], xx + yy * 3, 4 - xx + i * 3, 1 + yy + w * 3, 0, box);
						func_151550_a(world, wall[w], xx + yy * 3, 2 + xx + i * 3, 1 + yy + w * 3, 4, box);

					}
				}
			}
		}

		for (int w = 0; w < wall.length; w++) {
			for (int yy = 0; yy < 3; yy++) {
				for (int xx = 0; xx < 2; xx++) {
					// Finishes x 0 and 1 on both sides, each side taking the columns that keep its
					// own direction of tiling.
					func_151550_a(world, wall[w], xx + yy * 3, 1 - xx, 1 + yy + w * 3, 0, box);
					func_151550_a(world, wall[w], 1 + xx + yy * 3, 0 + xx, 1 + yy + w * 3, 4, box);
				}
			}
		}

		for (int i = 0; i < 3; i++) {
			for (int yy = 0; yy < 2; yy++) {
				for (int xx = 0; xx < 3; xx++) {

					// The frieze at heights 7 and 8 uses metas 9 to 14 in the same layout.
					func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9 + xx + yy * 3, 4 - xx + i * 3, 7 + yy, 0, box);
					func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9 + xx + yy * 3, 2 + xx + i * 3, 7 + yy, 4, box);

				}
			}
		}

		for (int yy = 0; yy < 2; yy++) {
			for (int xx = 0; xx < 2; xx++) {

				func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9 + xx + yy * 3, 1 - xx, 7 + yy, 0, box);
				func_151550_a(world, RDC_BlockCore.cardonNewPart02, 10 + xx + yy * 3, xx, 7 + yy, 4, box);

			}
		}

		for (int w = 0; w < wall.length; w++) {
			for (int yy = 0; yy < 3; yy++) {
				for (int xx = 0; xx < 3; xx++) {

					func_151550_a(world, wall[w], xx + yy * 3, 11, 1 + yy + w * 3, 1 + xx, box);

				}
			}
		}

		for (int yy = 0; yy < 2; yy++) {
			for (int xx = 0; xx < 3; xx++) {

				func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9 + xx + yy * 3, 11, 7 + yy, 1 + xx, box);

			}
		}

		// Front -----------------

		for (int yy = 0; yy < 3; yy++) {
			for (int xx = 0; xx < 3; xx++) {
				// The panel at heights 4 to 6 sits over the doorway on x 6 and again on x 7, the
				// second copy with z reversed.
				func_151550_a(world, RDC_BlockCore.cardonNewPart10, xx + yy * 3, 6, 4 + yy, 1 + xx, box);
				func_151550_a(world, RDC_BlockCore.cardonNewPart10, xx + yy * 3, 7, 4 + yy, 3 - xx, box);
			}
		}

		// Door ------------------

		func_151550_a(world, RDC_BlockCore.cardonPart1, 0, 6, 1, 1, box);
		// The frame blocks on x 6 and 7 leave z 2 open at heights 1 and 2 for the door.
		func_151550_a(world, RDC_BlockCore.cardonPart1, 0, 6, 1, 3, box);
		func_151550_a(world, RDC_BlockCore.cardonPart1, 0, 6, 3, 1, box);
		func_151550_a(world, RDC_BlockCore.cardonPart1, 0, 6, 3, 3, box);
		func_151550_a(world, RDC_BlockCore.cardonPart1, 0, 7, 1, 1, box);
		func_151550_a(world, RDC_BlockCore.cardonPart1, 0, 7, 1, 3, box);
		func_151550_a(world, RDC_BlockCore.cardonPart1, 0, 7, 3, 1, box);
		func_151550_a(world, RDC_BlockCore.cardonPart1, 0, 7, 3, 3, box);

		func_151550_a(world, RDC_BlockCore.cardonPart4, 0, 6, 2, 1, box);
		func_151550_a(world, RDC_BlockCore.cardonPart4, 0, 6, 2, 3, box);
		func_151550_a(world, RDC_BlockCore.cardonPart4, 0, 7, 2, 1, box);
		func_151550_a(world, RDC_BlockCore.cardonPart4, 0, 7, 2, 3, box);

		func_151550_a(world, RDC_BlockCore.cardonPart3, 0, 6, 3, 2, box);
		func_151550_a(world, RDC_BlockCore.cardonPart3, 0, 7, 3, 2, box);

		// Locker ----------------

		if (rand.nextBoolean()) {
			// Even odds of a bone door with bone loot or a cyber door with cyber loot; the upper
			// half uses the lower meta plus 8, and the chest sits at x 9, z 2.
			int meta = func_151555_a(RDC_BlockCore.boneLockDoor, 5);
			func_151550_a(world, RDC_BlockCore.boneLockDoor, meta, 6, 1, 2, box);
			func_151550_a(world, RDC_BlockCore.boneLockDoor, meta + 8, 6, 2, 2, box);

			func_74879_a(world, box, rand, 9, 1, 2, ChestGenHooks
					.getItems(RDC_TresureRegister.CARDONGATEBONE, rand), ChestGenHooks.getCount(RDC_TresureRegister.CARDONGATEBONE, rand));
		} else {
			int meta = func_151555_a(RDC_BlockCore.cyberDoor, 5);
			func_151550_a(world, RDC_BlockCore.cyberDoor, meta, 6, 1, 2, box);
			func_151550_a(world, RDC_BlockCore.cyberDoor, meta + 8, 6, 2, 2, box);

			func_74879_a(world, box, rand, 9, 1, 2, ChestGenHooks
					.getItems(RDC_TresureRegister.CARDONGATECYBER, rand), ChestGenHooks.getCount(RDC_TresureRegister.CARDONGATECYBER, rand));
		}

		return true;
	}
}
