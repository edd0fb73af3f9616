/*
 * Builds one fixed-size room of a generated structure: a stone shell 41 blocks along x, 17 high
 * and 62 along z. Inside it go stone platforms with tiled tops and faced sides, panelled walls,
 * openings framed by gate columns, glowstone in the roof and a few blocks whose tile entities are
 * set up in place. The constructor fixes the bounding box, and every local coordinate used later
 * is measured from that box. While the structure is assembled, the child-attaching method places
 * five more pieces at fixed offsets from this box and registers each with the
 * ComponentCardonGate2_1 passed in and with the shared list. The drawing method writes only cells
 * inside the box it is handed, and within one call a later write replaces an earlier one at the
 * same cell, so the order of its passes matters.
 */
package mod.RockmanDASHCraft.world.remains.cardon2;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.mobspawner.tileEntity.RDCTileEntityNestBlock;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonBridge;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeP2Crack;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

//Gate
public class ComponentCardonGate2_5 extends StructureComponent
{
	/**
	 * Leaves the bounding box unset, so the piece can be drawn only after the base class fills in
	 * box and direction, for example when it loads saved structure data.
	 */
	public ComponentCardonGate2_5() {}

	/**
	 * Fixes the direction at 0 and the box from (x, 28, z) to (x + 40, 44, z + 61), inclusive,
	 * giving 41 blocks along x, 17 high and 62 along z. With direction 0 the base class maps a
	 * local (lx, ly, lz) to (minX + lx, 28 + ly, minZ + lz). For x = 100 and z = 200, local (5, 3,
	 * 7) lands at (105, 31, 207).
	 */
	public ComponentCardonGate2_5(int index, Random rand, int x, int z)
	{
		field_74885_f = 0;//dir

		// The switch has only a default branch, so the box is the same whatever the direction
		// value.
		switch (field_74885_f)
		{
			default:field_74887_e = new StructureBoundingBox(x, 28, z, x + 40, 44, z + 61);break;
		}
	}

	/**
	 * Writes nothing extra. The piece keeps no state of its own, so what the base class saves is
	 * all a reload needs to redraw it.
	 */
	@Override
	protected void func_143012_a(NBTTagCompound nbt) {}

	/**
	 * Reads nothing, matching the empty write above. A reloaded piece relies only on what the base
	 * class restores.
	 */
	@Override
	protected void func_143011_b(NBTTagCompound nbt) {}

