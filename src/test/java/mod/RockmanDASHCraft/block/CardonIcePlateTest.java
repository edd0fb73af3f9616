/*
 * Checks the ice plate set. placeSet puts a core at (0,64,z) from the item, with nine plates on y
 * 65 around it, and plates counts those with a given meta: 0 for whole, 1 for cracked. standOn
 * adds an entity at y 65.875 over the centre plate, and ticks advances the world. The player is
 * moved aside before each test so it stands on no plate until a test puts it there. A mob cracks
 * the plates within one tick, the set breaks within thirty more ticks and grows back within three
 * hundred. A set placed while sneaking cracks only for players, and breaking removes only the set
 * that was broken.
 */
package mod.RockmanDASHCraft.block;

import static org.junit.jupiter.api.Assertions.*;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.client.renderer.entity.EntityJakko;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A mob or player on the ice plates cracks them, they break, then grow back; player-only when placed sneaking. */
class CardonIcePlateTest extends ModTest
{
	@BeforeEach
	void movePlayerAside()
	{
		player.func_70107_b(20.5D, 64.0D, 20.5D);
	}

	/** A plate set placed with its item on stone at (0,63,z): the core at (0,64,z), the plates on y 65 around it. */
	private void placeSet(int z, boolean sneaking)
	{
		place(0, 63, z, Blocks.field_150348_b, 0);
		ItemStack item = new ItemStack(RDC_ItemCore.itemCardonIcePlate);
		player.func_70095_a(sneaking);
		item.func_77973_b().func_77648_a(item, player, world, 0, 63, z, 1, 0.5F, 1.0F, 0.5F);
		// Sneaking is reset after placement so that later calls see the player standing normally.
		player.func_70095_a(false);
	}

	/** How many of the 9 plates over the core at (0,64,z) are there with that meta. */
	private int plates(int z, int meta)
	{
		int n = 0;
		for (int x = -1; x <= 1; x++)
			for (int dz = -1; dz <= 1; dz++)
				if (world.func_147439_a(x, 65, z + dz) == RDC_BlockCore.cardonIcePlate && world.func_72805_g(x, 65, z + dz) == meta) n++;
		return n;
	}

	private void standOn(Entity entity)
	{
		entity.func_70107_b(0.5D, 65.875D, 0.5D);
		world.func_72838_d(entity);
	}

	private void ticks(int n)
	{
		for (int i = 0; i < n; i++) world.func_72939_s();
	}

	@Test
	void aMobCracksThePlatesTheyBreakAndGrowBack()
	{
		placeSet(0, false);
		assertSame(RDC_BlockCore.cardonIcePlateCore, world.func_147439_a(0, 64, 0));
		assertEquals(9, plates(0, 0));
		standOn(new EntityJakko(world));
		ticks(1);
		assertEquals(9, plates(0, 1), "cracked");
		ticks(30);
		// Thirty ticks after cracking, all nine plates are gone but the core remains beneath them.
		assertEquals(0, plates(0, 0) + plates(0, 1), "broken");
		assertSame(RDC_BlockCore.cardonIcePlateCore, world.func_147439_a(0, 64, 0));
		// Three hundred more ticks are enough for all nine plates to come back whole.
		ticks(300);
		assertEquals(9, plates(0, 0), "grown back");
	}

	@Test
	void placedSneakingOnlyAPlayerCracksIt()
	{
		placeSet(0, true);
		standOn(new EntityJakko(world));
		// Two ticks with the mob leave all nine plates whole; the player then cracks them in one
		// tick.
		ticks(2);
		assertEquals(9, plates(0, 0), "a mob does not crack a player-only set");
		standOn(player);
		ticks(1);
		assertEquals(9, plates(0, 1));
	}

	@Test
	void breakingOneSetLeavesTheNeighbourSet()
	{
		placeSet(0, false);
		// This set's plates on z 2 to 4 lie right beside the first set's z -1 to 1, so breaking
		// one set must not reach across the shared edge.
		placeSet(3, false);
		// The plate is removed and then told it was destroyed with meta 0, as a player's break
		// does; (0,65,1) sits on the first set's edge next to the second set.
		world.func_147468_f(0, 65, 1);
		RDC_BlockCore.cardonIcePlate.func_149664_b(world, 0, 65, 1, 0);
		assertEquals(0, plates(0, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0), "the plate takes its core with it");
		assertEquals(9, plates(3, 0), "the set one row over stays");

		world.func_147468_f(0, 64, 3);
		RDC_BlockCore.cardonIcePlateCore.func_149664_b(world, 0, 64, 3, 0);
		assertEquals(0, plates(3, 0), "the core takes its plates with it");
	}

	@Test
	void aPlateWithNoCoreBeneathLeavesOtherSetsAlone()
	{
		placeSet(0, false);
		// A lone plate at (10,65,10) has no core under it. Neither a mob standing on it nor its
		// break may touch the set at the origin.
		place(10, 65, 10, RDC_BlockCore.cardonIcePlate, 0);
		EntityJakko mob = new EntityJakko(world);
		mob.func_70107_b(10.5D, 65.875D, 10.5D);
		world.func_72838_d(mob);
		ticks(1);
		assertEquals(9, plates(0, 0), "the set at the origin does not crack");

		world.func_147468_f(10, 65, 10);
		RDC_BlockCore.cardonIcePlate.func_149664_b(world, 10, 65, 10, 0);
		assertEquals(9, plates(0, 0), "nor is it swept away");
		assertSame(RDC_BlockCore.cardonIcePlateCore, world.func_147439_a(0, 64, 0));
	}
}
