/*
 * Exercises the Z-saber through helpers that copy the host's click paths. use stores the returned
 * stack back in slot 0. hit calls the item's left-click hook and deals the sword's 7 damage only
 * when the hook returns false. Element chips are taken from slot 1 while player.func_70095_a(true)
 * is in force, and charging advances as the world ticks. A ChargeListener on the Forge event bus
 * records Start and Stop events. Each test that registers a listener unregisters it in finally,
 * because the bus is shared static state.
 */
package mod.RockmanDASHCraft.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobun1;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.event.RDC_ChargeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import org.junit.jupiter.api.Test;

/** The Z-saber's combo, element chips from the next slot, charging with its events, the charged element strike. */
class ZSaberZeroTest extends ModTest
{
	public static class ChargeListener
	{
		/**
		 * Events are kept in the order they were posted, so index 0 is the first event and the
		 * last index is the newest.
		 */
		final List<RDC_ChargeEvent> events = new ArrayList<RDC_ChargeEvent>();

		@SubscribeEvent
		public void onCharge(RDC_ChargeEvent event)
		{
			this.events.add(event);
		}
	}

	private ItemStack[] inv()
	{
		return player.field_71071_by.field_70462_a;
	}

	/** Right-click as the host does: the returned stack goes back into the held slot (0). */
	private ItemStack use()
	{
		// The helper always reads and writes slot 0 by index, not the held slot, so it keeps using
		// the saber even when a test has moved the held slot.
		inv()[0] = inv()[0].func_77973_b().func_77659_a(inv()[0], world, player);
		return inv()[0];
	}

	/** A left-click hit as the host's attack does: the item's hook first, then the sword's damage. */
	private void hit(Entity target)
	{
		// A true return means the item dealt with the hit itself, so the plain 7-point sword
		// damage is skipped.
		if (!inv()[0].func_77973_b().onLeftClickEntity(inv()[0], player, target))
			target.func_70097_a(DamageSource.func_76365_a(player), 7.0F);
	}

	private EntityKobun1 mob(double z)
	{
		EntityKobun1 mob = new EntityKobun1(world);
		// Every mob stands at x 0.5 and y 65; only its z is chosen by the caller.
		mob.func_70107_b(0.5D, 65.0D, z);
		world.func_72838_d(mob);
		return mob;
	}

	private void ticks(int n)
	{
		for (int i = 0; i < n; i++) world.func_72939_s();
	}

	@Test
	void combosTakesChipChargesAndStrikes()
	{
		for (int x = -2; x <= 2; x++) for (int z = -2; z <= 4; z++) place(x, 64, z, Blocks.field_150348_b, 0);
		inv()[0] = new ItemStack(RDC_ItemCore.zSaber_Zero);
		inv()[1] = new ItemStack(RDC_ItemCore.iceChipZ, 5);
		EntityKobun1 mob = mob(2.5D);

		// combo: the second hit inside the window lands in full
		hit(mob);
		// Five ticks between the hits keep the second hit inside the combo window. 20 minus 14
		// means both hits did the full 7.
		ticks(5);
		hit(mob);
		assertEquals(20.0F - 14.0F, mob.func_110143_aJ(), 0.001F);
		assertEquals(10, player.field_70172_ad);

		// the element chip of the next slot goes into the saber
		player.func_70095_a(true);
		// With the flag on, use moves the whole stack of five ice chips from slot 1 into the
		// saber's tag as element 0 with elementStack 5, and slot 1 is left empty.
		ItemStack saber = use();
		player.func_70095_a(false);
		assertNull(inv()[1]);
		assertEquals(0, saber.func_77978_p().func_74762_e("element"));
		assertEquals(5, saber.func_77978_p().func_74762_e("elementStack"));

		// charge: start, full charge after 60 ticks, charged ice strike
		ChargeListener listener = new ChargeListener();
		// The listener is registered only around the charge, so nothing from the combo or chip
		// steps is recorded.
		MinecraftForge.EVENT_BUS.register(listener);
		try
		{
			EntityKobun1 target = mob(-1.5D);
			// One use starts the charge, and 59 more ticks make 60. Damage serves as the charge
			// gauge: 9 when idle, 5 after 30 ticks, 1 when full.
			use();
			ticks(59);
			assertEquals(1, inv()[0].func_77960_j(), "fully charged");
			// This one release on the target yields the Stop event, the 3.5 damage and the two
			// potion effects checked below.
			assertTrue(inv()[0].func_77973_b().func_111207_a(inv()[0], player, target));
			assertEquals(2, listener.events.size());
			assertTrue(listener.events.get(0) instanceof RDC_ChargeEvent.Start);
			assertTrue(listener.events.get(1) instanceof RDC_ChargeEvent.Stop);
			assertSame(player, listener.events.get(0).entityPlayer);
			// Health drops by the strike's 3.5 alone, with no 7-point sword hit added.
			assertEquals(20.0F - 3.5F, target.func_110143_aJ(), 0.001F);
			List<Integer> potions = new ArrayList<Integer>();
			// Potion ids are collected into a list so the check does not depend on the order of
			// the effects.
			for (Object o : target.func_70651_bq()) potions.add(((PotionEffect)o).func_76456_a());
			assertTrue(potions.contains(2) && potions.contains(18), "slowed and weakened: " + potions);
		}
		finally
		{
			// Unregistering in finally keeps a failed assertion from leaving the listener on the
			// shared bus for later tests.
			MinecraftForge.EVENT_BUS.unregister(listener);
		}
	}

