/*
 * Builds the 3x3x4 Gardriden stack by placing blocks from their items, and counts EntityGardriden
 * in the loaded entity list to see when the stack turns into the mob. floor lays a stone base
 * under the box and moves the player out of it. build fills every cell but one, which each test
 * then fills with a sub, a core or a falling part. gardriden and boxEmpty together confirm that
 * the whole box went into the mob.
 */
package mod.RockmanDASHCraft.block;

import static org.junit.jupiter.api.Assertions.*;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.client.renderer.entity.EntityGardriden;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A complete 3x3x4 stack of Gardriden fall blocks, cores 0-3 in its middle column, becomes the Gardriden. */
class GardridenAssemblyTest extends ModTest
{
	@BeforeEach
	void floor()
	{
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				place(x, 63, z, Blocks.field_150348_b, 0);
		player.func_70107_b(10.5D, 64.0D, 10.5D);
	}

	/** Places the block from its item as a player clicking the top of the block below. */
	private void put(Block block, int meta, int x, int y, int z)
	{
		ItemStack item = new ItemStack(block, 1, meta);
		// Clicking the block at y - 1 on side 1 makes the new block land at y itself.
		item.func_77973_b().func_77648_a(item, player, world, x, y - 1, z, 1, 0.5F, 1.0F, 0.5F);
	}

	/** Builds layers 0 to 3 (y 64 to 67), each core first, leaving out the one cell given. */
	private void build(int skipX, int skipY, int skipZ)
	{
		for (int layer = 0; layer < 4; layer++)
		{
			// Core meta equals its layer, so cores 0 to 3 go up the middle column in order. The
			// skip check only hits this column when skipX and skipZ are both 0.
			if (skipX != 0 || skipZ != 0 || skipY != 64 + layer) put(RDC_BlockCore.gardridenBlockCoreF, layer, 0, 64 + layer, 0);
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if ((x != 0 || z != 0) && (x != skipX || z != skipZ || 64 + layer != skipY)) put(RDC_BlockCore.gardridenBlockSubF, 0, x, 64 + layer, z);
		}
	}

	private int gardriden()
	{
		int n = 0;
		for (Object o : world.field_72996_f) if (o instanceof EntityGardriden) n++;
		return n;
	}

	private boolean boxEmpty()
	{
		for (int y = 64; y < 68; y++)
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if (world.func_147439_a(x, y, z) != Blocks.field_150350_a) return false;
		return true;
	}

	@Test
	void completeStackBecomesTheMob()
	{
		build(1, 67, 1);
		assertEquals(0, gardriden());
		// With the top corner missing there is no mob yet. Subs next to cores 2 and 3 have already
		// turned into sub2, while the lower subs stay plain.
		assertSame(RDC_BlockCore.gardridenBlockSub2F, world.func_147439_a(-1, 66, -1), "beside cores 2 and 3 the sub turns sub2");
		assertSame(RDC_BlockCore.gardridenBlockSubF, world.func_147439_a(-1, 65, -1));

		put(RDC_BlockCore.gardridenBlockSubF, 0, 1, 67, 1);
		assertEquals(1, gardriden());
		assertTrue(boxEmpty(), "the blocks become the mob");
	}

	@Test
	void aCoreOrAFallingPartCanCompleteIt()
	{
		build(0, 67, 0);
		assertEquals(0, gardriden());
		put(RDC_BlockCore.gardridenBlockCoreF, 3, 0, 67, 0);
		assertEquals(1, gardriden(), "the top core completes it");

		build(-1, 67, 0);
		// A sub is set four blocks above the gap at (-1,67,0), and the world is stepped 25 times
		// so it can fall in. The expected count is 2 because the mob from the first half of the
		// test is still loaded.
		world.func_147465_d(-1, 71, 0, RDC_BlockCore.gardridenBlockSubF, 0, 3);
		for (int i = 0; i < 25; i++) world.func_72835_b();
		assertEquals(2, gardriden(), "a part falling into the gap completes it");
		assertTrue(boxEmpty());
	}

	@Test
	void incompleteOrMisorderedStackStaysBlocks()
	{
		build(1, 65, 1);
		// Stone fills the gap at (1,65,1), so the box is full but not made only of Gardriden
		// blocks.
		world.func_147465_d(1, 65, 1, Blocks.field_150348_b, 0, 3);
		assertEquals(0, gardriden(), "a stone in the box");

		world.func_147468_f(1, 65, 1);
		// Setting core 2 at the top makes the column read 0, 1, 2, 2. Filling the last gap must
		// then make no mob and leave core 0 at the bottom.
		world.func_147465_d(0, 67, 0, RDC_BlockCore.gardridenBlockCoreF, 2, 3);
		put(RDC_BlockCore.gardridenBlockSubF, 0, 1, 65, 1);
		assertEquals(0, gardriden(), "cores out of order");
		assertSame(RDC_BlockCore.gardridenBlockCoreF, world.func_147439_a(0, 64, 0));
	}
}
