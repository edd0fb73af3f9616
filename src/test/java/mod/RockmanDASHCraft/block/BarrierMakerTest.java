/*
 * Drives the barrier maker through use, which puts an item or nothing in hotbar slot 0, sets
 * sneaking and requires the block at (0,64,0) to accept the use. It then judges the wall by
 * counting remain-barrier blocks in a fixed box with count. Every test relies on the maker sitting
 * at that one cell, placed either from its item or with place. Wrench uses shift the wall's
 * position before a plain use raises it, and the count then checks sneak-use, breaking, an
 * explosion and a save and reload.
 */
package mod.RockmanDASHCraft.block;

import static org.junit.jupiter.api.Assertions.*;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import org.junit.jupiter.api.Test;

/** A barrier maker raises its wall on use, lowers it on sneak-use, the wrench moves it, breaking the maker clears it. */
class BarrierMakerTest extends ModTest
{
	/**
	 * Each use hits (0,64,0) on side 1 at hit point 0.5, 0.5, 0.5. Asserting the true return makes
	 * a refused use fail here instead of showing up later as a wrong count.
	 */
	private void use(Block maker, ItemStack held, boolean sneak)
	{
		player.field_71071_by.func_70299_a(0, held);
		player.func_70095_a(sneak);
		assertTrue(maker.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
	}

	/** Counts the blocks of that kind in the box x-5..x+5, y 64..66, z-5..z+5. */
	private int count(Block block)
	{
		// The box is 11 by 3 by 11, so 363 cells. The counts of 14 and 15 in the tests are taken
		// only inside it, so a wall reaching past x or z of plus or minus 5, or above y 66, would
		// go unseen.
		int n = 0;
		for (int x = -5; x <= 5; x++)
			for (int y = 64; y <= 66; y++)
				for (int z = -5; z <= 5; z++)
					if (world.func_147439_a(x, y, z) == block) n++;
		return n;
	}

	/** As the host's player harvest does: the block is removed, then told it was destroyed by the player. */
	private void breakByPlayer(int x, int y, int z)
	{
		Block block = world.func_147439_a(x, y, z);
		int meta = world.func_72805_g(x, y, z);
		// The block and its meta are read before removal because the cell holds something else
		// afterwards; the destroy call then goes to the captured block with the old meta.
		world.func_147468_f(x, y, z);
		block.func_149664_b(world, x, y, z, meta);
	}

	@Test
	void useRaisesSneakLowersWrenchMovesBreakingClears()
	{
		Block maker = RDC_BlockCore.barrierMaker;
		place(0, 63, 0, Blocks.field_150348_b, 0);
		ItemStack stack = new ItemStack(maker);
		stack.func_77973_b().func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		assertSame(maker, world.func_147439_a(0, 64, 0));

		// The first raise from the start position is pinned down only by its count and one sample
		// cell, (0,66,-2) with meta 4, so the rest of the wall's shape is not fixed by this test.
		use(maker, null, false);
		assertEquals(14, count(RDC_BlockCore.remainBarrier1));
		assertSame(RDC_BlockCore.remainBarrier1, world.func_147439_a(0, 66, -2));
		assertEquals(4, world.func_72805_g(0, 66, -2));

		use(maker, null, true);
		assertEquals(0, count(RDC_BlockCore.remainBarrier1));

		// A wrench use while the wall is lowered moves it instead of raising it. The plain use
		// that follows gives 15 blocks, including the row at x = 1, y 64, z -2 to 2.
		use(maker, new ItemStack(RDC_ItemCore.rdcWrench), false);
		use(maker, null, false);
		assertEquals(15, count(RDC_BlockCore.remainBarrier1));
		for (int z = -2; z <= 2; z++) assertSame(RDC_BlockCore.remainBarrier1, world.func_147439_a(1, 64, z));

		// Breaking the maker must leave no remain block anywhere in the box, not only next to the
		// maker.
		breakByPlayer(0, 64, 0);
		assertEquals(0, count(RDC_BlockCore.remainBarrier1));
	}

	@Test
	void zMakerRunsAlongZAndClearsOnExplosion()
	{
		Block maker = RDC_BlockCore.barrierMaker2;
		place(0, 64, 0, maker, 0);
		// Five wrench uses step the position 1, 2, 3, 4 and then wrap, so the wall raised
		// afterwards stands on z = -4 with meta 2.
		for (int i = 0; i < 5; i++) use(maker, new ItemStack(RDC_ItemCore.rdcWrench), false);
		use(maker, null, false);
		// the position went 1, 2, 3, 4, then wrapped to -4
		for (int x = -2; x <= 2; x++) assertSame(RDC_BlockCore.remainBarrier2, world.func_147439_a(x, 65, -4));
		assertEquals(2, world.func_72805_g(0, 65, -4));
		assertEquals(15, count(RDC_BlockCore.remainBarrier2));

		// An explosion of strength 2 at the centre of the maker's cell must remove the maker and,
		// with it, all fifteen remain blocks.
		world.func_72876_a(null, 0.5D, 64.5D, 0.5D, 2.0F, true);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertEquals(0, count(RDC_BlockCore.remainBarrier2));
	}

	@Test
	void wrenchDoesNotMoveARaisedWallAndAReloadedMakerKeepsItsState()
	{
		Block maker = RDC_BlockCore.barrierMaker;
		place(0, 64, 0, maker, 0);
		// The first wrench use moves the lowered wall and the plain use raises it. The second
		// wrench use comes while the wall is raised, and the check on x = 1 at the end shows it
		// did not move the wall again.
		use(maker, new ItemStack(RDC_ItemCore.rdcWrench), false);
		use(maker, null, false);
		use(maker, new ItemStack(RDC_ItemCore.rdcWrench), false);

		NBTTagCompound tag = new NBTTagCompound();
		// The tile entity is written to a fresh tag, and a new one built from that tag replaces it
		// at the same cell. The sneak-use and plain use that follow can then only work from state
		// that survived the round trip: the raised flag, since sneaking lowers the wall, and the
		// one-step position, since the wall comes back on x = 1.
		world.func_147438_o(0, 64, 0).func_145841_b(tag);
		world.func_147455_a(0, 64, 0, TileEntity.func_145827_c(tag));
		use(maker, null, true);
		assertEquals(0, count(RDC_BlockCore.remainBarrier1));
		use(maker, null, false);
		for (int z = -2; z <= 2; z++) assertSame(RDC_BlockCore.remainBarrier1, world.func_147439_a(1, 64, z));
	}
}
