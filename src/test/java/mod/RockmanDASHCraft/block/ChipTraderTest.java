/*
 * Checks the chip trader at (0,64,0), which placeTrader places from one of its items and whose
 * tile entity it returns. use puts a stack in hotbar slot 0, selects that slot and uses the
 * trader, then returns the same stack so its count can be checked. dropped and droppedStacks count
 * what the trader has thrown into the world. Payment builds up in inCostCheck until the cost is
 * met, and then the prize and any change drop. The bug trader also needs a bug piece, tracked by
 * prizeOut. purse builds purses with per-fragment counts, and the client test reads the chat the
 * trader sends instead.
 */
package mod.RockmanDASHCraft.block;

import static org.junit.jupiter.api.Assertions.*;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityChipTrader;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.item.DeflectorPurse;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** The chip trader takes fragments or a purse and gives the prize chip and the change. */
class ChipTraderTest extends ModTest
{
	/** A trader placed with the given item on stone at (0,63,0): it stands at (0,64,0). */
	private RDCTileEntityChipTrader placeTrader(Item traderItem)
	{
		place(0, 63, 0, Blocks.field_150348_b, 0);
		ItemStack item = new ItemStack(traderItem);
		item.func_77973_b().func_77648_a(item, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		return (RDCTileEntityChipTrader)world.func_147438_o(0, 64, 0);
	}

	private ItemStack use(ItemStack hand)
	{
		// The slot and the selected index are both set directly, so the trader sees this stack as
		// the held item and any change to its count shows on the returned stack.
		player.field_71071_by.field_70462_a[0] = hand;
		player.field_71071_by.field_70461_c = 0;
		RDC_BlockCore.chipTrader.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		return hand;
	}

	/** A purse holding these counts in the fragment order, plus bug pieces. */
	private ItemStack purse(int[] counts, int bugPieces)
	{
		DeflectorPurse purse = (DeflectorPurse)RDC_ItemCore.deflectorPurse;
		// The purse stack goes through setInitNBT before it is given the counts; bug pieces are
		// added only when asked for, as a stack of damage 0.
		ItemStack stack = purse.setInitNBT(new ItemStack(purse));
		purse.setPurseNBT(stack, counts);
		if (bugPieces > 0) purse.addBugPiece(stack, new ItemStack(RDC_ItemCore.itemBugPiece, bugPieces, 0));
		return stack;
	}

	/** How many of that item (with that damage, or any when -1) lie in the world. */
	private int dropped(Item item, int damage)
	{
		int n = 0;
		for (Object o : world.field_72996_f)
		{
			if (!(o instanceof EntityItem)) continue;
			ItemStack s = ((EntityItem)o).func_92059_d();
			// This counts items, not stacks, so a stack of 3 adds 3; a damage of -1 matches any
			// damage value.
			if (s.func_77973_b() == item && (damage < 0 || s.func_77960_j() == damage)) n += s.field_77994_a;
		}
		return n;
	}

	private int droppedStacks()
	{
		int n = 0;
		for (Object o : world.field_72996_f) if (o instanceof EntityItem) n++;
		return n;
	}

	@Test
	void fragmentsOrAPurseBuyThePrizeWithChange()
	{
		RDCTileEntityChipTrader trader = placeTrader(RDC_ItemCore.itemChipTrader);
		assertSame(RDC_BlockCore.chipTrader, world.func_147439_a(0, 64, 0));
		// The plain trader item gives trader type 0, and the bug trader item gives type 2.
		assertEquals(0, trader.getTraderType());

		// One purple fragment is taken and pays in full, so the prize drops with a green as change
		// and the paid count returns to 0.
		ItemStack purple = use(new ItemStack(RDC_ItemCore.deflectorFragmentPurple, 3, 0));
		assertEquals(2, purple.field_77994_a, "one fragment taken");
		assertEquals(1, dropped(RDC_ItemCore.itemChipTraderPrize, 0));
		assertEquals(1, dropped(RDC_ItemCore.deflectorFragmentGreen, -1), "200 paid for 100: a green (100) back");
		assertEquals(0, trader.inCostCheck());
		assertFalse(trader.prizeOut);

		// A blue fragment leaves the trader partly paid, with inCostCheck at 5. The purse then
		// pays with one of its two greens, and the earlier blue comes back as change.
		use(new ItemStack(RDC_ItemCore.deflectorFragmentBlue));
		assertEquals(5, trader.inCostCheck());
		ItemStack purse = use(purse(new int[] {0, 2, 0, 0, 0, 0, 0, 0, 0, 0}, 0));
		assertEquals(2, dropped(RDC_ItemCore.itemChipTraderPrize, 0));
		assertEquals(1, dropped(RDC_ItemCore.deflectorFragmentBlue, -1), "the blue paid before comes back as change");
		assertEquals(1, ((DeflectorPurse)RDC_ItemCore.deflectorPurse).checkPurseFragment(purse)[1], "the purse paid one green");
	}

	@Test
	void bugTraderAlsoTakesABugPiece()
	{
		RDCTileEntityChipTrader trader = placeTrader(RDC_ItemCore.itemChipTraderBug);
		assertEquals(2, trader.getTraderType());
		assertEquals(8, world.func_72805_g(0, 64, 0), "the bug band drops the bug trader");

		// The fragment pays in full and sets prizeOut, but the prize waits for a bug piece. The
		// next use takes one of two pieces and drops the prize with damage 2.
		use(new ItemStack(RDC_ItemCore.deflectorFragPurple2));
		assertTrue(trader.prizeOut);
		assertEquals(0, dropped(RDC_ItemCore.itemChipTraderPrize, -1), "paid, but no bug piece yet");
		ItemStack bug = use(new ItemStack(RDC_ItemCore.itemBugPiece, 2, 0));
		assertEquals(1, bug.field_77994_a);
		assertEquals(1, dropped(RDC_ItemCore.itemChipTraderPrize, 2));

		// This purse holds the one fragment at index 9 and one bug piece, so a single use pays
		// both parts; index 10 of its counts reads 0 afterwards.
		ItemStack purse = use(purse(new int[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 1}, 1));
		assertEquals(2, dropped(RDC_ItemCore.itemChipTraderPrize, 2), "a purse pays both in one use");
		assertEquals(0, ((DeflectorPurse)RDC_ItemCore.deflectorPurse).checkPurseFragment(purse)[10]);
	}

	@Test
	void refusesWhatItShould()
	{
		RDCTileEntityChipTrader trader = placeTrader(RDC_ItemCore.itemChipTrader);
		ItemStack stone = use(new ItemStack(Blocks.field_150348_b));
		// A purse holding only one fragment at index 0 cannot pay and keeps it. Neither the stone
		// nor the purse changes the paid count or drops anything.
		ItemStack poor = use(purse(new int[] {1, 0, 0, 0, 0, 0, 0, 0, 0, 0}, 0));
		assertEquals(1, stone.field_77994_a);
		assertEquals(1, ((DeflectorPurse)RDC_ItemCore.deflectorPurse).checkPurseFragment(poor)[0], "50 cannot pay 100");
		assertEquals(0, trader.inCostCheck());
		assertEquals(0, droppedStacks());

		world.func_147468_f(0, 64, 0);
		// As a bug trader already paid by its fragment, it refuses a further blue fragment and a
		// purse with no bug piece, and an empty hand drops nothing.
		trader = placeTrader(RDC_ItemCore.itemChipTraderBug);
		use(new ItemStack(RDC_ItemCore.deflectorFragPurple2));
		use(new ItemStack(RDC_ItemCore.deflectorFragmentBlue));
		ItemStack noBug = use(purse(new int[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 1}, 0));
		use(null);
		assertTrue(trader.prizeOut);
		assertEquals(0, trader.inCostCheck(), "once paid, no more fragments are taken");
		assertEquals(1, ((DeflectorPurse)RDC_ItemCore.deflectorPurse).checkPurseFragment(noBug)[9], "a purse without a bug piece pays nothing");
		assertEquals(0, droppedStacks());
	}

	@Test
	void emptyHandShowsTheStateOnTheClient()
	{
		// The trader is set in a separate world built with true as its first argument and has its
		// own player. The empty-hand uses are read back from that player's chat list, and no drop
		// is checked.
		World client = new World(true, 0, 1L);
		EntityPlayer viewer = new EntityPlayer(client, "Viewer");
		client.func_147465_d(0, 64, 0, RDC_BlockCore.chipTrader, 0, 3);
		RDCTileEntityChipTrader trader = (RDCTileEntityChipTrader)client.func_147438_o(0, 64, 0);
		RDC_BlockCore.chipTrader.func_149727_a(client, 0, 64, 0, viewer, 1, 0.5F, 0.5F, 0.5F);
		trader.addCost(0, 5);
		RDC_BlockCore.chipTrader.func_149727_a(client, 0, 64, 0, viewer, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(2, viewer.chatReceived.size());
		assertEquals("info.trader.0", ((ChatComponentTranslation)viewer.chatReceived.get(0)).func_150268_i());
		ChatComponentTranslation state = (ChatComponentTranslation)viewer.chatReceived.get(1);
		assertEquals("info.trader.3", state.func_150268_i());
		assertArrayEquals(new Object[] {5, 10}, state.func_150271_j(), "paid so far and the cost");
	}

	@Test
	void anExplodedHalfTakesItsPartnerWithIt()
	{
		place(0, 63, 0, Blocks.field_150348_b, 0);
		// The item is used on (0,63,0) and then on (0,64,0). Afterwards (0,65,0) holds the upper
		// part, with meta 12.
		for (int y = 63; y <= 64; y++)
		{
			ItemStack block = new ItemStack(Item.func_150898_a(RDC_BlockCore.chipTrader));
			block.func_77973_b().func_77648_a(block, player, world, 0, y, 0, 1, 0.5F, 1.0F, 0.5F);
		}
		assertEquals(12, world.func_72805_g(0, 65, 0), "the upper part");
		world.func_147468_f(0, 65, 0);
		// The upper half is removed and then passed to the explosion callback with a null
		// explosion; the lower half at (0,64,0) must go as well.
		RDC_BlockCore.chipTrader.func_149723_a(world, 0, 65, 0, null);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
	}
}
