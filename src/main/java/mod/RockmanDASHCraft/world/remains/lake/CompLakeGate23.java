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
 * Corridor from the console hall to the pedestal room.
 */
public class CompLakeGate23 extends StructureComponent
{
	public CompLakeGate23() {}

	public CompLakeGate23(int index, Random rand, int x, int z)
	{
		field_74885_f = 0;

		switch (field_74885_f)
		{
			// A 5 by 6 by 7 corridor at y 38 to 43, running along z.
			default:field_74887_e = new StructureBoundingBox(x, 38, z, x + 4, 43, z + 6);break;
		}
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbt) {}

	@Override
	protected void func_143011_b(NBTTagCompound nbt) {}

	/**
	 * The piece passed in must be a CompLakeGate1. Two blocks west of minX, the pedestal room's
	 * north doorway at local x 3 to 5 meets this corridor's open x 1 to 3.
	 */
	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand)
	{
		// The pedestal room begins past the corridor's south end.
		StructureComponent structure1 = new CompLakeGate24(0, rand, field_74887_e.field_78897_a - 2, field_74887_e.field_78892_f + 1);
		((CompLakeGate1)component).structureComponents.add(structure1);
		list.add(structure1);
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		// corridor
		this.func_151556_a(world, box, 0, 0, 0, 4, 5, 6, RDC_BlockCore.lakeP1, 0, RDC_BlockCore.lakeP1, 0, false);
		// Hollowed from z = 0 to z = 6, so both ends stay open.
		this.func_74878_a(world, box, 1, 1, 0, 3, 4, 6);
		this.func_151556_a(world, box, 1, 0, 0, 3, 0, 6, RDC_BlockCore.lakeP1_2, 0, RDC_BlockCore.lakeP1_2, 0, false);
		// Arches of lakeP4 at both ends, one block narrower than the passage, and lakeP3_2 down the
		// middle of the floor.
		this.func_151556_a(world, box, 1, 4, 0, 3, 4, 0, RDC_BlockCore.lakeP4, 0, RDC_BlockCore.lakeP4, 0, false);
		// The arches at y 4 take the top row of the hollow, so each end is left three blocks high.
		this.func_151556_a(world, box, 1, 4, 6, 3, 4, 6, RDC_BlockCore.lakeP4, 0, RDC_BlockCore.lakeP4, 0, false);
		// Laid after the lakeP1_2 floor, so the strip at x = 2 replaces the floor's middle row.
		this.func_151556_a(world, box, 2, 0, 0, 2, 0, 6, RDC_BlockCore.lakeP3_2, 0, RDC_BlockCore.lakeP3_2, 0, false);
		this.func_151550_a(world, Blocks.field_150426_aN, 0, 2, 5, 3, box);

		return true;
	}
}
