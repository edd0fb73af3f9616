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
 * The gate above the shaft of the lake gate, with the marker on its roof. It adds no children.
 */
public class CompLakeGate2 extends StructureComponent
{
	public CompLakeGate2() {}

	/**
	 * From x = 100, z = 200 the gate covers 100 to 108 and 200 to 208, and y is always 63 to 69.
	 */
	public CompLakeGate2(int index, Random rand, int x, int z)
	{
		field_74885_f = 0;

		switch (field_74885_f)
		{
			// A 9 by 7 by 9 gate at y 63 to 69, centred on the shaft below.
			default:field_74887_e = new StructureBoundingBox(x, 63, z, x + 8, 69, z + 8);break;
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
		// gate
		// A slab of lakeEntrance1, walls of lakeEntrance2 and a roof of lakeEntrance3, with the
		// marker on top.
		this.func_151556_a(world, box, 0, 0, 0, 8, 0, 8, RDC_BlockCore.lakeEntrance1, 0, RDC_BlockCore.lakeEntrance1, 0, false);
		this.func_151556_a(world, box, 0, 1, 0, 8, 4, 8, RDC_BlockCore.lakeEntrance2, 0, RDC_BlockCore.lakeEntrance2, 0, false);
		this.func_74878_a(world, box, 1, 1, 1, 7, 4, 7);
		this.func_151556_a(world, box, 0, 5, 0, 8, 5, 8, RDC_BlockCore.lakeEntrance3, 0, RDC_BlockCore.lakeEntrance3, 0, false);
		// The marker sits on the centre of the roof, above the shaft at x = 4, z = 4.
		this.func_151550_a(world, RDC_BlockCore.remainMarker, 0, 4, 6, 4, box);

		// An arch in the middle of each side.
		this.func_74878_a(world, box, 3, 1, 0, 5, 3, 0);
		this.func_74878_a(world, box, 3, 1, 8, 5, 3, 8);
		this.func_74878_a(world, box, 0, 1, 3, 0, 3, 5);
		this.func_74878_a(world, box, 8, 1, 3, 8, 3, 5);

		// Lamps in the four corners of the roof.
		for (int i = 0; i < 4; ++i)
		{
			// i % 2 picks x 1 or 7 and i / 2 picks z 1 or 7, giving (1, 1), (7, 1), (1, 7) and (7,
			// 7). Each lamp replaces a roof block at y 5.
			this.func_151550_a(world, Blocks.field_150426_aN, 0, 1 + (i % 2) * 6, 5, 1 + (i / 2) * 6, box);
		}

		// hole
		// The shaft's inside (1..3) is 3..5 here. The ladder goes on through the slab on the
		// shaft's z = 0 side.
		this.func_74878_a(world, box, 3, 0, 3, 5, 0, 5);
		int meta = this.func_151555_a(Blocks.field_150468_ap, 2);
		// Placed after the slab is cleared, or the air fill at y 0 would remove it.
		this.func_151550_a(world, Blocks.field_150468_ap, meta, 4, 0, 3, box);

		return true;
	}
}
