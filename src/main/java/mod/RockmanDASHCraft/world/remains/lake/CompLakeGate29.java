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
 * Last chamber of the lake gate, where the marker stands. End of the gate.
 */
public class CompLakeGate29 extends StructureComponent
{
	public CompLakeGate29() {}

	public CompLakeGate29(int index, Random rand, int x, int z)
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

	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand)
	{
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		// room
		this.func_151556_a(world, box, 0, 0, 0, 6, 6, 6, RDC_BlockCore.lakeP6, 0, RDC_BlockCore.lakeP6, 0, false);
		this.func_74878_a(world, box, 1, 1, 1, 5, 5, 5);
		// The floor is laid before the centre square, which then overwrites its middle 3 by 3 with
		// lakeP3_2.
		this.func_151556_a(world, box, 1, 0, 1, 5, 0, 5, RDC_BlockCore.lakeP1_2, 0, RDC_BlockCore.lakeP1_2, 0, false);
		this.func_151556_a(world, box, 1, 6, 1, 5, 6, 5, RDC_BlockCore.lakeP3, 0, RDC_BlockCore.lakeP3, 0, false);
		// Columns of lakeP4 in the four inside corners.
		int[] cx = {1, 5, 1, 5};
		int[] cz = {1, 1, 5, 5};

		for (int i = 0; i < 4; ++i)
		{
			// Each column is one block across, so the fill has no interior and all five blocks are
			// lakeP4. At x and z 1 and 5 they stay clear of the doorway at z 2 to 4.
			this.func_151556_a(world, box, cx[i], 1, cz[i], cx[i], 5, cz[i], RDC_BlockCore.lakeP4, 0, RDC_BlockCore.lakeP4, 0, false);
		}

		// This follows the ceiling fill, or the lamp would be overwritten.
		this.func_151550_a(world, Blocks.field_150426_aN, 0, 3, 6, 3, box);

		// Doorway in the west wall, to CompLakeGate28.
		this.func_74878_a(world, box, 0, 1, 2, 0, 4, 4);

		// The far end of the gate: the marker stands on a block of lakeEntrance3 in the middle of
		// the room.
		this.func_151556_a(world, box, 2, 0, 2, 4, 0, 4, RDC_BlockCore.lakeP3_2, 0, RDC_BlockCore.lakeP3_2, 0, false);
		this.func_151550_a(world, RDC_BlockCore.lakeEntrance3, 0, 3, 1, 3, box);
		// The marker stands on top of lakeEntrance3 at y 2, over the centre of the lakeP3_2
		// square.
		this.func_151550_a(world, RDC_BlockCore.remainMarker, 0, 3, 2, 3, box);

		return true;
	}
}
