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
 * Shrine west of the gate room. End of the branch.
 */
public class CompLakeGate27 extends StructureComponent
{
	public CompLakeGate27() {}

	/**
	 * index and rand are not read. x and z become the box's minimum corner, and the height is
	 * fixed, so only x and z place the room.
	 */
	public CompLakeGate27(int index, Random rand, int x, int z)
	{
		// With mode 0, the local offsets in func_74875_a add straight onto the box's minimum x, y
		// and z.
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

	/**
	 * Blocks outside box are skipped, so the piece may be drawn in several calls. It always
	 * returns true.
	 */
	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		// room
		this.func_151556_a(world, box, 0, 0, 0, 6, 6, 6, RDC_BlockCore.lakeP1, 0, RDC_BlockCore.lakeP1, 0, false);
		this.func_74878_a(world, box, 1, 1, 1, 5, 5, 5);
		this.func_151556_a(world, box, 1, 0, 1, 5, 0, 5, RDC_BlockCore.lakeP1_2, 0, RDC_BlockCore.lakeP1_2, 0, false);
		this.func_151556_a(world, box, 1, 6, 1, 5, 6, 5, RDC_BlockCore.lakeP3, 0, RDC_BlockCore.lakeP3, 0, false);

		// This comes after the ceiling fill, which would otherwise overwrite the lamp at the
		// ceiling's centre.
		this.func_151550_a(world, Blocks.field_150426_aN, 0, 3, 6, 3, box);

		// Doorway in the east wall, to CompLakeGate26.
		this.func_74878_a(world, box, 6, 1, 2, 6, 4, 4);

		// An altar of lakeP10_4 against the west wall with a lamp over it, and benches of
		// lakeP1stairs facing it.
		this.func_151556_a(world, box, 1, 1, 2, 1, 1, 4, RDC_BlockCore.lakeP10_4, 0, RDC_BlockCore.lakeP10_4, 0, false);
		this.func_151550_a(world, Blocks.field_150426_aN, 0, 1, 2, 3, box);
		int meta = this.func_151555_a(RDC_BlockCore.lakeP1stairs, 0);
		// A fill one block thick has no interior, so all three blocks are stairs and the air
		// argument is never placed.
		this.func_151556_a(world, box, 4, 1, 2, 4, 1, 4, RDC_BlockCore.lakeP1stairs, meta, Blocks.field_150350_a, 0, false);

		return true;
	}
}
