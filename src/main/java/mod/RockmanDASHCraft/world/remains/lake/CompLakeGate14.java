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
 * Junction of the east wing: the way forks north to the treasure and east to the statues.
 */
public class CompLakeGate14 extends StructureComponent
{
	public CompLakeGate14() {}

	public CompLakeGate14(int index, Random rand, int x, int z)
	{
		// With field_74885_f at 0, local (x, y, z) is world (minX + x, 38 + y, minZ + z).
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
		// The north corridor ends flush against the junction's north wall.
		StructureComponent structure1 = new CompLakeGate15(0, rand, field_74887_e.field_78897_a + 1, field_74887_e.field_78896_c - 9);
		((CompLakeGate1)component).structureComponents.add(structure1);
		// The north corridor is 9 long from minZ - 9, so it ends at minZ - 1. At minX + 1 its
		// interior, x 1..3, meets the north doorway at world minX + 2..minX + 4.
		list.add(structure1);

		// The east corridor, just past the junction's east wall.
		StructureComponent structure2 = new CompLakeGate17(0, rand, field_74887_e.field_78893_d + 1, field_74887_e.field_78896_c + 1);
		((CompLakeGate1)component).structureComponents.add(structure2);
		list.add(structure2);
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

		this.func_151550_a(world, Blocks.field_150426_aN, 0, 3, 6, 3, box);

		// Doorway in the west wall, to CompLakeGate13.
		this.func_74878_a(world, box, 0, 1, 2, 0, 4, 4);
		// Doorway in the north wall, to CompLakeGate15.
		this.func_74878_a(world, box, 2, 1, 0, 4, 4, 0);
		// Doorway in the east wall, to CompLakeGate17.
		this.func_74878_a(world, box, 6, 1, 2, 6, 4, 4);

		// A skirting of lakeP5 round the walls between the doorways.
		this.func_151556_a(world, box, 1, 1, 6, 5, 1, 6, RDC_BlockCore.lakeP5, 0, RDC_BlockCore.lakeP5, 0, false);
		// This lays lakeP8 on the middle floor row z 3, between the west and east doorways. The
		// lakeP5 row above covers only the south wall, the one side without a doorway.
		this.func_151556_a(world, box, 1, 0, 3, 5, 0, 3, RDC_BlockCore.lakeP8, 0, RDC_BlockCore.lakeP8, 0, false);

		return true;
	}
}
