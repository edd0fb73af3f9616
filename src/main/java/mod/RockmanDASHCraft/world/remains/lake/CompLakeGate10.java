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
 * Pool room of the lower level; the way goes on west.
 */
public class CompLakeGate10 extends StructureComponent
{
	/**
	 * Used when the piece is read back from saved chunk data.
	 */
	public CompLakeGate10() {}

	public CompLakeGate10(int index, Random rand, int x, int z)
	{
		// With field_74885_f at 0, local (x, y, z) is world (minX + x, 32 + y, minZ + z).
		field_74885_f = 0;

		switch (field_74885_f)
		{
			// A 7 by 7 by 7 room at y 32 to 38.
			default:field_74887_e = new StructureBoundingBox(x, 32, z, x + 6, 38, z + 6);break;
		}
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbt) {}

	@Override
	protected void func_143011_b(NBTTagCompound nbt) {}

	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand)
	{
		// The channel corridor, flush against the pool room's west wall.
		StructureComponent structure1 = new CompLakeGate11(0, rand, field_74887_e.field_78897_a - 7, field_74887_e.field_78896_c + 1);
		((CompLakeGate1)component).structureComponents.add(structure1);
		// The corridor is 7 long, so minX - 7 puts its east end at minX - 1, against the west
		// wall. At minZ + 1 its open interior, z 1..3, meets the west doorway at world minZ +
		// 2..minZ + 4.
		list.add(structure1);
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		// room
		this.func_151556_a(world, box, 0, 0, 0, 6, 6, 6, RDC_BlockCore.lakeP8, 0, RDC_BlockCore.lakeP8, 0, false);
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

		// A light in the middle of the ceiling.
		this.func_151550_a(world, Blocks.field_150426_aN, 0, 3, 6, 3, box);

		// Doorway in the north wall, to CompLakeGate9.
		this.func_74878_a(world, box, 2, 1, 0, 4, 4, 0);
		// Doorway in the west wall, to CompLakeGate11.
		this.func_74878_a(world, box, 0, 1, 2, 0, 4, 4);

		// pool
		// Water in a basin sunk into the floor, covered by plates of lakePlateWater.
		this.func_151556_a(world, box, 2, 0, 2, 4, 0, 4, Blocks.field_150355_j, 0, Blocks.field_150355_j, 0, false);
		// The plates lie at y 1, one above the water. The basin comes after the floor fill, which
		// would otherwise cover it.
		this.func_151556_a(world, box, 2, 1, 2, 4, 1, 4, RDC_BlockCore.lakePlateWater, 0, RDC_BlockCore.lakePlateWater, 0, false);

		return true;
	}
}
