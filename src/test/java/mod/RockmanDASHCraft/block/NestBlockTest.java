/*
 * Follows the Jakko nest from block to mob and back. ticks calls one world update method n times.
 * placeNest sets the nest from its item and stands the player 10 blocks away. hatch runs 21 steps
 * and expects exactly one EntityJakkoNest, which it returns. all gathers loaded entities of one
 * type, so the tests can count Jakko, nest mobs and dropped fragments.
 */
package mod.RockmanDASHCraft.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.client.renderer.entity.EntityJakko;
import mod.RockmanDASHCraft.client.renderer.entity.EntityJakkoNest;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_DeflectorList;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A player near the Jakko nest makes it spawn its mob and go; the mob spawns Jakko, drops fragments, and turns back into a nest. */
class NestBlockTest extends ModTest
{
	/** The nest placed from its block item on stone at (0,63,0); the player stands on stone 10 blocks away. */
	@BeforeEach
	void placeNest()
	{
		place(0, 63, 0, Blocks.field_150348_b, 0);
		place(10, 63, 0, Blocks.field_150348_b, 0);
		ItemStack item = new ItemStack(RDC_BlockCore.nestBlock);
		item.func_77973_b().func_77648_a(item, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		player.func_70107_b(10.5D, 64.0D, 0.5D);
	}

	private void ticks(int n)
	{
		for (int i = 0; i < n; i++) world.func_72939_s();
	}

	private <T> List<T> all(Class<T> type)
	{
		List<T> list = new ArrayList<T>();
		for (Object o : world.field_72996_f) if (type.isInstance(o)) list.add(type.cast(o));
		return list;
	}

	private EntityJakkoNest hatch()
	{
		// After 20 steps the nest is still a block, so the 21st step is the one that hatches it.
		ticks(21);
		assertEquals(1, all(EntityJakkoNest.class).size());
		return all(EntityJakkoNest.class).get(0);
	}

	@Test
	void nestHatchesItsMobWhichSpawnsJakkoDropsFragmentsAndNestsAgain()
	{
		assertSame(RDC_BlockCore.nestBlock, world.func_147439_a(0, 64, 0));
		ticks(20);
		assertTrue(all(EntityJakkoNest.class).isEmpty(), "it waits its 20 ticks");
		EntityJakkoNest mob = hatch();
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0), "the nest is gone");

		// Sixty attacks on the player leave exactly 5 Jakko.
		for (int i = 0; i < 60; i++) mob.func_82196_d(player, 1.0F);
		assertEquals(5, all(EntityJakko.class).size(), "its attack spawns Jakko until 5 are around");

		// The player moves to x 60 on stone, leaving the mob alone. One step later the mob is
		// dead, and a nest block stands at its position cast to int.
		player.func_70107_b(60.5D, 64.0D, 0.5D);
		place(60, 63, 0, Blocks.field_150348_b, 0);
		ticks(1);
		assertTrue(mob.field_70128_L);
		int x = (int)mob.field_70165_t, y = (int)mob.field_70163_u, z = (int)mob.field_70161_v;
		assertSame(RDC_BlockCore.nestBlock, world.func_147439_a(x, y, z), "alone, it is a nest again");

		// The player then stands 3 blocks along z from the new nest, close enough for it to hatch
		// again.
		place(x, y - 1, z + 3, Blocks.field_150348_b, 0);
		player.func_70107_b(x + 0.5D, y, z + 3.5D);
		mob = hatch();
		int jakko = all(EntityJakko.class).size();
		// 100 damage from the player kills the mob. Its death adds Jakko and drops 6 to 12 items
		// that RDC_DeflectorList counts as fragments.
		mob.func_70097_a(DamageSource.func_76365_a(player), 100.0F);
		assertTrue(all(EntityJakko.class).size() > jakko, "dying, it lets Jakko out");
		int fragments = 0;
		RDC_DeflectorList list = new RDC_DeflectorList();
		for (EntityItem item : all(EntityItem.class)) if (list.checkFragment(item.func_92059_d().func_77973_b())) fragments++;
		assertTrue(fragments >= 6 && fragments <= 12, "6 to 12 fragments, got " + fragments);
	}

	@Test
	void nestWaitsWithoutAPlayerAndItsMobStaysWhileOneIsNear()
	{
		player.func_70107_b(40.5D, 64.0D, 0.5D);
		place(40, 63, 0, Blocks.field_150348_b, 0);
		// At 40 blocks away the nest is still a block after 40 steps.
		ticks(40);
		assertSame(RDC_BlockCore.nestBlock, world.func_147439_a(0, 64, 0), "40 blocks off is out of its reach");

		player.func_70107_b(10.5D, 64.0D, 0.5D);
		EntityJakkoNest mob = hatch();
		// Back at 10 blocks, the hatched mob is still alive 5 steps later.
		ticks(5);
		assertFalse(mob.field_70128_L, "with a player near it stays a mob");
	}

	@Test
	void aloneAtNegativeCoordinatesItNestsInTheBlockItStandsIn()
	{
		EntityJakkoNest mob = hatch();
		place(-5, 63, -5, Blocks.field_150348_b, 0);
		// At -4.5 a cast to int gives -4, but the nest is expected at -5, the block the mob stands
		// in, and not at -4.
		mob.func_70107_b(-4.5D, 64.0D, -4.5D);
		player.func_70107_b(60.5D, 64.0D, 0.5D);
		place(60, 63, 0, Blocks.field_150348_b, 0);
		ticks(1);
		assertTrue(mob.field_70128_L);
		assertSame(RDC_BlockCore.nestBlock, world.func_147439_a(-5, 64, -5), "a nest again where it stood");
		assertSame(Blocks.field_150350_a, world.func_147439_a(-4, 64, -4), "not in the block beside it");
	}
}