	/**
	 * Attaches five child pieces at fixed offsets from this box, each with index 0 and the same
	 * rand. Each child goes into the structureComponents of the piece passed in and into the
	 * shared list. The passed component must be a ComponentCardonGate2_1, or the first cast throws
	 * ClassCastException before any child is added.
	 */
	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand)
	{
		// The box runs from (x, z) to (x + 40, z + 61), so maxZ - 7 starts this child at (x - 7, z
		// + 54): seven blocks below the room's low x and seven short of its far z edge.
		StructureComponent structure1 = new ComponentCardonGate2_6(0, rand, field_74887_e.field_78897_a - 7, field_74887_e.field_78892_f - 7);
		((ComponentCardonGate2_1)component).structureComponents.add(structure1);
		list.add(structure1);

		// maxZ - 31 puts this child at (x - 7, z + 30), 24 blocks nearer the room's start along z
		// than the previous one.
		StructureComponent structure2 = new ComponentCardonGate2_7(0, rand, field_74887_e.field_78897_a - 7, field_74887_e.field_78892_f - 31);
		((ComponentCardonGate2_1)component).structureComponents.add(structure2);
		list.add(structure2);

		// Starts at (x - 7, z + 3) on the same low-x side. The same class is used again below on
		// the high-x side.
		StructureComponent structure3 = new ComponentCardonGate2_8(0, rand, field_74887_e.field_78897_a - 7, field_74887_e.field_78896_c + 3);
		((ComponentCardonGate2_1)component).structureComponents.add(structure3);
		list.add(structure3);

		// maxX + 1 starts this child at (x + 41, z + 3), the first column past the room's last x.
		StructureComponent structure4 = new ComponentCardonGate2_10(0, rand, field_74887_e.field_78893_d + 1, field_74887_e.field_78896_c + 3);
		((ComponentCardonGate2_1)component).structureComponents.add(structure4);
		list.add(structure4);

		// A second ComponentCardonGate2_8 on the high-x side, at (x + 41, z + 18), fifteen blocks
		// further along z than the child before it.
		StructureComponent structure5 = new ComponentCardonGate2_8(0, rand, field_74887_e.field_78893_d + 1, field_74887_e.field_78896_c + 18);
		((ComponentCardonGate2_1)component).structureComponents.add(structure5);
		list.add(structure5);
	}

	/**
	 * Draws the room in one fixed sequence of passes and returns true. Every write goes through
	 * base class helpers that turn local coordinates into world ones and drop any cell outside the
	 * passed box, so each call touches only its own slice of the room. Many passes place blocks
	 * and then later passes overwrite or cut some of them, so moving a pass changes the result.
	 * The third entry of the local array aruken is also reassigned between passes, so each pass
	 * uses whatever value was set last.
	 */
	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		//all up
		this.func_151556_a(world, box, 0, 0, 0, 40, 16, 61, RDC_BlockCore.cardonNewPart01, 9, RDC_BlockCore.cardonNewPart01, 9, false);
		// The shell fill just before this covers exactly the bounding box with one block and
		// metadata, and this air fill hollows it out. That leaves a skin one block thick: floor at
		// y 0, roof at y 16, and walls at x 0, x 40, z 0 and z 61. Everything after this adds to
		// or carves that skin and the space inside it.
		this.func_74878_a(world, box, 1, 1, 1, 39, 15, 60);

		//floor01
		for (int j = 0; j < 5; ++j)
		{
			// These loops tile the y = 0 skin in 3 by 3 squares, with i stepping x by 3 and j
			// stepping z by 3. This first pass covers x 1 to 36 (1 + 2 + 11 * 3) and z 10 to 24.
			for (int i = 0; i < 12; ++i)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						// yy * 3 + xx gives each cell of a square its own metadata from 0 to 8,
						// counting along z within a row and then row by row along x; yy = 1, xx =
						// 2 gives 5. The same formula recurs in the tiled passes below, and
						// two-row caps extend it to 9 to 14.
						this.func_151550_a(world, RDC_BlockCore.cardonNewFloor08, yy * 3 + xx, 1 + yy + i * 3, 0, 10 + xx + j * 3, box);
					}
				}
			}
		}

		// Covers x 4 to 33 and z 25 to 39, starting three blocks further in along x than the first
		// pass.
		for (int j = 0; j < 5; ++j)
		{
			for (int i = 0; i < 10; ++i)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						this.func_151550_a(world, RDC_BlockCore.cardonNewFloor08, yy * 3 + xx, 4 + yy + i * 3, 0, 25 + xx + j * 3, box);
					}
				}
			}
		}

		// Seven squares along z and twelve along x cover x 4 to 39 and z 40 to 60, up to the last
		// inner row before the z = 61 wall.
		for (int j = 0; j < 7; ++j)
		{
			for (int i = 0; i < 12; ++i)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						this.func_151550_a(world, RDC_BlockCore.cardonNewFloor08, yy * 3 + xx, 4 + yy + i * 3, 0, 40 + xx + j * 3, box);
					}
				}
			}
		}

		// One more square covers x 1 to 3, z 55 to 57, the floor in front of the opening cut later
		// through the x = 0 wall at those z.
		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor08, yy * 3 + xx, 1 + yy, 0, 55 + xx, box);
			}
		}

		// Cuts a three-wide opening through the x = 40 wall at z 55 to 57, from y 5 up to just
		// under the roof. The gate columns at z 54 and z 58 written below frame it.
		this.func_74878_a(world, box, 40, 5, 55, 40, 15, 57);

		//aruken gate
		Block[] aruken = new Block[]{RDC_BlockCore.cardonNewPart11, RDC_BlockCore.cardonNewPart11, RDC_BlockCore.cardonNewPart12, RDC_BlockCore.cardonNewPart13};

		// Each of the four passes builds one wall column, three blocks wide, on the x = 40 wall:
		// four stacked 3 by 3 panels taken from aruken in order, a two-row cap and a one-row base.
		// Each pass moves three blocks along z, so together they cover z 43 to 54.
		for (int i = 0; i < 4; ++i)
		{
			for (int b = 0; b < aruken.length; ++b)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						// Here yy is the height within a panel and xx steps z. Panel b covers y 2
						// + 3b to 4 + 3b, so the four panels fill y 2 to 13; panel 2, for example,
						// covers y 8 to 10.
						this.func_151550_a(world, aruken[b], yy * 3 + xx, 40, 2 + yy + b * 3, 43 + xx + i * 3, box);
					}
				}
			}

			for (int yy = 0; yy < 2; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					// The cap uses metadata 9 to 14 on y 14 and 15, the last two rows under the
					// roof.
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 40, 14 + yy, 43 + xx + i * 3, box);
				}
			}

			for (int u = 0; u < 3; ++u)
			{
				// The base row at y 1 uses metadata 6 to 8, one per z position in the column.
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 40, 1, 43 + u + i * 3, box);
			}
		}

		// A fifth column at z 58 to 60 gets panels and a cap but no base row.
		for (int b = 0; b < aruken.length; ++b)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, aruken[b], yy * 3 + xx, 40, 2 + yy + b * 3, 58 + xx, box);
				}
			}
		}

		for (int yy = 0; yy < 2; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 40, 14 + yy, 58 + xx, box);
			}
		}

		//gate-block
		for (int i = 0; i < 11; ++i)
		{
			// Written after the panels, these columns replace the panel cells at z 58 and z 54
			// from y 5 to 15, so panel blocks remain there only below y 5. Metadata rises with
			// height, from 0 at y 5 to 10 at y 15.
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate02R, i, 40, 5 + i, 58, box);
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate02L, i, 40, 5 + i, 54, box);
		}

		for (int i = 0; i < 3; ++i)
		{
			// Metadata 0 to 2 across z 55 to 57 at y 4 form the sill of the opening cut above.
			this.func_151550_a(world, RDC_BlockCore.cardonNewFloor03, i, 40, 4, 55 + i, box);
		}

		//level+0
		this.func_151549_a(world, box, 19, 1, 52, 39, 4, 60, Blocks.field_150348_b, Blocks.field_150348_b, false);
		// The stone just placed fills x 19 to 39, y 1 to 4, z 52 to 60. These two air fills clip
		// its corner at x 19 to 20, z 52 and at x 19, z 53, reaching up to y 5. The same cuts are
		// repeated after the y 4 tiles are laid, because those tiles refill this corner.
		this.func_74878_a(world, box, 19, 1, 52, 20, 5, 52);
		this.func_74878_a(world, box, 19, 1, 53, 19, 5, 53);

		//level-1
		this.func_151549_a(world, box, 4, 1, 43, 15, 4, 45, Blocks.field_150348_b, Blocks.field_150348_b, false);
		// Together with the blocks before and after it, this makes one joined stone shape four
		// high over z 43 to 57, whose y 4 top is tiled later.
		this.func_151549_a(world, box, 4, 1, 46, 9, 4, 51, Blocks.field_150348_b, Blocks.field_150348_b, false);
		this.func_151549_a(world, box, 7, 1, 52, 15, 4, 57, Blocks.field_150348_b, Blocks.field_150348_b, false);

		//step
		this.func_74878_a(world, box, 15, 1, 56, 15, 5, 57);
		this.func_74878_a(world, box, 14, 1, 57, 14, 5, 57);

		//level-2
		for (int i = 0; i < 3; ++i)
		{
			// Each pass shifts the box one block down in x and one up in z, so the union has
			// stepped diagonal ends. i = 0 covers x 24 to 27, z 28 to 43; i = 2 covers x 22 to 25,
			// z 30 to 45.
			this.func_151549_a(world, box, 24 - i, 1, 28 + i, 27 - i, 4, 43 + i, Blocks.field_150348_b, Blocks.field_150348_b, false);
		}

		for (int i = 0; i < 3; ++i)
		{
			// The low x edge moves in while the z range widens. i = 0 gives x 31 to 33, z 28 to
			// 40; i = 2 gives x 33 alone, z 26 to 42. This steps the block's low-x corners.
			this.func_151549_a(world, box, 31 + i, 1, 28 - i, 33, 4, 40 + i, Blocks.field_150348_b, Blocks.field_150348_b, false);
		}

		for (int i = 0; i < 6; ++i)
		{
			// Grows a stepped triangle. i = 0 is the single column x 34, z 35 to 42; i = 5 is x 34
			// to 39, z 40 to 42.
			this.func_151549_a(world, box, 34, 1, 35 + i, 34 + i, 4, 42, Blocks.field_150348_b, Blocks.field_150348_b, false);
		}

		for (int i = 0; i < 3; ++i)
		{
			// i = 0 covers x 4 to 10, z 28 to 36, and i = 2 covers x 4 to 12, z 30 to 34, so the
			// high x edge bulges out in steps.
			this.func_151549_a(world, box, 4, 1, 28 + i, 10 + i, 4, 36 - i, Blocks.field_150348_b, Blocks.field_150348_b, false);
		}

		//level-3
		this.func_151549_a(world, box, 0, 1, 31, 3, 4, 33, Blocks.field_150348_b, Blocks.field_150348_b, false);
		// The second block, x 7 to 27, z 16 to 24, four high, is what the step cuts below shape.
		this.func_151549_a(world, box, 7, 1, 16, 27, 4, 24, Blocks.field_150348_b, Blocks.field_150348_b, false);

		//step
		this.func_74878_a(world, box, 7, 1, 16, 8, 5, 16);
		this.func_74878_a(world, box, 7, 1, 17, 7, 5, 17);
		this.func_74878_a(world, box, 26, 1, 16, 27, 5, 16);
		this.func_74878_a(world, box, 27, 1, 17, 27, 5, 17);

		for (int i = 0; i < 3; ++i)
		{
			// Hollows the back of that block in steps. i = 0 clears x 7 to 21, z 22 to 24; i = 2
			// clears x 7 to 23 at z 24 only, leaving a stepped face.
			this.func_74878_a(world, box, 7, 1, 22 + i, 21 + i, 5, 24);
		}

		//level-4
		//front
		this.func_151549_a(world, box, 1, 1, 1, 33, 10, 9, Blocks.field_150348_b, Blocks.field_150348_b, false);
		//right
		this.func_151549_a(world, box, 0, 1, 4, 40, 10, 6, Blocks.field_150348_b, Blocks.field_150348_b, false);
		//left
		for (int i = 0; i < 3; ++i)
		{
			// For i = 0 the box is x 7 to 15 at z 10; for i = 2 it is x 9 to 13, z 10 to 12. Each
			// block therefore narrows as it reaches further along z. The two lines build two such
			// blocks, at x 7 to 15 and x 19 to 27, ten high like the front block.
			this.func_151549_a(world, box, 7 + i, 1, 10, 15 - i, 10, 10 + i, Blocks.field_150348_b, Blocks.field_150348_b, false);
			this.func_151549_a(world, box, 19 + i, 1, 10, 27 - i, 10, 10 + i, Blocks.field_150348_b, Blocks.field_150348_b, false);
		}

		// A ten-high block at x 37 to 40, z 19 to 21 that takes in the x = 40 wall cells. The
		// pillar, panels and gate written near the end of the method are built around it.
		this.func_151549_a(world, box, 37, 1, 19, 40, 10, 21, Blocks.field_150348_b, Blocks.field_150348_b, false);

		//level-5
		//front
		this.func_151549_a(world, box, 34, 1, 0, 40, 15, 3, Blocks.field_150348_b, Blocks.field_150348_b, false);

		for (int i = 0; i < 4; ++i)
		{
			// Stone up to y 15, one below the roof. i = 0 covers x 34 to 40, z 7 to 15; i = 3
			// covers x 37 to 40, z 7 to 18.
			this.func_151549_a(world, box, 34 + i, 1, 7, 40, 15, 15 + i, Blocks.field_150348_b, Blocks.field_150348_b, false);
		}

		//reft
		for (int i = 0; i < 4; ++i)
		{
			// i = 0 covers x 37 to 40, z 22 to 37; i = 3 covers only x 40, z 22 to 40, stepping
			// the block back against the x = 40 wall.
			this.func_151549_a(world, box, 37 + i, 1, 22, 40, 15, 37 + i, Blocks.field_150348_b, Blocks.field_150348_b, false);
		}

		for (int i = 0; i < 3; ++i)
		{
			// i = 0 covers x 34 to 36, z 25 to 34; i = 2 covers x 36 alone, z 23 to 36.
			this.func_151549_a(world, box, 34 + i, 1, 25 - i, 36, 15, 34 + i, Blocks.field_150348_b, Blocks.field_150348_b, false);
		}

		//left
		for (int i = 0; i < 4; ++i)
		{
			// i = 0 is only the wall column x 0, z 22 to 30. Each pass reaches one block further
			// in x and starts one block later in z, ending at x 0 to 3 from z 25.
			this.func_151549_a(world, box, 0, 1, 22 + i, 0 + i, 15, 30, Blocks.field_150348_b, Blocks.field_150348_b, false);
		}

		//left back
		this.func_151549_a(world, box, 0, 1, 34, 3, 15, 54, Blocks.field_150348_b, Blocks.field_150348_b, false);
		// Leaves z 55 to 57 free between this block and the previous one (z 34 to 54), matching
		// the openings cut later through x 3 and x 0 at those z.
		this.func_151549_a(world, box, 0, 1, 58, 3, 15, 61, Blocks.field_150348_b, Blocks.field_150348_b, false);

		//level-6
		//back
		aruken[2] = RDC_BlockCore.cardonNewPart11;

		// aruken's third entry was just set to Part11. These seven columns run along the z = 61
		// wall over x 19 to 39 (19 + 2 + 6 * 3), with caps but no base row.
		for (int i = 0; i < 7; ++i)
		{
			for (int b = 0; b < aruken.length; ++b)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						this.func_151550_a(world, aruken[b], yy * 3 + xx, 19 + xx + i * 3, 2 + yy + b * 3, 61, box);
					}
				}
			}

			for (int yy = 0; yy < 2; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 19 + xx + i * 3, 14 + yy, 61, box);
				}
			}
		}

		aruken[2] = RDC_BlockCore.cardonNewPart12;

		for (int i = 0; i < 5; ++i)
		{
			for (int b = 0; b < aruken.length; ++b)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						// With the third entry switched back to Part12, five more columns cover x
						// 4 to 18 of the same z = 61 wall, these with the metadata 6 to 8 base row
						// at y 1.
						this.func_151550_a(world, aruken[b], yy * 3 + xx, 4 + xx + i * 3, 2 + yy + b * 3, 61, box);
					}
				}
			}

			for (int yy = 0; yy < 2; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 4 + xx + i * 3, 14 + yy, 61, box);
				}
			}

			for (int u = 0; u < 3; ++u)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 4 + u + i * 3, 1, 61, box);
			}
		}

		//left-step
		for (int i = 0; i < 3; ++i)
		{
			for (int b = 0; b < aruken.length; ++b)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						// xx is subtracted here, so within each column the metadata runs the other
						// way along z: for i = 0, xx = 0 lands at z 54 and xx = 2 at z 52. The
						// three passes cover z 52 to 60 on the x = 3 plane.
						this.func_151550_a(world, aruken[b], yy * 3 + xx, 3, 2 + yy + b * 3, 54 - xx + i * 3, box);
					}
				}
			}

			for (int yy = 0; yy < 2; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 3, 14 + yy, 54 - xx + i * 3, box);
				}
			}

			for (int u = 0; u < 3; ++u)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 3, 1, 54 - u + i * 3, box);
			}
		}

		// Opens a full-height passage through that x = 3 panel row at z 55 to 57, matching the gap
		// left in the stone at x 0 to 3.
		this.func_74878_a(world, box, 3, 1, 55, 3, 15, 57);

		//gate-step
		for (int b = 0; b < aruken.length; ++b)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					// Side panels of that passage run along x 1 to 3 at z 58 and, mirrored through
					// 3 - xx, at z 54, so the two sides start their metadata from opposite ends.
					this.func_151550_a(world, aruken[b], yy * 3 + xx, 1 + xx, 2 + yy + b * 3, 58, box);
					this.func_151550_a(world, aruken[b], yy * 3 + xx, 3 - xx, 2 + yy + b * 3, 54, box);
				}
			}
		}

		for (int yy = 0; yy < 2; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 1 + xx, 14 + yy, 58, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 3 - xx, 14 + yy, 54, box);
			}
		}

		for (int u = 0; u < 3; ++u)
		{
			this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 1 + u, 1, 58, box);
			this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 3 - u, 1, 54, box);
		}

		//left back
		aruken[2] = RDC_BlockCore.cardonNewPart12;

		for (int i = 0; i < 2; ++i)
		{
			for (int b = 0; b < aruken.length; ++b)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						// Two columns on the x = 3 plane at z 37 to 42, again with the metadata
						// reversed along z.
						this.func_151550_a(world, aruken[b], yy * 3 + xx, 3, 2 + yy + b * 3, 39 - xx + i * 3, box);
					}
				}
			}

			for (int yy = 0; yy < 2; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 3, 14 + yy, 39 - xx + i * 3, box);
				}
			}

			for (int u = 0; u < 3; ++u)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 3, 1, 39 - u + i * 3, box);
			}
		}

		//left back
		aruken[2] = RDC_BlockCore.cardonNewPart11;

		for (int i = 0; i < 3; ++i)
		{
			for (int b = 0; b < aruken.length; ++b)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						// With the third entry set to Part11 just before, three columns cover z 43
						// to 51 on the x = 3 plane.
						this.func_151550_a(world, aruken[b], yy * 3 + xx, 3, 2 + yy + b * 3, 45 - xx + i * 3, box);
					}
				}
			}

			for (int yy = 0; yy < 2; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 3, 14 + yy, 45 - xx + i * 3, box);
				}
			}

			for (int u = 0; u < 3; ++u)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 3, 1, 45 - u + i * 3, box);
			}
		}

		//left back
		aruken[2] = RDC_BlockCore.cardonNewPart12;

		for (int i = 0; i < 3; ++i)
		{
			for (int b = 0; b < aruken.length; ++b)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						// Three columns at z 28 to 36 on x = 3, with Part12 as the third panel
						// again.
						this.func_151550_a(world, aruken[b], yy * 3 + xx, 3, 2 + yy + b * 3, 30 - xx + i * 3, box);
					}
				}
			}

			for (int yy = 0; yy < 2; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 3, 14 + yy, 30 - xx + i * 3, box);
				}
			}

			for (int u = 0; u < 3; ++u)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 3, 1, 30 - u + i * 3, box);
			}
		}

		// This passage is opened only from y 5 up, so the panels below stay as a wall under it.
		// The matching opening in the x = 0 wall at z 31 to 33 is also cut from y 5.
		this.func_74878_a(world, box, 3, 5, 31, 3, 15, 33);

		//gate-step
		for (int b = 0; b < aruken.length; ++b)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					// The side panels for this passage stand at z 34 and, mirrored, at z 30, the
					// same way as at z 58 and z 54.
					this.func_151550_a(world, aruken[b], yy * 3 + xx, 1 + xx, 2 + yy + b * 3, 34, box);
					this.func_151550_a(world, aruken[b], yy * 3 + xx, 3 - xx, 2 + yy + b * 3, 30, box);
				}
			}
		}

		for (int yy = 0; yy < 2; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 1 + xx, 14 + yy, 34, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 3 - xx, 14 + yy, 30, box);
			}
		}

		for (int u = 0; u < 3; ++u)
		{
			this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 1 + u, 1, 34, box);
			this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 3 - u, 1, 30, box);
		}

		//front
		for (int b = 0; b < aruken.length; ++b)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					// A single column at z 25 to 27 on x = 3, with the third entry still Part12.
					this.func_151550_a(world, aruken[b], yy * 3 + xx, 3, 2 + yy + b * 3, 27 - xx, box);
				}
			}
		}

		for (int yy = 0; yy < 2; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 3, 14 + yy, 27 - xx, box);
			}
		}

		for (int u = 0; u < 3; ++u)
		{
			this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 3, 1, 27 - u, box);
		}

		//left front
		for (int i = 0; i < 4; ++i)
		{
			for (int b = 0; b < aruken.length; ++b)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						// Four columns on the x = 0 wall itself, at z 10 to 21 (12 - xx + i * 3).
						this.func_151550_a(world, aruken[b], yy * 3 + xx, 0, 2 + yy + b * 3, 12 - xx + i * 3, box);
					}
				}
			}

			for (int yy = 0; yy < 2; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 0, 14 + yy, 12 - xx + i * 3, box);
				}
			}

			for (int u = 0; u < 3; ++u)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 0, 1, 12 - u + i * 3, box);
			}
		}

		//left front goldgate
		aruken[2] = RDC_BlockCore.cardonNewPart11;
		for (int b = 0; b < aruken.length; ++b)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					// Both x and z follow xx here, so the column runs diagonally from (2, 24) to
					// (0, 22), joining the x = 0 and x = 3 panel rows across the corner.
					this.func_151550_a(world, aruken[b], yy * 3 + xx, 2 - xx, 2 + yy + b * 3, 24 - xx, box);
				}
			}
		}

		for (int yy = 0; yy < 2; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 2 - xx, 14 + yy, 24 - xx, box);
			}
		}

		for (int u = 0; u < 3; ++u)
		{
			this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 2 - u, 1, 24 - u, box);
		}

		//gate-block
		for (int i = 0; i < 3; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					// Part05 panels on y 11 to 13 and Part02 caps on y 14 to 15 line the x = 0
					// wall at z 1 to 9, above the ten-high stone slab at z 4 to 6.
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart05, yy * 3 + xx, 0, 11 + yy, 3 - xx + i * 3, box);
				}
			}

			for (int yy = 0; yy < 2; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart02, 9 + yy * 3 + xx, 0, 14 + yy, 3 - xx + i * 3, box);
				}
			}
		}

		// Cuts the opening at z 4 to 6 back out of the panels just placed. The gate columns at z 3
		// and z 7 then replace the panel cells beside it, with metadata 6 at y 11 up to 10 at y
		// 15.
		this.func_74878_a(world, box, 0, 11, 4, 0, 15, 6);

		for (int i = 0; i < 5; ++i)
		{
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate01L, 6 + i, 0, 11 + i, 7, box);
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate01R, 6 + i, 0, 11 + i, 3, box);
		}

		for (int i = 0; i < 11; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					// Eleven Part13 panels with caps line the z = 0 wall from x 1 to 33, y 11 to
					// 15, above the front stone block that ends at y 10.
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart13, yy * 3 + xx, 3 - xx + i * 3, 11 + yy, 0, box);
				}
			}

			for (int yy = 0; yy < 2; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 3 - xx + i * 3, 14 + yy, 0, box);
				}
			}
		}

		//right front
		for (int i = 0; i < 3; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					// The same panels on the x = 34 plane at z 1 to 9, y 11 to 15; the opening at
					// z 4 to 6 is cut right after.
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart13, yy * 3 + xx, 34, 11 + yy, 1 + xx + i * 3, box);
				}
			}

			for (int yy = 0; yy < 2; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 34, 14 + yy, 1 + xx + i * 3, box);
				}
			}
		}

		this.func_74878_a(world, box, 34, 11, 4, 34, 15, 6);

		//right back
		for (int i = 0; i < 2; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					// Short panel rows on z 3 (x 34 to 39, metadata reversed) and on z 7 (x 34 to
					// 39) line the way from the x = 34 opening to the x = 40 wall.
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart13, yy * 3 + xx, 36 - xx + i * 3, 11 + yy, 3, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart13, yy * 3 + xx, 34 + xx + i * 3, 11 + yy, 7, box);
				}
			}

			for (int yy = 0; yy < 2; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 36 - xx + i * 3, 14 + yy, 3, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 34 + xx + i * 3, 14 + yy, 7, box);
				}
			}
		}

		for (int i = 0; i < 5; ++i)
		{
			// Gate01 columns at the x = 40 end of that way. Later in this method Gate02 blocks are
			// written to exactly these cells, and being later they are what remains.
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate01L, 6 + i, 40, 11 + i, 3, box);
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate01R, 6 + i, 40, 11 + i, 7, box);
		}

		//right front goldgate
		aruken[2] = RDC_BlockCore.cardonNewPart12;
		for (int i = 0; i < 2; ++i)
		{
			for (int b = 0; b < aruken.length; ++b)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						// With the third entry set to Part12, two columns on x = 34 at z 10 to 15,
						// each with a base row.
						this.func_151550_a(world, aruken[b], yy * 3 + xx, 34, 2 + yy + b * 3, 10 + xx + i * 3, box);
					}
				}
			}

			for (int yy = 0; yy < 2; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 34, 14 + yy, 10 + xx + i * 3, box);
				}
			}

			for (int u = 0; u < 3; ++u)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 34, 1, 10 + u + i * 3, box);
			}
		}

		//right front lakegate
		aruken[2] = RDC_BlockCore.cardonNewPart11;

		for (int b = 0; b < aruken.length; ++b)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					// Two diagonal columns, one from (35, 16) to (37, 18) and the other from (37,
					// 22) to (35, 24), on either side of the block at x 37 to 40, z 19 to 21.
					this.func_151550_a(world, aruken[b], yy * 3 + xx, 35 + xx, 2 + yy + b * 3, 16 + xx, box);
					this.func_151550_a(world, aruken[b], yy * 3 + xx, 37 - xx, 2 + yy + b * 3, 22 + xx, box);
				}
			}
		}

		for (int yy = 0; yy < 2; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 35 + xx, 14 + yy, 16 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 37 - xx, 14 + yy, 22 + xx, box);
			}
		}

		for (int u = 0; u < 3; ++u)
		{
			this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 35 + u, 1, 16 + u, box);
			this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 37 - u, 1, 22 + u, box);
		}

		//right front centergate
		for (int i = 0; i < 3; ++i)
		{
			for (int b = 0; b < aruken.length; ++b)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						// Three columns on x = 34 at z 25 to 33, with Part11 still as the third
						// panel.
						this.func_151550_a(world, aruken[b], yy * 3 + xx, 34, 2 + yy + b * 3, 25 + xx + i * 3, box);
					}
				}
			}

			for (int yy = 0; yy < 2; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 34, 14 + yy, 25 + xx + i * 3, box);
				}
			}

			for (int u = 0; u < 3; ++u)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 34, 1, 25 + u + i * 3, box);
			}
		}

		//right front step
		for (int b = 0; b < aruken.length; ++b)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					// One column on the x = 40 wall at z 40 to 42, next to the first gate-wall
					// column that starts at z 43.
					this.func_151550_a(world, aruken[b], yy * 3 + xx, 40, 2 + yy + b * 3, 40 + xx, box);
				}
			}
		}

		for (int yy = 0; yy < 2; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 40, 14 + yy, 40 + xx, box);
			}
		}

		for (int u = 0; u < 3; ++u)
		{
			this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 40, 1, 40 + u, box);
		}

		aruken[2] = RDC_BlockCore.cardonNewPart12;

		for (int i = 0; i < 2; ++i)
		{
			for (int b = 0; b < aruken.length; ++b)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						// With Part12 back as the third panel, these columns run along x = z: i =
						// 0 from (34, 34) to (36, 36), and i = 1 from (37, 37) to (39, 39).
						this.func_151550_a(world, aruken[b], yy * 3 + xx, 34 + xx + i * 3, 2 + yy + b * 3, 34 + xx + i * 3, box);
					}
				}
			}

			for (int yy = 0; yy < 2; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 34 + xx + i * 3, 14 + yy, 34 + xx + i * 3, box);
				}
			}

			for (int u = 0; u < 3; ++u)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart14, 6 + u, 34 + u + i * 3, 1, 34 + u + i * 3, box);
			}
		}

		//block
		for (int i = 0; i < 2; ++i)
		{
			for (int j = 0; j < 7; ++j)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						// Tiles the y 4 top of the stone block over x 19 to 39, z 55 to 60. As in
						// the floor pass, yy steps x and xx steps z.
						this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 19 + yy + j * 3, 4, 55 + xx + i * 3, box);
					}
				}
			}
		}

		for (int j = 0; j < 6; ++j)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 22 + yy + j * 3, 4, 52 + xx, box);
				}
			}
		}

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 19 + yy, 4, 52 + xx, box);
			}
		}

		// Repeats the corner cuts made after the stone was placed, because the square just laid at
		// x 19 to 21, z 52 to 54 refilled those corner cells at y 4.
		this.func_74878_a(world, box, 19, 1, 52, 20, 5, 52);
		this.func_74878_a(world, box, 19, 1, 53, 19, 5, 53);

		for (int i = 0; i < 6; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					// Faces the block's z = 52 side with Part15 over x 22 to 39, y 1 to 3, under
					// the y 4 tiles.
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 22 + xx + i * 3, 1 + yy, 52, box);
				}
			}
		}

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				// Part15d runs diagonally through (21, 52), (20, 53) and (19, 54), just outside
				// the clipped corner, so the facing follows the cut.
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15d, xx + yy * 3, 21 - xx, 1 + yy, 52 + xx, box);
			}
		}

		for (int i = 0; i < 2; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 19, 1 + yy, 55 + xx + i * 3, box);
				}
			}
		}

		for (int i = 0; i < 2; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 10 + yy, 4, 52 + xx + i * 3, box);
				}
			}
		}

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 7 + yy, 4, 52 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 13 + yy, 4, 55 + xx, box);

				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor07, xx + yy * 3, 7 + yy, 4, 55 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor07, xx + yy * 3, 13 + yy, 4, 52 + xx, box);
			}
		}

		for (int i = 0; i < 2; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 4 + yy + i * 3, 4, 43 + xx, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 4 + yy + i * 3, 4, 46 + xx, box);
				}
			}
		}

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 4 + yy, 4, 49 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 7 + yy, 4, 49 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 10 + yy, 4, 43 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor07, xx + yy * 3, 13 + yy, 4, 43 + xx, box);
			}
		}

		// The corner cuts made after the stone was placed are repeated, because the Floor04 square
		// at x 13 to 15, z 55 to 57 put tiles back at y 4.
		this.func_74878_a(world, box, 15, 1, 56, 15, 5, 57);
		this.func_74878_a(world, box, 14, 1, 57, 14, 5, 57);

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 15, 1 + yy, 54 - xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 15, 1 + yy, 45 - xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 6 - xx, 1 + yy, 51, box);
			}
		}

		for (int i = 0; i < 2; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 7, 1 + yy, 52 + xx + i * 3, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 9, 1 + yy, 48 - xx + i * 3, box);

					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 10 + xx + i * 3, 1 + yy, 52, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 12 - xx + i * 3, 1 + yy, 45, box);

					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 9 - xx + i * 3, 1 + yy, 57, box);
				}
			}
		}

		//level-2 wall
		for (int i = 0; i < 4; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 4 + xx + i * 3, 1 + yy, 43, box);
				}
			}
		}

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15d, xx + yy * 3, 13 + xx, 1 + yy, 57 - xx, box);
			}
		}

		// The stair metadata is asked once of the base class helper, given 1, and reused for all
		// twelve stair blocks.
		int meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs, 1);

		for (int i = 0; i < 3; ++i)
		{
			// Four stair rows over z 46 to 48 climb from y 1 at x 15 to y 4 at x 10, next to the
			// four-high stone at x 4 to 9. The Part3 fills after them put solid blocks under the
			// upper steps.
			this.func_151550_a(world, RDC_BlockCore.cardonPart3stairs, meta, 15, 1, 46 + i, box);
			this.func_151550_a(world, RDC_BlockCore.cardonPart3stairs, meta, 13, 2, 46 + i, box);
			this.func_151550_a(world, RDC_BlockCore.cardonPart3stairs, meta, 11, 3, 46 + i, box);
			this.func_151550_a(world, RDC_BlockCore.cardonPart3stairs, meta, 10, 4, 46 + i, box);
		}

		// Each fill stops short of the stair cells placed just before it, so no stair is
		// overwritten: y 1 ends at x 14 before the stair at 15, y 2 at x 12 before 13, and y 3 at
		// x 10 before 11.
		this.func_151549_a(world, box, 10, 1, 46, 14, 1, 48, RDC_BlockCore.cardonPart3, RDC_BlockCore.cardonPart3, false);
		this.func_151549_a(world, box, 10, 2, 46, 12, 2, 48, RDC_BlockCore.cardonPart3, RDC_BlockCore.cardonPart3, false);
		this.func_151549_a(world, box, 10, 3, 46, 10, 3, 48, RDC_BlockCore.cardonPart3, RDC_BlockCore.cardonPart3, false);

		for (int j = 0; j < 2; ++j)
		{
			for (int i = 0; i < 4; ++i)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						// Tiles the top of the diagonal stone block over x 22 to 27, z 31 to 42.
						this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 22 + yy + j * 3, 4, 31 + xx + i * 3, box);
					}
				}
			}
		}

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor07, xx + yy * 3, 25 + yy, 4, 28 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor07, xx + yy * 3, 22 + yy, 4, 43 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 22 + yy, 4, 28 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 25 + yy, 4, 43 + xx, box);
			}
		}

		// Clips the two ends of that tiled area after tiling, so they are not refilled: (22 to 23,
		// z 28) and (22, z 29), then (27, z 44 to 45) and (26, z 45).
		this.func_74878_a(world, box, 22, 1, 28, 23, 5, 28);
		this.func_74878_a(world, box, 22, 1, 29, 22, 5, 29);
		this.func_74878_a(world, box, 27, 1, 44, 27, 5, 45);
		this.func_74878_a(world, box, 26, 1, 45, 26, 5, 45);

		for (int i = 0; i < 5; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 27, 1 + yy, 30 - xx + i * 3, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 22, 1 + yy, 31 + xx + i * 3, box);
				}
			}
		}

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 25 + xx, 1 + yy, 28, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 24 - xx, 1 + yy, 45, box);
			}
		}

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				// Diagonal Part15d facings along those clipped ends, from (24, 28) to (22, 30) and
				// from (25, 45) to (27, 43).
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15d, xx + yy * 3, 24 - xx, 1 + yy, 28 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15d, xx + yy * 3, 25 + xx, 1 + yy, 45 - xx, box);
			}
		}

		//level-3 step
		for (int i = 0; i < 4; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 31 + yy, 4, 28 + xx + i * 3, box);
				}
			}
		}

		for (int i = 0; i < 2; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 34 + yy + i * 3, 4, 40 + xx, box);
				}
			}
		}

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor06, xx + yy * 3, 34 + yy, 4, 37 + xx, box);
			}
		}

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 31 + yy, 4, 26 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 31 + yy, 4, 40 + xx, box);
			}
		}

		this.func_74878_a(world, box, 31, 1, 26, 32, 5, 26);
		this.func_74878_a(world, box, 31, 1, 27, 31, 5, 27);
		this.func_74878_a(world, box, 31, 1, 41, 31, 5, 42);
		this.func_74878_a(world, box, 32, 1, 42, 32, 5, 42);

		//lakegate-step
		for (int xx = 0; xx < 2; ++xx)
		{
			// Single tiles with metadata 1 and 2, then 5 below, cover stepped cells of the
			// triangle block that the 3 by 3 squares leave out. Their values come from the same 0
			// to 8 pattern.
			this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, 1 + xx, 34, 4, 35 + xx, box);
			this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, 1 + xx, 37, 4, 38 + xx, box);
		}

		this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, 5, 35, 4, 36, box);
		this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, 5, 38, 4, 39, box);

		//level-3 wall
		for (int i = 0; i < 4; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 31, 1 + yy, 28 + xx + i * 3, box);
				}
			}
		}

		for (int i = 0; i < 2; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 36 - xx + i * 3, 1 + yy, 42, box);
				}
			}
		}

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15d, xx + yy * 3, 33 - xx, 1 + yy, 26 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15d, xx + yy * 3, 31 + xx, 1 + yy, 40 + xx, box);
			}
		}

		//level3~2 block
		for (int j = 0; j < 2; ++j)
		{
			for (int i = 0; i < 5; ++i)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						// Tiles x 10 to 24, z 16 to 21 on top of the block at x 7 to 27.
						this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 10 + yy + i * 3, 4, 16 + xx + j * 3, box);
					}
				}
			}
		}

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 25 + yy, 4, 19 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor07, xx + yy * 3, 25 + yy, 4, 22 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor07, xx + yy * 3, 7 + yy, 4, 19 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 7 + yy, 4, 16 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 25 + yy, 4, 16 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 22 + yy, 4, 22 + xx, box);
			}
		}

		// The four corner cuts made after that block was placed are redone after tiling. Two more
		// clip (22, z 23 to 24) and (23, z 24), where the stepped hollow meets the tiles.
		this.func_74878_a(world, box, 7, 1, 16, 8, 5, 16);
		this.func_74878_a(world, box, 7, 1, 17, 7, 5, 17);
		this.func_74878_a(world, box, 26, 1, 16, 27, 5, 16);
		this.func_74878_a(world, box, 27, 1, 17, 27, 5, 17);
		this.func_74878_a(world, box, 22, 1, 23, 22, 5, 24);
		this.func_74878_a(world, box, 23, 1, 24, 23, 5, 24);

		//level-2 wall
		for (int i = 0; i < 5; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 10 + xx + i * 3, 1 + yy, 16, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 9 - xx + i * 3, 1 + yy, 21, box);
				}
			}
		}

		for (int i = 0; i < 2; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 27, 1 + yy, 21 - xx + i * 3, box);
				}
			}
		}

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 7, 1 + yy, 19 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 27 - xx, 1 + yy, 24, box);
			}
		}

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15d, xx + yy * 3, 22 + xx, 1 + yy, 22 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15d, xx + yy * 3, 9 - xx, 1 + yy, 16 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15d, xx + yy * 3, 27 - xx, 1 + yy, 18 - xx, box);
			}
		}

		//lakegate-step
		for (int i = 0; i < 2; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 4 + yy + i * 3, 4, 28 + xx, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 4 + yy + i * 3, 4, 34 + xx, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewFloor06, xx + yy * 3, 4 + yy + i * 3, 4, 31 + xx, box);
					// The five writes of each pass tile x 4 to 9 at z 28 to 36 and face its z 36
					// and z 28 sides. The z 36 side uses 6 - xx, so its metadata counts from the
					// other end.
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 6 - xx + i * 3, 1 + yy, 36, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 4 + xx + i * 3, 1 + yy, 28, box);
				}
			}
		}

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 10 + yy, 4, 31 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor06, xx + yy * 3, 1 + yy, 4, 31 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 10 + yy, 4, 28 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 10 + yy, 4, 34 + xx, box);

				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 12, 1 + yy, 33 - xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15d, xx + yy * 3, 10 + xx, 1 + yy, 36 - xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15d, xx + yy * 3, 12 - xx, 1 + yy, 30 - xx, box);
			}
		}

		// Clips the high x corners of that tiled area, again only after the tiles are down.
		this.func_74878_a(world, box, 11, 1, 28, 12, 5, 28);
		this.func_74878_a(world, box, 12, 1, 29, 12, 5, 29);
		this.func_74878_a(world, box, 12, 1, 35, 12, 5, 36);
		this.func_74878_a(world, box, 11, 1, 36, 11, 5, 36);

		for (int xx = 0; xx < 3; ++xx)
		{
			// This sill uses metadata 6 to 8, while the sill on the x = 40 wall uses 0 to 2.
			this.func_151550_a(world, RDC_BlockCore.cardonNewFloor03, 6 + xx, 0, 4, 31 + xx, box);
		}

		this.func_74878_a(world, box, 0, 5, 31, 0, 15, 33);

		for (int i = 0; i < 11; ++i)
		{
			// Gate columns frame the opening in the x = 0 wall at z 31 to 33, cut from y 5 just
			// above. Gate02R stands on the lower z side here (z 30), whereas on the x = 40 wall it
			// stands on the higher side (z 58).
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate02R, i, 0, 5 + i, 30, box);
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate02L, i, 0, 5 + i, 34, box);
		}

		//level-3 floor
		for (int i = 0; i < 2; ++i)
		{
			for (int yy = 0; yy < 2; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					// These facings are only two rows high, metadata 0 to 5 at y 1 and 2, at z 9
					// for x 1 to 6 and x 28 to 33. Part16 takes over above them.
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 3 - xx + i * 3, 1 + yy, 9, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 30 - xx + i * 3, 1 + yy, 9, box);
				}
			}
		}

		for (int yy = 0; yy < 2; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 18 - xx, 1 + yy, 9, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 12 - xx, 1 + yy, 12, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 24 - xx, 1 + yy, 12, box);

				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15d, xx + yy * 3, 7 + xx, 1 + yy, 10 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15d, xx + yy * 3, 19 + xx, 1 + yy, 10 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15d, xx + yy * 3, 13 + xx, 1 + yy, 12 - xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15d, xx + yy * 3, 25 + xx, 1 + yy, 12 - xx, box);
			}
		}

		//level-2~3 wall
		for (int j = 0; j < 2; ++j)
		{
			for (int i = 0; i < 2; ++i)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						// Two stacks of full Part16 squares cover y 3 to 8, and a two-row pass
						// further down adds y 9 and 10, so the facing reaches the y 10 top of the
						// front stone block.
						this.func_151550_a(world, RDC_BlockCore.cardonNewPart16, xx + yy * 3, 3 - xx + j * 3, 3 + yy + i * 3, 9, box);
						this.func_151550_a(world, RDC_BlockCore.cardonNewPart16, xx + yy * 3, 30 - xx + j * 3, 3 + yy + i * 3, 9, box);
					}
				}
			}
		}

		for (int i = 0; i < 2; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart16, xx + yy * 3, 18 - xx, 3 + yy + i * 3, 9, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart16, xx + yy * 3, 12 - xx, 3 + yy + i * 3, 12, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart16, xx + yy * 3, 24 - xx, 3 + yy + i * 3, 12, box);

					this.func_151550_a(world, RDC_BlockCore.cardonNewPart16d, xx + yy * 3, 7 + xx, 3 + yy + i * 3, 10 + xx, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart16d, xx + yy * 3, 19 + xx, 3 + yy + i * 3, 10 + xx, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart16d, xx + yy * 3, 13 + xx, 3 + yy + i * 3, 12 - xx, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart16d, xx + yy * 3, 25 + xx, 3 + yy + i * 3, 12 - xx, box);
				}
			}
		}

		for (int j = 0; j < 2; ++j)
		{
			for (int yy = 0; yy < 2; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart16, xx + yy * 3, 3 - xx + j * 3, 9 + yy, 9, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart16, xx + yy * 3, 30 - xx + j * 3, 9 + yy, 9, box);
				}
			}
		}

		for (int yy = 0; yy < 2; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart16, xx + yy * 3, 18 - xx, 9 + yy, 9, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart16, xx + yy * 3, 12 - xx, 9 + yy, 12, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart16, xx + yy * 3, 24 - xx, 9 + yy, 12, box);

				this.func_151550_a(world, RDC_BlockCore.cardonNewPart16d, xx + yy * 3, 7 + xx, 9 + yy, 10 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart16d, xx + yy * 3, 19 + xx, 9 + yy, 10 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart16d, xx + yy * 3, 13 + xx, 9 + yy, 12 - xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart16d, xx + yy * 3, 25 + xx, 9 + yy, 12 - xx, box);
			}
		}

		//level-1 all
		for (int j = 0; j < 2; ++j)
		{
			for (int i = 0; i < 11; ++i)
			{
				for (int yy = 0; yy < 3; ++yy)
				{
					for (int xx = 0; xx < 3; ++xx)
					{
						// Tiles the y 10 top of the front stone over x 1 to 33, z 1 to 6.
						this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 1 + yy + i * 3, 10, 1 + xx + j * 3, box);
					}
				}
			}
		}

		for (int i = 0; i < 2; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewFloor06, xx + yy * 3, 1 + yy + i * 3, 10, 7 + xx, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewFloor06, xx + yy * 3, 28 + yy + i * 3, 10, 7 + xx, box);
					this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 34 + yy + i * 3, 10, 4 + xx, box);
				}
			}
		}

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				// Single squares of three tile kinds fill the z 7 to 12 band. Their x starts (7,
				// 10, 13 and so on) keep to the three-block grid of the passes above.
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 7 + yy, 10, 7 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 13 + yy, 10, 7 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 19 + yy, 10, 7 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 25 + yy, 10, 7 + xx, box);

				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 7 + yy, 10, 10 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 13 + yy, 10, 10 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor05, xx + yy * 3, 25 + yy, 10, 10 + xx, box);

				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor06, xx + yy * 3, 16 + yy, 10, 7 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor06, xx + yy * 3, 10 + yy, 10, 10 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor06, xx + yy * 3, 22 + yy, 10, 10 + xx, box);

				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 10 + yy, 10, 7 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 22 + yy, 10, 7 + xx, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor04, xx + yy * 3, 19 + yy, 10, 10 + xx, box);
			}
		}

		// Each pair clips a top corner (y 9 to 11) of the two narrowing blocks at x 7 to 15 and x
		// 19 to 27, just beyond the Part16d diagonals laid before.
		this.func_74878_a(world, box, 7, 9, 11, 7, 11, 12);
		this.func_74878_a(world, box, 8, 9, 12, 8, 11, 12);

		this.func_74878_a(world, box, 19, 9, 11, 19, 11, 12);
		this.func_74878_a(world, box, 20, 9, 12, 20, 11, 12);

		this.func_74878_a(world, box, 14, 9, 12, 14, 11, 12);
		this.func_74878_a(world, box, 15, 9, 11, 15, 11, 12);

		this.func_74878_a(world, box, 26, 9, 12, 26, 11, 12);
		this.func_74878_a(world, box, 27, 9, 11, 27, 11, 12);

		for (int i = 0; i < 5; ++i)
		{
			// Writes the same Gate01 blocks and metadata to the same x = 0 cells as the earlier
			// gate pass on this wall. A change to that gate has to be made in both places.
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate01R, 6 + i, 0, 11 + i, 3, box);
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate01L, 6 + i, 0, 11 + i, 7, box);
		}

		for (int i = 0; i < 3; ++i)
		{
			this.func_151550_a(world, RDC_BlockCore.cardonNewFloor03, 6 + i, 0, 10, 4 + i, box);
		}

		this.func_74878_a(world, box, 0, 11, 4, 0, 15, 6);

		for (int i = 0; i < 5; ++i)
		{
			// Overwrites, cell for cell, the Gate01 columns placed on the x = 40 wall earlier, so
			// this wall ends with Gate02.
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate02R, 6 + i, 40, 11 + i, 7, box);
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate02L, 6 + i, 40, 11 + i, 3, box);
		}

		for (int i = 0; i < 3; ++i)
		{
			// Sill metadata 0 to 2 at y 10, under the opening cut next.
			this.func_151550_a(world, RDC_BlockCore.cardonNewFloor03, i, 40, 10, 4 + i, box);
		}

		this.func_74878_a(world, box, 40, 11, 4, 40, 15, 6);

		//lift
		for (int i = 0; i < 6; ++i)
		{
			// The gate columns at z 54 and z 58 on the x = 0 wall get metadata by height: 0 to 5
			// for y 1 to 6, 3 to 8 for y 7 to 12, then 9 and 10 at y 13 and 14. So 3, 4 and 5 each
			// appear twice.
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate02R, i, 0, 1 + i, 54, box);
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate02L, i, 0, 1 + i, 58, box);

			this.func_151550_a(world, RDC_BlockCore.cardonNewGate02R, 3 + i, 0, 7 + i, 54, box);
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate02L, 3 + i, 0, 7 + i, 58, box);
		}

		for (int i = 0; i < 2; ++i)
		{
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate02R, 9 + i, 0, 13 + i, 54, box);
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate02L, 9 + i, 0, 13 + i, 58, box);
		}

		// The top cell at y 15 is Part01 with metadata 9 instead of a gate block.
		this.func_151550_a(world, RDC_BlockCore.cardonNewPart01, 9, 0, 15, 54, box);
		this.func_151550_a(world, RDC_BlockCore.cardonNewPart01, 9, 0, 15, 58, box);

		for (int i = 0; i < 3; ++i)
		{
			this.func_151550_a(world, RDC_BlockCore.cardonNewFloor03, 6 + i, 0, 0, 55 + i, box);
		}

		// Opens the x = 0 wall from y 1 to 15 at z 55 to 57, above the y 0 sill in the floor skin.
		this.func_74878_a(world, box, 0, 1, 55, 0, 15, 57);

		for (int yy = 0; yy < 2; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				// A facing on x = 37, z 19 to 21, in front of the block at x 37 to 40: two-row
				// Part15 at y 1 and 2, then Part16 from y 3 to 10.
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart15, xx + yy * 3, 37, 1 + yy, 19 + xx, box);
			}
		}

		for (int i = 0; i < 2; ++i)
		{
			for (int yy = 0; yy < 3; ++yy)
			{
				for (int xx = 0; xx < 3; ++xx)
				{
					this.func_151550_a(world, RDC_BlockCore.cardonNewPart16, xx + yy * 3, 37, 3 + yy + i * 3, 19 + xx, box);
				}
			}
		}

		for (int yy = 0; yy < 2; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart16, xx + yy * 3, 37, 9 + yy, 19 + xx, box);
			}
		}

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				// These tiles overwrite the x = 37 cells at y 10 just given Part16, so the tile is
				// what remains on top.
				this.func_151550_a(world, RDC_BlockCore.cardonNewFloor06, xx + yy * 3, 37 + yy, 10, 19 + xx, box);
			}
		}

		for (int i = 0; i < 3; ++i)
		{
			this.func_151550_a(world, RDC_BlockCore.cardonNewFloor03, i, 40, 10, 19 + i, box);
		}

		for (int i = 0; i < 5; ++i)
		{
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate02R, 6 + i, 40, 11 + i, 22, box);
			this.func_151550_a(world, RDC_BlockCore.cardonNewGate02L, 6 + i, 40, 11 + i, 18, box);
		}

		// Opens the x = 40 wall at z 19 to 21 from y 11, above the sill at y 10 and between the
		// gate columns just placed.
		this.func_74878_a(world, box, 40, 11, 19, 40, 15, 21);

		for (int yy = 0; yy < 3; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				// Short panel rows on z 18 and z 22 over x 37 to 39 close the sides above the
				// block at x 37 to 40.
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart13, yy * 3 + xx, 39 - xx, 11 + yy, 18, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart13, yy * 3 + xx, 37 + xx, 11 + yy, 22, box);
			}
		}

		for (int yy = 0; yy < 2; ++yy)
		{
			for (int xx = 0; xx < 3; ++xx)
			{
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 39 - xx, 14 + yy, 18, box);
				this.func_151550_a(world, RDC_BlockCore.cardonNewPart12, 9 + yy * 3 + xx, 37 + xx, 14 + yy, 22, box);
			}
		}

		//sidelight
		for (int i = 0; i < 3; ++i)
		{
			// Each pass places three glowstone blocks in the y = 16 roof, at x 10, 20 or 30 and z
			// 15, 30 and 45. That makes nine in all, each replacing a roof cell of the shell.
			this.func_151550_a(world, Blocks.field_150426_aN, 0, 10 + i * 10, 16, 15, box);
			this.func_151550_a(world, Blocks.field_150426_aN, 0, 10 + i * 10, 16, 30, box);
			this.func_151550_a(world, Blocks.field_150426_aN, 0, 10 + i * 10, 16, 45, box);
		}

		//bridge-core
		int briX = this.func_74865_a(16, 16);
		// With direction 0 the core lands at local (16, 6, 44), that is world (minX + 16, minY +
		// 6, minZ + 44). The test below keeps the write inside the current box.
		int briY = this.func_74862_a(6);
		int briZ = this.func_74873_b(44, 44);
		// Written straight into the world with flag 2, so, like the chest, nests and cracks below,
		// it is placed and set up only from the chunk whose box holds it. The metadata 4 here and
		// 2 on the second core are passed unchanged to the block.
		if (box.func_78890_b(briX, briY, briZ))
		{
			world.func_147465_d(briX, briY, briZ, RDC_BlockCore.cardonBridgeCore, 4, 2);
			// The cast assumes the tile entity at the new cell is a bridge tile entity. Setup runs
			// only when a tile entity exists there.
			RDCTileEntityCardonBridge bricore = (RDCTileEntityCardonBridge)world.func_147438_o(briX, briY, briZ);

			if (bricore != null)
			{
				bricore.setStandmeta();
				bricore.makeBridge();
			}
		}

		// The second core sits at local (8, 6, 22) and gets metadata 2.
		briX = this.func_74865_a(8, 8);
		briY = this.func_74862_a(6);
		briZ = this.func_74873_b(22, 22);

		if (box.func_78890_b(briX, briY, briZ))
		{
			world.func_147465_d(briX, briY, briZ, RDC_BlockCore.cardonBridgeCore, 2, 2);
			RDCTileEntityCardonBridge bricore2 = (RDCTileEntityCardonBridge)world.func_147438_o(briX, briY, briZ);

			if (bricore2 != null)
			{
				bricore2.setStandmeta();
				bricore2.makeBridge();
			}
		}

		//switch
		this.func_151550_a(world, RDC_BlockCore.cardonStarter, 0, 32, 5, 29, box);

		//TreasureChest
		int chestX = this.func_74865_a(11, 11);
		int chestY = this.func_74862_a(11);
		int chestZ = this.func_74873_b(11, 11);
		// The chest goes at local (11, 11, 11), one above the y 10 tiles at x 10 to 12, z 10 to
		// 12.
		if (box.func_78890_b(chestX, chestY, chestZ))
		{
			world.func_147465_d(chestX, chestY, chestZ, RDC_BlockCore.treasureChest, 2, 2);
			RDCTileEntityTreasureChest chest = (RDCTileEntityTreasureChest)world.func_147438_o(chestX, chestY, chestZ);

			if (chest != null)
			{
				chest.setDropItem_false();
				// The stack is built with the one-argument ItemStack constructor, so it holds a
				// single springSet.
				chest.inItemStack(new ItemStack(RDC_ItemCore.springSet));
			}
		}

		//all entity(EnemyMaker)
		int nestX = this.func_74865_a(32, 32);
		// All three nests share this y of 5, one above the y 4 tiles of the stone blocks they
		// stand on, at local (32, 36), (11, 32) and (8, 53).
		int nestY = this.func_74862_a(5);
		int nestZ = this.func_74873_b(36, 36);
		if (box.func_78890_b(nestX, nestY, nestZ))
		{
			world.func_147465_d(nestX, nestY, nestZ, RDC_BlockCore.nestBlock, 0, 2);
			RDCTileEntityNestBlock nest1 = (RDCTileEntityNestBlock)world.func_147438_o(nestX, nestY, nestZ);

			if (nest1 != null)
			{
				// Each of the three nests gets the same value, 1.
				nest1.setEntity(1);
			}
		}

		int nestX2 = this.func_74865_a(11, 11);
		// nestY is reused from the first nest; only x and z are worked out again for each later
		// nest.
		nestZ = this.func_74873_b(32, 32);
		if (box.func_78890_b(nestX2, nestY, nestZ))
		{
			world.func_147465_d(nestX2, nestY, nestZ, RDC_BlockCore.nestBlock, 0, 2);
			RDCTileEntityNestBlock nest2 = (RDCTileEntityNestBlock)world.func_147438_o(nestX2, nestY, nestZ);

			if (nest2 != null)
			{
				nest2.setEntity(1);
			}
		}

		int nestX3 = this.func_74865_a(8, 8);
		nestZ = this.func_74873_b(53, 53);
		if (box.func_78890_b(nestX3, nestY, nestZ))
		{
			world.func_147465_d(nestX3, nestY, nestZ, RDC_BlockCore.nestBlock, 0, 2);
			RDCTileEntityNestBlock nest3 = (RDCTileEntityNestBlock)world.func_147438_o(nestX3, nestY, nestZ);

			if (nest3 != null)
			{
				nest3.setEntity(1);
			}
		}

		//hole
		int holeX = this.func_74865_a(34, 34);
		int holeY = this.func_74862_a(11);
		int holeZ = this.func_74873_b(3, 3);
		if (box.func_78890_b(holeX, holeY, holeZ))
		{
			// This crack replaces the Part13 panel cell at x 34, y 11 on the z = 3 row. Unlike the
			// block writes above, this four-argument set passes no metadata or flag.
			world.func_147449_b(holeX, holeY, holeZ, RDC_BlockCore.cardonNewPart13crack);
			RDCTileEntityLakeP2Crack crack = (RDCTileEntityLakeP2Crack)world.func_147438_o(holeX, holeY, holeZ);

			if (crack != null)
			{
				crack.setDropItem_false();
				// The crack's stack holds one itemBoneStick.
				crack.inItemStack(new ItemStack(RDC_ItemCore.itemBoneStick));
			}
		}

		holeX = this.func_74865_a(6, 6);
		holeY = this.func_74862_a(1);
		// The second crack replaces the Part15 facing cell at local (6, 1, 51). It holds five
		// deflectorFragmentSkyBlue with damage 0.
		holeZ = this.func_74873_b(51, 51);
		if (box.func_78890_b(holeX, holeY, holeZ))
		{
			world.func_147449_b(holeX, holeY, holeZ, RDC_BlockCore.cardonNewPart15crack);
			RDCTileEntityLakeP2Crack crack2 = (RDCTileEntityLakeP2Crack)world.func_147438_o(holeX, holeY, holeZ);

			if (crack2 != null)
			{
				crack2.setDropItem_false();
				crack2.inItemStack(new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue, 5, 0));
			}
		}

		// Returns true whatever was drawn, including when the box held none of the room.
		return true;
	}
}
