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
 * Corridor north from the junction to the treasure room.
 */
public class CompLakeGate15 extends StructureComponent
{
	public CompLakeGate15() {}

	public CompLakeGate15(int index, Random rand, int x, int z)
	{
		// With field_74885_f at 0, local (x, y, z) is world (minX + x, 38 + y, minZ + z).
		field_74885_f = 0;

		switch (field_74885_f)
		{
			// A 5 by 6 by 9 corridor at y 38 to 43, running along z.
			default:field_74887_e = new StructureBoundingBox(x, 38, z, x + 4, 43, z + 8);break;
		}
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbt) {}

	@Override
	protected void func_143011_b(NBTTagCompound nbt) {}

	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand)
	{
		// The treasure room lies past the corridor's north end.
		StructureComponent structure1 = new CompLakeGate16(0, rand, field_74887_e.field_78897_a - 1, field_74887_e.field_78896_c - 7);
		((CompLakeGate1)component).structureComponents.add(structure1);
		list.add(structure1);
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		// corridor
		this.func_151556_a(world, box, 0, 0, 0, 4, 5, 8, RDC_BlockCore.lakeP1, 0, RDC_BlockCore.lakeP1, 0, false);
		// Hollowed from z = 0 to z = 8, so both ends stay open.
		this.func_74878_a(world, box, 1, 1, 0, 3, 4, 8);
		// The floor goes down full width first. The lakeP3_2 edges then replace its outer rows x 1
		// and 3, leaving lakeP1_2 down the middle.
		this.func_151556_a(world, box, 1, 0, 0, 3, 0, 8, RDC_BlockCore.lakeP1_2, 0, RDC_BlockCore.lakeP1_2, 0, false);
		// A cornice of lakeP11 (metadata 8, the face its stairs are cut from) under the roof, and
		// an edge of lakeP3_2 along the floor.
		this.func_151556_a(world, box, 0, 4, 0, 0, 4, 8, RDC_BlockCore.lakeP11, 8, RDC_BlockCore.lakeP11, 8, false);
		// The cornice sits in the side walls at y 4, the top of the open height, one below the
		// roof.
		this.func_151556_a(world, box, 4, 4, 0, 4, 4, 8, RDC_BlockCore.lakeP11, 8, RDC_BlockCore.lakeP11, 8, false);
		this.func_151556_a(world, box, 1, 0, 0, 1, 0, 8, RDC_BlockCore.lakeP3_2, 0, RDC_BlockCore.lakeP3_2, 0, false);
		this.func_151556_a(world, box, 3, 0, 0, 3, 0, 8, RDC_BlockCore.lakeP3_2, 0, RDC_BlockCore.lakeP3_2, 0, false);
		// Roof light halfway along, z 4 of 0..8.
		this.func_151550_a(world, Blocks.field_150426_aN, 0, 2, 5, 4, box);

		return true;
	}
}
