/*
 * Builds a ruin's surface entrance: a stepped mound of shells topped by a marker, then carves a
 * stepped interior, an arched opening and a floor ring. The solid fills run before the air
 * carving, which they would otherwise overwrite.
 */
package mod.RockmanDASHCraft.world.remains.cardon2;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class ComponentCardonGate2_2 extends StructureComponent {
	public ComponentCardonGate2_2() {

	}

	/**
	 * Heights are fixed at 63 to 93, and the box is 19 blocks square from (x, z).
	 */
	public ComponentCardonGate2_2(int type, Random rand, int x, int z) {
		this.field_74885_f = 0;
		switch (this.field_74885_f) {
		case 0:
		default:
			this.field_74887_e = new StructureBoundingBox(x, 63, z, x + 18, 93,
					z + 18);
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
	public void func_74861_a(StructureComponent structurecomponent, List list, Random rand) {
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {

		// Entrance --------------

		func_151556_a(world, box, 5, 0, 5, 13, 1, 13, RDC_BlockCore.entrance2_1, 0, Blocks.field_150350_a, 0, false);
		// Each fill puts the first block on its range's boundary and air inside, so this layer is
		// a hollow shell while the two-high base is solid.
		func_151556_a(world, box, 5, 2, 5, 13, 9, 13, RDC_BlockCore.entrance2_2, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 5, 10, 5, 13, 10, 13, RDC_BlockCore.entrance2_4, 0, Blocks.field_150350_a, 0, false);

		func_151556_a(world, box, 6, 11, 6, 12, 12, 12, RDC_BlockCore.entrance2_1, 0, Blocks.field_150350_a, 0, false);
		func_151556_a(world, box, 7, 13, 7, 11, 14, 11, RDC_BlockCore.entrance2_4, 0, Blocks.field_150350_a, 0, false);

		func_151556_a(world, box, 8, 15, 8, 10, 15, 10, RDC_BlockCore.entrance2_4, 0, Blocks.field_150350_a, 0, false);
		func_151550_a(world, RDC_BlockCore.remainMarker, 0, 9, 16, 9, box);

		// Cardon ----------------

		func_74878_a(world, box, 9, 17, 9, 9, 30, 9);

		// Stairs ----------------

		func_74878_a(world, box, 6, 1, 6, 12, 9, 12);
		// Carves 7, then 5, then 3 blocks wide as the height rises.
		func_74878_a(world, box, 7, 10, 7, 11, 10, 11);
		func_74878_a(world, box, 8, 11, 8, 10, 12, 10);

		// Skylight --------------

		func_74878_a(world, box, 8, 1, 5, 10, 4, 5);
		// Opens the z 5 face at x 8 to 10, heights 1 to 4, peaked by one block at height 5.
		func_151550_a(world, Blocks.field_150350_a, 0, 9, 5, 5, box);

		// Fence -----------------

		func_151556_a(world, box, 8, 0, 8, 10, 0, 10, RDC_BlockCore.cardonPart1, 0, Blocks.field_150350_a, 0, false);
		// Leaves a hole at the floor's centre.
		func_151550_a(world, Blocks.field_150350_a, 0, 9, 0, 9, box);

		return true;
	}
}
