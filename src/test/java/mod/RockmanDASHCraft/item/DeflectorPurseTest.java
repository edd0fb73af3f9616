/*
 * Drives the deflector purse item directly, the way the host would, and checks its NBT counts,
 * mode, fragment selection and step, the drops it makes and its payment methods. use puts the
 * returned stack back into slot 0, so every later call works on the stack the item handed back.
 * The purse helper builds a set-up purse and then overwrites its counts with setPurseNBT. counts
 * reads the stored amounts back as eleven entries, one more than setPurseNBT takes.
 */
package mod.RockmanDASHCraft.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.event.RDC_Achievement;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/** The deflector purse: set up, select, sweep, take out, sum, achievement, pay. */
class DeflectorPurseTest extends ModTest
{
	/**
	 * Cast once so the purse-only methods and the NBT key fields can be called.
	 */
	private final DeflectorPurse purseItem = (DeflectorPurse)RDC_ItemCore.deflectorPurse;

	private ItemStack[] inv()
	{
		return player.field_71071_by.field_70462_a;
	}

	/** Right-click as the host does: the returned stack goes back into the held slot (0). */
	private ItemStack use()
	{
		// Storing the result keeps slot 0 in step with what the item returns, so the next use sees
		// it.
		inv()[0] = purseItem.func_77659_a(inv()[0], world, player);
		return inv()[0];
	}

