package mod.RockmanDASHCraft.world.remains.lake;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeP2Crack;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * Crack room at the end of the west wing: one block of its west wall is a crack holding deflector
 * fragments. End of the branch.
 */
public class CompLakeGate12 extends StructureComponent
{
	public CompLakeGate12() {}

	public CompLakeGate12(int index, Random rand, int x, int z)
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

	/**
	 * Adds no pieces.
	 */
	@Override
	public void func_74861_a(StructureComponent component, List list, Random rand)
	{
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		// room
		this.func_151556_a(world, box, 0, 0, 0, 6, 6, 6, RDC_BlockCore.lakeP8, 0, RDC_BlockCore.lakeP8, 0, false);
		this.func_74878_a(world, box, 1, 1, 1, 5, 5, 5);
		this.func_151556_a(world, box, 1, 0, 1, 5, 0, 5, RDC_BlockCore.lakeP1_2, 0, RDC_BlockCore.lakeP1_2, 0, false);
		this.func_151556_a(world, box, 1, 6, 1, 5, 6, 5, RDC_BlockCore.lakeP3, 0, RDC_BlockCore.lakeP3, 0, false);

		this.func_151550_a(world, Blocks.field_150426_aN, 0, 3, 6, 3, box);

		// Doorway in the east wall, to CompLakeGate11.
		this.func_74878_a(world, box, 6, 1, 2, 6, 4, 4);

		// The west wall is faced with lakeP2; one of its blocks is the crack.
		this.func_151556_a(world, box, 0, 1, 1, 0, 5, 5, RDC_BlockCore.lakeP2, 0, RDC_BlockCore.lakeP2, 0, false);

		// A band of lakeP7_2 tiles on the north and south walls.
		for (int i = 0; i < 3; ++i)
		{
			this.func_151550_a(world, RDC_BlockCore.lakeP7_2, i, 2 + i, 3, 0, box);
			// The south row runs x 4, 3, 2 for metadata 0, 1, 2, mirroring the north row.
			this.func_151550_a(world, RDC_BlockCore.lakeP7_2, i, 4 - i, 3, 6, box);
		}

		// hole
		int holeX = this.func_74865_a(0, 3);
		// Local (0, 2, 3) is world (minX, 34, minZ + 3). That is the middle of the lakeP2 west
		// wall, two above the floor, and it replaces one of those blocks.
		int holeY = this.func_74862_a(2);
		int holeZ = this.func_74873_b(0, 3);

		// Set straight into the world, so the crack is placed only from the chunk that holds it.
		if (box.func_78890_b(holeX, holeY, holeZ))
		{
			// The crack block is set before its tile entity is looked up.
			world.func_147449_b(holeX, holeY, holeZ, RDC_BlockCore.lakeP2crack);
			RDCTileEntityLakeP2Crack crack = (RDCTileEntityLakeP2Crack)world.func_147438_o(holeX, holeY, holeZ);

			if (crack != null)
			{
				crack.setDropItem_false();
				// Five purple deflector fragments wait behind the crack.
				crack.inItemStack(new ItemStack(RDC_ItemCore.deflectorFragmentPurple, 5, 0));
			}
		}

		return true;
	}
}
