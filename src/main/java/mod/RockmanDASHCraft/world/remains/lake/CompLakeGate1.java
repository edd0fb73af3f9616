package mod.RockmanDASHCraft.world.remains.lake;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * Root piece of the lake gate: the shaft from the gate above down to the halls. It keeps every
 * piece the others add, so children cast the component they receive to this class.
 */
public class CompLakeGate1 extends StructureComponent
{
	/**
	 * The root adds only its children here, not itself.
	 */
	public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();

	/**
	 * Used when the piece is read back from saved chunk data.
	 */
	public CompLakeGate1() {}

	public CompLakeGate1(int index, Random rand, int x, int z)
	{
		// With field_74885_f at 0, local (x, y, z) is world (minX + x, 38 + y, minZ + z).
		field_74885_f = 0;

		switch (field_74885_f)
		{
			// A 5 by 25 by 5 shaft spanning y 38 to 62, with its corner at the given x and z.
			default:field_74887_e = new StructureBoundingBox(x, 38, z, x + 4, 62, z + 4);break;
		}
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbt) {}

	@Override
	protected void func_143011_b(NBTTagCompound nbt) {}

	/**
	 * The component passed in must be a CompLakeGate1, or the cast throws.
	 */
	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand)
	{
		// The gate sits on top of the shaft, two blocks wider on every side.
		StructureComponent structure1 = new CompLakeGate2(0, rand, field_74887_e.field_78897_a - 2, field_74887_e.field_78896_c - 2);
		((CompLakeGate1)component).structureComponents.add(structure1);
		// When the start places the shaft two blocks into the chunk, the gate's corner at minX - 2
		// lands on the chunk corner: chunkX 3 gives shaft x 50 and gate x 48.
		list.add(structure1);

		// The corridor starts just past the shaft's south wall.
		StructureComponent structure2 = new CompLakeGate3(0, rand, field_74887_e.field_78897_a, field_74887_e.field_78892_f + 1);
		((CompLakeGate1)component).structureComponents.add(structure2);
		list.add(structure2);
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		// shaft
		this.func_151556_a(world, box, 0, 0, 0, 4, 24, 4, RDC_BlockCore.lakeP2, 0, RDC_BlockCore.lakeP2, 0, false);
		// Rings of lakeP3_2 every six blocks. They are laid across the whole layer; the carve takes
		// the middle out again.
		for (int i = 0; i < 4; ++i)
		{
			// Rings at y 4, 10, 16 and 22.
			this.func_151556_a(world, box, 0, 4 + i * 6, 0, 4, 4 + i * 6, 4, RDC_BlockCore.lakeP3_2, 0, RDC_BlockCore.lakeP3_2, 0, false);
		}

		// The carve reaches y 24, the shaft's last layer, so the shaft is open at the top, world y
		// 62.
		this.func_74878_a(world, box, 1, 1, 1, 3, 24, 3);
		this.func_151556_a(world, box, 1, 0, 1, 3, 0, 3, RDC_BlockCore.lakeP1_2, 0, RDC_BlockCore.lakeP1_2, 0, false);

		// ladder
		int meta = this.func_151555_a(Blocks.field_150468_ap, 2);
		// It hangs on the z = 0 wall for the whole height and goes on through the slab of the gate
		// above.
		this.func_151556_a(world, box, 2, 1, 1, 2, 24, 1, Blocks.field_150468_ap, meta, Blocks.field_150350_a, 0, false);

		// Doorway in the south wall, to the corridor toward the hall.
		this.func_74878_a(world, box, 1, 1, 4, 3, 4, 4);

		return true;
	}
}
