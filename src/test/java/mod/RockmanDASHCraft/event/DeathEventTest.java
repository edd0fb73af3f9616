/*
 * Kills mobs on a server-side test world and checks what each death adds to the world's entity
 * list: item drops, or a single Kobun1 left behind by certain mobs. Each kill places the mob,
 * records the list size, hits it once with a huge amount of damage and copies the tail of the
 * list. Results from one kill therefore never mix with the next. The helpers then filter that tail
 * down to item stacks and tally them by item. The last test also checks that a death on a
 * client-side world adds nothing.
 */
package mod.RockmanDASHCraft.event;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerBlue;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerRed;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerYellow;
import mod.RockmanDASHCraft.client.renderer.entity.EntityGeneralBattery;
import mod.RockmanDASHCraft.client.renderer.entity.EntityJakko;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobun1;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfBase;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfTackle;
import mod.RockmanDASHCraft.client.renderer.entity.EntityLeopold;
import mod.RockmanDASHCraft.client.renderer.entity.EntityTreasureMob;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** The mob drops of RDC_Event on LivingDeathEvent (the amulet's cube: RespawnEventTest). */
class DeathEventTest extends ModTest
{
	/** Kills the mob as the host does (damage to death posts LivingDeathEvent); returns what entered the world. */
	private List<Entity> kill(EntityLivingBase mob)
	{
		mob.func_70107_b(5.5D, 65.0D, 5.5D);
		world.func_72838_d(mob);
		// The size before the hit marks where this death's additions begin, so only entries
		// appended after it are returned.
		int before = world.field_72996_f.size();
		// With 10000 damage the single call is expected to kill; assertTrue fails the test if the
		// damage is refused.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 10000.0F));
		// Copied into a new list so later kills, which append to the same world list, cannot
		// change this result.
		return new ArrayList<Entity>(world.field_72996_f.subList(before, world.field_72996_f.size()));
	}

	private static List<ItemStack> items(List<Entity> spawned)
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Entity e : spawned)
		{
			// Only item entities count; spawned mobs such as a Kobun1 are skipped here.
			if (e instanceof EntityItem) stacks.add(((EntityItem)e).func_92059_d());
		}
		return stacks;
	}

	private static int count(List<ItemStack> stacks, Item item)
	{
		int n = 0;
		// Matches by item identity and ignores stack size, so a stack of 3 of the item counts
		// once.
		for (ItemStack s : stacks) if (s.func_77973_b() == item) n++;
		return n;
	}

	@Test
	void mobDeathsDropWhatTheEventSays()
	{
		List<ItemStack> dragon = items(kill(new EntityDragon(world)));
		assertEquals(1, dragon.size());
		assertSame(RDC_ItemCore.itemChipTraderBug, dragon.get(0).func_77973_b());

		List<Entity> brummbaer = kill(new EntityBrummbaerBlue(world));
		int kobun = 0;
		for (Entity e : brummbaer)
		{
			if (e instanceof EntityKobun1)
			{
				kobun++;
				// The Kobun1 appears at the dead mob's own x and z, 5.5 and 5.5, as set in kill.
				assertEquals(5.5D, e.field_70165_t);
				assertEquals(5.5D, e.field_70161_v);
			}
		}
		assertEquals(1, kobun);

		List<ItemStack> treasure = items(kill(new EntityTreasureMob(world)));
		// Bug pieces may or may not drop, so they are subtracted first: 3 stacks of which 2 are
		// bug pieces gives 3 - 2 = 1 and passes.
		assertEquals(1, treasure.size() - count(treasure, RDC_ItemCore.itemBugPiece));
	}

	@Test
	void everyKobunMakerLeavesOneKobun()
	{
		World w = world;
		EntityLivingBase[] makers = {new EntityBrummbaerRed(w), new EntityBrummbaerYellow(w), new EntityGeneralBattery(w),
				new EntityLeopold(w), new EntityKobunWolfTackle(w), new EntityKobunWolfBase(w)};
		for (EntityLivingBase mob : makers)
		{
			int kobun = 0;
			for (Entity e : kill(mob)) if (e instanceof EntityKobun1) kobun++;
			// The simple class name labels which maker failed.
			assertEquals(1, kobun, mob.getClass().getSimpleName());
		}
		// A dying Kobun1 adds no further Kobun1.
		for (Entity e : kill(new EntityKobun1(w))) assertFalse(e instanceof EntityKobun1);
	}

	@Test
	void bugPiecesFromMobsTicketsFromKobunTreasureFromItsTable()
	{
		// 200 deaths of each: the chances (1 in 10, 1 in 4, 3 in 21) show up, on the test's seeded world.
		int bugs = 0;
		// Indexed by stack size, so tickets[1] counts one-ticket stacks; a stack of 4 or more
		// would throw out of bounds.
		int[] tickets = new int[4];
		int gems = 0;
		for (int i = 0; i < 200; i++)
		{
			List<ItemStack> jakko = items(kill(new EntityJakko(world)));
			// Every Jakko drop must be a bug piece, and each stack holds exactly one.
			assertEquals(jakko.size(), count(jakko, RDC_ItemCore.itemBugPiece));
			for (ItemStack s : jakko) assertEquals(1, s.field_77994_a);
			bugs += jakko.size();

			for (ItemStack s : items(kill(new EntityKobun1(world))))
			{
				if (s.func_77973_b() == RDC_ItemCore.boneFoodTicket) tickets[s.field_77994_a]++;
			}

			List<ItemStack> treasure = items(kill(new EntityTreasureMob(world)));
			assertEquals(0, count(treasure, Items.field_151034_e));
			gems += count(treasure, Items.field_151166_bC) + count(treasure, Items.field_151045_i);
		}
		assertTrue(gems > 0);
		// At one chance in ten over 200 deaths the mean is 20, and the bounds 6 to 49 allow for
		// the seeded world's draws.
		assertTrue(bugs > 5 && bugs < 50, "bug pieces " + bugs);
		// Tickets come in stacks of 1 or 3; at one in four over 200 deaths about 50 are expected,
		// well under the limit of 100.
		assertTrue(tickets[1] > 0 && tickets[3] > 0 && tickets[1] + tickets[3] < 100);
		assertEquals(0, tickets[2]);

		// Client side: nothing.
		World client = new World(true, 0, 1L);
		EntityDragon d = new EntityDragon(client);
		client.func_72838_d(d);
		int before = client.field_72996_f.size();
		d.func_70645_a(DamageSource.field_76377_j);
		// On the client world the dragon's death must leave the entity list the same size.
		assertEquals(before, client.field_72996_f.size());
	}
}
