/*
 * Checks the mod's conveyor blocks in the ModTest world. The tests cover placing a belt from its
 * OFF item, swapping between OFF and ON kinds as a powered chain block beside it appears and goes,
 * the push a running belt gives a resting item along its meta facing, and the wrench stepping
 * through speeds. tick advances the world a given number of steps. stillItem spawns a wrench item
 * with zeroed motion, so any later movement comes from the belt.
 */
package mod.RockmanDASHCraft.block;

import static mod.RockmanDASHCraft.core.RDC_BlockCore.*;
import static org.junit.jupiter.api.Assertions.*;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/** Conveyors push what is on them along their facing while running; redstone switches them by kind. */
class ConveyorBlockTest extends ModTest
{
	/**
	 * Each step makes both world update calls in the same order; n of 0 does nothing.
	 */
	private void tick(int n)
	{
		for (int i = 0; i < n; i++)
		{
			world.func_72835_b();
			world.func_72939_s();
		}
	}

	private EntityItem stillItem(double x, double y, double z)
	{
		EntityItem item = new EntityItem(world, x, y, z, new ItemStack(RDC_ItemCore.rdcWrench));
		// All three motion fields are zeroed so the item's spawn drift does not mix with the
		// belt's push; the exact position and motion checks rely on this.
		item.field_70159_w = item.field_70181_x = item.field_70179_y = 0.0D;
		world.func_72838_d(item);
		return item;
	}

	@Test
	void placedConveyorPushesWhilePoweredAndStopsWithoutPower()
	{
		place(0, 63, 0, Blocks.field_150348_b, 0);
		// The placed belt takes its facing from the player's yaw; with yaw 0 the test expects meta
		// 2.
		player.field_70177_z = 0.0F;
		ItemStack stack = new ItemStack(RDC_ItemCore.itemConveyorBlockOFF, 2);
		stack.func_77973_b().func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		assertSame(conveyorBlockOFFx1, world.func_147439_a(0, 64, 0));
		assertEquals(2, world.func_72805_g(0, 64, 0));

		// The item rests just above the belt top at z 0.3, and while the belt is OFF that value
		// must hold after 10 steps.
		EntityItem item = stillItem(0.5D, 64.02D, 0.3D);
		tick(10);
		assertEquals(0.3D, item.field_70161_v, 1.0E-6D);

		// A powered chain block beside the belt swaps it to the ON kind at once and keeps meta 2.
		// The item then moves past z 0.4 while its x stays at the centre, 0.5.
		place(1, 64, 0, chainBlockON, 0);
		assertSame(conveyorBlockONx1, world.func_147439_a(0, 64, 0));
		assertEquals(2, world.func_72805_g(0, 64, 0));
		tick(10);
		assertTrue(item.field_70161_v > 0.4D);
		assertEquals(0.5D, item.field_70165_t, 1.0E-6D);

		world.func_147468_f(1, 64, 0);
		// Four steps after the chain is removed the belt is OFF again. The item is then measured
		// across two 20-step spans to show it has come to rest.
		tick(4);
		assertSame(conveyorBlockOFFx1, world.func_147439_a(0, 64, 0));
		tick(20);
		double z = item.field_70161_v;
		tick(20);
		assertEquals(z, item.field_70161_v, 1.0E-4D);
	}

	@Test
	void redstoneKeepsKindSpeedAndFacingAndAlwaysOnIgnoresIt()
	{
		// Each pair lists the kind placed first and the kind expected under power. The reverse
		// kinds list ROFF first, and the always-on kind maps to itself, so power leaves it as it
		// is.
		Block[][] offOn = {
			{conveyorBlockOFFx05, conveyorBlockONx05}, {conveyorBlockOFFx2, conveyorBlockONx2}, {conveyorBlockOFFx3, conveyorBlockONx3},
			{conveyorBlockROFFx05, conveyorBlockRONx05}, {conveyorBlockROFFx1, conveyorBlockRONx1}, {conveyorBlockROFFx3, conveyorBlockRONx3},
			{conveyorBlockONonlyx2, conveyorBlockONonlyx2}};
		for (int i = 0; i < offOn.length; i++)
		{
			// Belts stand two blocks apart, each with its chain at z 1, and each chain is removed
			// before the next belt is placed.
			int x = 2 * i;
			place(x, 64, 0, offOn[i][0], 4);
			place(x, 64, 1, chainBlockON, 0);
			assertSame(offOn[i][1], world.func_147439_a(x, 64, 0), "kind " + i);
			world.func_147468_f(x, 64, 1);
			tick(4);
			assertSame(offOn[i][0], world.func_147439_a(x, 64, 0), "kind " + i);
			assertEquals(4, world.func_72805_g(x, 64, 0));
		}
	}

	@Test
	void pushIsAlongMetaFacingScaledBySpeedOnlyWhenTheKindRuns()
	{
		// block, meta, expected motion x, expected motion z
		Object[][] cases = {
			{conveyorBlockONx1, 3, 0.0D, -0.014D}, {conveyorBlockONx3, 5, -0.042D, 0.0D}, {conveyorBlockROFFx05, 4, 0.007D, 0.0D},
			{conveyorBlockRONx1, 4, 0.0D, 0.0D}, {conveyorBlockOFFx2, 4, 0.0D, 0.0D}};
		// From the cases: speed x1 at meta 3 pushes -0.014 along z. Speed x3 at meta 5 pushes
		// three times that, -0.042, along x. Speed x0.5 at meta 4 pushes +0.007 along x. The RON
		// and OFF kinds, which are idle without power, give no push.
		for (Object[] c : cases)
		{
			Block belt = (Block) c[0];
			place(0, 64, 0, belt, (Integer) c[1]);
			EntityItem item = stillItem(0.5D, 64.02D, 0.5D);
			// The collision method is called directly, so the push from a single call is measured
			// with no world steps in between.
			belt.func_149670_a(world, 0, 64, 0, item);
			assertEquals((Double) c[2], item.field_70159_w, 1.0E-9D, belt.func_149739_a());
			assertEquals((Double) c[3], item.field_70179_y, 1.0E-9D, belt.func_149739_a());
		}
	}

	@Test
	void wrenchStepsTheSpeedWithinTheKindAndLeavesOtherBlocks()
	{
		ItemStack wrench = new ItemStack(RDC_ItemCore.rdcWrench);
		// The wrench cycles the reverse-off kind through speeds 1, 2, 3 and 0.5, then back to 1,
		// and meta 3 is kept at every step.
		Block[] steps = {conveyorBlockROFFx1, conveyorBlockROFFx2, conveyorBlockROFFx3, conveyorBlockROFFx05, conveyorBlockROFFx1};
		place(0, 64, 0, steps[0], 3);
		for (int i = 1; i < steps.length; i++)
		{
			assertTrue(wrench.func_77973_b().func_77648_a(wrench, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
			assertSame(steps[i], world.func_147439_a(0, 64, 0), "step " + i);
			assertEquals(3, world.func_72805_g(0, 64, 0));
		}
		place(2, 64, 0, chainBlockON, 0);
		// Used on a block that is not a conveyor, the wrench returns false and leaves the block
		// unchanged.
		assertFalse(wrench.func_77973_b().func_77648_a(wrench, player, world, 2, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(chainBlockON, world.func_147439_a(2, 64, 0));
	}
}