	/** Use on a block. */
	private void useOnBlock()
	{
		purseItem.func_77648_a(inv()[0], player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
	}

	/** A purse set up by its first use, holding the given counts (fragmentAll order). */
	private ItemStack purse(int... counts)
	{
		inv()[0] = new ItemStack(RDC_ItemCore.deflectorPurse);
		use();
		// Ten counts in fragmentAll order replace whatever the setup wrote.
		purseItem.setPurseNBT(inv()[0], counts);
		return inv()[0];
	}

	private int[] counts(ItemStack purse)
	{
		return purseItem.checkPurseFragment(purse);
	}

	private List<ItemStack> dropped()
	{
		List<ItemStack> list = new ArrayList<ItemStack>();
		for (Object o : world.field_72996_f) if (o instanceof EntityItem) list.add(((EntityItem)o).func_92059_d());
		return list;
	}

	@Test
	void sweepsSelectsTakesOutAndSums()
	{
		// Calling the crafted hook directly grants the purse achievement.
		purseItem.func_77622_d(new ItemStack(purseItem), world, player);   // crafted
		assertTrue(player.achievementsGiven.contains(RDC_Achievement.getDefPurse));

		inv()[0] = new ItemStack(RDC_ItemCore.deflectorPurse);
		ItemStack purse = use();
		assertTrue(purse.func_77942_o(), "the first use sets the purse up");
		// The mode is on right after setup.
		assertTrue(purse.func_77978_p().func_74767_n(purseItem.modeNBT));

		inv()[1] = new ItemStack(RDC_ItemCore.deflectorFragmentBlue, 5);
		inv()[2] = new ItemStack(RDC_ItemCore.itemDeflectorCaseBlue, 2);
		inv()[3] = new ItemStack(RDC_ItemCore.deflectorFragmentGreen, 6);
		inv()[4] = new ItemStack(RDC_ItemCore.deflectorFragPurple2, 3);
		inv()[5] = new ItemStack(Items.field_151034_e, 2);
		inv()[6] = new ItemStack(RDC_ItemCore.itemBugPiece, 2);
		// Sneaking while using sweeps the inventory: fragments and cases go in, other items stay
		// in their slots.
		player.func_70095_a(true);
		purse = use();
		player.func_70095_a(false);
		// Blue is 5 loose plus 2 cases of 8, 5 + 16 = 21; green 6, purple2 3 and bug pieces 2 fill
		// the other places.
		assertArrayEquals(new int[] {21, 6, 0, 0, 0, 0, 0, 0, 0, 3, 2}, counts(purse), "a case holds 8");
		assertNull(inv()[1]);
		assertNull(inv()[4]);
		assertNotNull(inv()[5], "other items stay");

		player.field_70122_E = true;
		purse = use();                 // on the ground: next fragment (green)
		player.field_70122_E = false;
		purse = use();                 // in the air: next step (4)
		assertTrue(purseItem.func_77653_i(purse).endsWith(" -info.defpurse.n.14info.defpurse.n.10-"));

		useOnBlock();
		// Using on a block takes out the step of the selected fragment: green 6 - 4 leaves 2,
		// dropped as one stack of 4.
		assertEquals(2, counts(purse)[1]);
		assertEquals(1, dropped().size());
		assertSame(RDC_ItemCore.deflectorFragmentGreen, dropped().get(0).func_77973_b());
		assertEquals(4, dropped().get(0).field_77994_a);

		List<String> tooltip = new ArrayList<String>();
		purseItem.func_77624_a(purse, player, tooltip, false);
		// Worth after the take-out: 21 blue at 50, the 2 green left at 100 and 3 purple2 at 1000,
		// 1050 + 200 + 3000 = 4250, with grouping separators from String.format; bug pieces add
		// nothing.
		assertEquals("info.defpurse.menu.0info.defpurse.menu.4" + String.format("%,d", 21 * 50 + 2 * 100 + 3 * 1000)
				+ "info.defpurse.menu.5", tooltip.get(0));
	}

	@Test
	void takingOutMoreThanHeldGivesTheRestAndStepsWrap()
	{
		ItemStack purse = purse(3, 0, 0, 0, 0, 0, 0, 0, 0, 0);
		player.field_70122_E = false;
		for (int i = 0; i < 2; i++) use();   // step 8
		useOnBlock();
		// Asking for 8 with only 3 held empties the count and drops the 3 there were.
		assertEquals(0, counts(purse)[0]);
		assertEquals(3, dropped().get(0).field_77994_a);

		for (int i = 0; i < 4; i++) use();   // past 64 back to 1
		// The step index wraps to 0.
		assertEquals(0, purse.func_77978_p().func_74762_e(purseItem.takeNumNBT));
		player.field_70122_E = true;
		for (int i = 0; i < 11; i++) use();  // past the bug piece back to blue
		// Eleven ground uses cycle through all eleven entries and land back at index 0.
		assertEquals(0, purse.func_77978_p().func_74762_e(purseItem.selectFragNBT));
	}

	@Test
	void paysWithChange()
	{
		ItemStack purse = purse(0, 0, 0, 0, 0, 0, 0, 0, 0, 1);   // only 1 purple2
		// The single purple2 is spent for a price of 300, so 1000 - 300 = 700 must come back as
		// change.
		assertTrue(purseItem.payZennyChange(purse, new int[] {0, 0, 0, 0, 0, 0, 0, 1, 0, 0}));   // 300
		assertArrayEquals(new int[] {0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0}, counts(purse), "700 back as skyblue 500 + purple 200");
	}

	@Test
	void refusesWhatItCannotPay()
	{
		ItemStack purse = purse(1, 0, 0, 0, 0, 0, 0, 0, 0, 0);   // 50 zenny
		int[] before = counts(purse);
		// An untagged purse makes giveZennyList return -1 in its first entry.
		assertEquals(-1, purseItem.giveZennyList(new ItemStack(RDC_ItemCore.deflectorPurse), 50)[0], "untagged purse");
		// 50 held falls short of the price at index 1, so the payment fails; the counts are
		// compared unchanged at the end.
		assertFalse(purseItem.payZennyChange(purse, new int[] {0, 1, 0, 0, 0, 0, 0, 0, 0, 0}), "worth less than the price");
		// A stack that is not a purse cannot pay at all.
		assertFalse(purseItem.payZennyChange(new ItemStack(Items.field_151034_e), new int[10]));
		assertArrayEquals(before, counts(purse));
	}
}