	@Test
	void hitOutsideComboWindowKeepsTargetProtected()
	{
		inv()[0] = new ItemStack(RDC_ItemCore.zSaber_Zero);
		EntityKobun1 mob = mob(2.5D);
		hit(mob);
		// Setting the mob's value to 18 right after the first hit puts the second hit outside the
		// combo window. That hit then adds no damage, and the value reads 20 afterwards.
		mob.field_70172_ad = 18;
		hit(mob);
		assertEquals(20.0F - 7.0F, mob.func_110143_aJ(), 0.001F);
		assertEquals(20, mob.field_70172_ad);
	}

	@Test
	void chipsSwapAndComeOffThroughNextSlot()
	{
		inv()[0] = new ItemStack(RDC_ItemCore.zSaber_Zero);
		inv()[1] = new ItemStack(RDC_ItemCore.iceChipZ, 5);
		player.func_70095_a(true);
		use();
		// A new chip in slot 1 swaps with the one in the saber: three flame chips go in as element
		// 1, and the five ice chips come back to slot 1.
		inv()[1] = new ItemStack(RDC_ItemCore.flameChipZ, 3);
		ItemStack saber = use();
		assertEquals(1, saber.func_77978_p().func_74762_e("element"));
		assertEquals(3, saber.func_77978_p().func_74762_e("elementStack"));
		assertSame(RDC_ItemCore.iceChipZ, inv()[1].func_77973_b(), "the old chip comes back");
		assertEquals(5, inv()[1].field_77994_a);

		// With slot 1 empty, use takes the chip out: element becomes -1 and the three flame chips
		// land in slot 1.
		inv()[1] = null;
		saber = use();
		assertEquals(-1, saber.func_77978_p().func_74762_e("element"));
		assertSame(RDC_ItemCore.flameChipZ, inv()[1].func_77973_b());
		assertEquals(3, inv()[1].field_77994_a);

		// This use loads the flame chips back into the saber, so there is a chip to remove once
		// slot 1 holds stone.
		use();
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 7);
		inv()[1] = stone;
		saber = use();
		assertEquals(-1, saber.func_77978_p().func_74762_e("element"), "the chip comes off");
		assertSame(stone, inv()[1], "the item in the next slot is kept");
		List<EntityItem> dropped = new ArrayList<EntityItem>();
		// Only item entities count, and the single one must carry the whole three-chip stack.
		for (Object o : world.field_72996_f) if (o instanceof EntityItem) dropped.add((EntityItem)o);
		assertEquals(1, dropped.size());
		assertSame(RDC_ItemCore.flameChipZ, dropped.get(0).func_92059_d().func_77973_b(), "the chip is dropped at the player");
		assertEquals(3, dropped.get(0).func_92059_d().field_77994_a);
	}

	@Test
	void eachSaberChargesOnItsOwn()
	{
		for (int x = -2; x <= 2; x++) for (int z = -2; z <= 2; z++) place(x, 64, z, Blocks.field_150348_b, 0);
		inv()[0] = new ItemStack(RDC_ItemCore.zSaber_Zero);
		// A spare saber in slot 2 and another player's saber in their slot 1 show that the charge
		// belongs to the saber being used, not to every saber of that item.
		inv()[2] = new ItemStack(RDC_ItemCore.zSaber_Zero);   // a spare saber
		EntityPlayer other = new EntityPlayer(world, "Other");   // a second player, not holding his
		other.func_70107_b(1.5D, 65.0D, 1.5D);
		world.func_72838_d(other);
		other.field_71071_by.field_70462_a[1] = new ItemStack(RDC_ItemCore.zSaber_Zero);

		use();
		ticks(29);
		// The use and 29 ticks make the 30 ticks of a half charge, damage 5. Thirty more ticks
		// reach full charge at 1.
		assertEquals(5, inv()[0].func_77960_j(), "half charged after 30 of its own ticks");
		ticks(30);
		assertEquals(1, inv()[0].func_77960_j(), "fully charged");
		assertEquals(9, inv()[2].func_77960_j(), "the spare saber stays idle");
		assertEquals(9, other.field_71071_by.field_70462_a[1].func_77960_j(), "so does the other player's");

		// Nothing posts Finish yet; built for a 60-tick charge, it is worth 60.
		assertEquals(60, new RDC_ChargeEvent.Finish(player, inv()[0], 60, inv()[0]).chargeValue);
	}

	@Test
	void brokenOrHalfChargeDoesNotStrike()
	{
		for (int x = -2; x <= 2; x++) for (int z = -2; z <= 2; z++) place(x, 64, z, Blocks.field_150348_b, 0);
		inv()[0] = new ItemStack(RDC_ItemCore.zSaber_Zero);
		inv()[1] = new ItemStack(RDC_ItemCore.iceChipZ, 5);
		player.func_70095_a(true);
		use();
		player.func_70095_a(false);
		EntityKobun1 target = mob(1.5D);
		hit(target);   // clears any charge on the saber
		// Health and the mob's value are reset, so the final check of 20 health measures only what
		// the half charge does.
		target.func_70606_j(20.0F);
		target.field_70172_ad = 0;
		ChargeListener listener = new ChargeListener();
		MinecraftForge.EVENT_BUS.register(listener);
		try
		{
			use();
			ticks(10);
			use();                     // let go early: the charge breaks, no Stop
			ticks(2);
			// Two ticks after the early release, the gauge reads the idle 9 again.
			assertEquals(9, inv()[0].func_77960_j(), "back to idle");

			use();
			player.field_71071_by.field_70461_c = 1;   // another item in hand drops the charge
			ticks(40);
			player.field_71071_by.field_70461_c = 0;
			// This release comes after the charge was dropped by switching slots. The newest
			// recorded event is a Start, not a Stop.
			inv()[0].func_77973_b().func_111207_a(inv()[0], player, target);
			assertTrue(listener.events.get(listener.events.size() - 1) instanceof RDC_ChargeEvent.Start, "starts again");

			// Thirty-nine more ticks leave the charge between half and full, so damage reads 5.
			ticks(39);
			assertEquals(5, inv()[0].func_77960_j(), "half charged");
			// The release still returns true and posts Stop, yet the target keeps all 20 health.
			assertTrue(inv()[0].func_77973_b().func_111207_a(inv()[0], player, target));
			assertTrue(listener.events.get(listener.events.size() - 1) instanceof RDC_ChargeEvent.Stop);
			assertEquals(20.0F, target.func_110143_aJ(), "a half charge does not strike");
		}
		finally
		{
			MinecraftForge.EVENT_BUS.unregister(listener);
		}
	}

	@Test
	void flameBurnsAndThunderCallsLightning()
	{
		for (int x = -2; x <= 2; x++) for (int z = -2; z <= 3; z++) place(x, 64, z, Blocks.field_150348_b, 0);
		inv()[0] = new ItemStack(RDC_ItemCore.zSaber_Zero);
		EntityKobun1 burnt = mob(1.5D);
		EntityKobun1 struck = mob(-1.5D);
		hit(burnt);   // clears any charge on the saber
		burnt.func_70606_j(20.0F);
		burnt.field_70172_ad = 0;

		inv()[1] = new ItemStack(RDC_ItemCore.flameChipZ, 1);
		player.func_70095_a(true);
		// The first use, with the flag on, loads the single flame chip. The second use, with the
		// flag off, starts the charge that the 59 ticks complete.
		use();
		player.func_70095_a(false);
		use();
		ticks(59);
		// Flame adds burning and one potion effect on top of the same 3.5 damage that ice does.
		inv()[0].func_77973_b().func_111207_a(inv()[0], player, burnt);
		assertEquals(20.0F - 3.5F, burnt.func_110143_aJ(), 0.001F);
		assertTrue(burnt.func_70027_ad());
		assertEquals(19, ((PotionEffect)burnt.func_70651_bq().iterator().next()).func_76456_a(), "poisoned");

		ticks(2);
		inv()[1] = new ItemStack(RDC_ItemCore.thunderChipZ, 1);
		player.func_70095_a(true);
		use();
		player.func_70095_a(false);
		use();
		ticks(59);
		inv()[0].func_77973_b().func_111207_a(inv()[0], player, struck);
		assertEquals(1, world.field_73007_j.size(), "a lightning bolt comes down");
		// The struck mob loses 5 in total, not 1.5 plus 5.
		assertEquals(20.0F - 5.0F, struck.func_110143_aJ(), 0.001F, "1.5 from the saber, topped up to the bolt's 5");
	}
}
