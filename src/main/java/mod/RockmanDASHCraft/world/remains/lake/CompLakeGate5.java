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
 * Corridor west from the hall.
 */
public class CompLakeGate5 extends StructureComponent
{
	public CompLakeGate5() {}

	public CompLakeGate5(int index, Random rand, int x, int z)
	{
		field_74885_f = 0;

		switch (field_74885_f)
		{
			// A 7 by 6 by 5 corridor at y 38 to 43, running along x.
			default:field_74887_e = new StructureBoundingBox(x, 38, z, x + 6, 43, z + 4);break;
		}
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbt) {}

	@Override
	protected void func_143011_b(NBTTagCompound nbt) {}

	/**
	 * The turn is 7 by 7. x - 7 ends it at x - 1, against this corridor's west end, and z - 1 puts
	 * its east doorway (local z 2 to 4) on world z + 1 to z + 3, the span carved here.
	 */
	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand)
	{
		// The turn stands past the corridor's west end.
		StructureComponent structure1 = new CompLakeGate6(0, rand, field_74887_e.field_78897_a - 7, field_74887_e.field_78896_c - 1);
		((CompLakeGate1)component).structureComponents.add(structure1);
		list.add(structure1);
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		// corridor
		this.func_151556_a(world, box, 0, 0, 0, 6, 5, 4, RDC_BlockCore.lakeP1, 0, RDC_BlockCore.lakeP1, 0, false);
		// Hollowed from x = 0 to x = 6, so both ends stay open.
		this.func_74878_a(world, box, 0, 1, 1, 6, 4, 3);
		this.func_151556_a(world, box, 0, 0, 1, 6, 0, 3, RDC_BlockCore.lakeP1_2, 0, RDC_BlockCore.lakeP1_2, 0, false);
		// A skirting row of lakeP5 along both walls, with lights in the roof every three blocks.
		this.func_151556_a(world, box, 0, 1, 0, 6, 1, 0, RDC_BlockCore.lakeP5, 0, RDC_BlockCore.lakeP5, 0, false);
		this.func_151556_a(world, box, 0, 1, 4, 6, 1, 4, RDC_BlockCore.lakeP5, 0, RDC_BlockCore.lakeP5, 0, false);
		for (int i = 0; i < 2; ++i)
		{
			// i = 0 and 1 give lamps at x 2 and 5 in the roof.
			this.func_151550_a(world, Blocks.field_150426_aN, 0, 2 + i * 3, 5, 2, box);
		}

		return true;
	}
}
