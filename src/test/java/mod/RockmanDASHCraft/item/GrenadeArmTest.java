/*
 * Drives the grenade arm through the same right-click path the game uses, then steps the world
 * tick by tick to check the shot's energy cost, speed, bounces, sticking, blast damage, cooldown
 * and refusals. The use helper writes each returned stack back into the held slot, so the next
 * call sees the arm as the last one left it. bullets rescans the world's entity list on each call,
 * so its count covers only grenades still in the world. Most tests call use twice on a fresh arm,
 * because the first use only sets the arm up and the second one fires.
 */
package mod.RockmanDASHCraft.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.client.renderer.entity.EntityGrenadeArmBullet;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobun1;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

import org.junit.jupiter.api.Test;

/** The grenade arm fires a grenade that costs energy, bounces, sticks and explodes; it refuses to fire when it cannot. */
class GrenadeArmTest extends ModTest
{
	/** Right-click as the host does: the returned stack goes back into the held slot. */
	private ItemStack use(ItemStack arm)
	{
		// The arm's energy and set-up live on the stack that comes back, so callers must keep the
		// returned stack and not the one they passed in.
		ItemStack result = arm.func_77973_b().func_77659_a(arm, world, player);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = result;
		return result;
	}

	private List<EntityGrenadeArmBullet> bullets()
	{
		List<EntityGrenadeArmBullet> list = new ArrayList<EntityGrenadeArmBullet>();
		// Only bullets still in the world's entity list are counted. That is why the last test can
		// take get(0) as the new shot once the first one has gone off.
		for (Object o : world.field_72996_f) if (o instanceof EntityGrenadeArmBullet) list.add((EntityGrenadeArmBullet)o);
		return list;
	}

	@Test
	void firesGrenadeThatBouncesSticksAndExplodes()
	{
		// This lays a 9 by 19 stone floor at y 64, from x -4 to 4 and z -2 to 16, for the three
		// bounces and the resting grenade to land on.
		for (int x = -4; x <= 4; x++) for (int z = -2; z <= 16; z++) place(x, 64, z, Blocks.field_150348_b, 0);
		EntityKobun1 mob = new EntityKobun1(world);
		// The mob is placed beside the flight rather than on it, because the end of the test
		// expects blast damage and not a direct hit.
		mob.func_70107_b(2.5D, 65.0D, 12.0D);
		world.func_72838_d(mob);
		player.field_70177_z = 0.0F;   // facing +z
		player.field_70125_A = 30.0F;  // looking down
		// The inner use sets the arm up and the outer use fires it, and each call stores the stack
		// it returns in the held slot.
		ItemStack arm = use(use(new ItemStack(RDC_ItemCore.grenadeArm1)));   // set up, then fire

		// Energy is counted as item damage, so a fresh arm that reads 0 reads 1 after one shot.
		assertEquals(1, arm.func_77960_j(), "a shot costs one point of energy");
		assertEquals(1, bullets().size());
		EntityGrenadeArmBullet bullet = bullets().get(0);
		double speed = Math.sqrt(bullet.field_70159_w * bullet.field_70159_w + bullet.field_70181_x * bullet.field_70181_x + bullet.field_70179_y * bullet.field_70179_y);
		assertEquals(0.4D, speed, 0.01D, "launched at 0.2 + 0.2 for range level 0");
		// The same shot without its unseeded spread: now and then the spread ends a tick just past
		// the floor's face, where the host's ray trace (like vanilla's) misses it and the shot sinks
		// into the stone and rattles there. The aim is the host's: pitch 30, and 31 for the rise, as
		// the bullet adds its 1 degree (func_70183_g) to it.
		bullet.func_70186_c(0.0D, -Math.sin(Math.toRadians(31.0D)), Math.cos(Math.toRadians(30.0D)), 0.4F, 0.0F);
		// bounces counts ticks where vertical motion turns from falling to rising. stuckTicks
		// counts ticks where the position has not changed from the tick before.
		int bounces = 0, stuckTicks = 0;
		// lastMotionY starts negative so that a rise on the very first tick already counts as a
		// bounce.
		double lastX = 0, lastY = 0, lastZ = 0, lastMotionY = -1;
		// The loop ends after 300 ticks or as soon as the bullet is dead. A grenade that never
		// goes off therefore fails the assertions below instead of looping for ever.
		for (int t = 0; t < 300 && !bullet.field_70128_L; t++)
		{
			world.func_72939_s();
			if (lastMotionY < 0 && bullet.field_70181_x > 0) bounces++;
			// Position is compared exactly: only ticks where all three coordinates are unchanged
			// count, so slow sliding along the floor does not.
			if (bullet.field_70165_t == lastX && bullet.field_70163_u == lastY && bullet.field_70161_v == lastZ) stuckTicks++;
			lastMotionY = bullet.field_70181_x;
			lastX = bullet.field_70165_t; lastY = bullet.field_70163_u; lastZ = bullet.field_70161_v;
		}
		assertEquals(3, bounces, "bound number 2 gives three bounces off the floor");
		assertTrue(stuckTicks >= 60, "sticks to the floor before it goes off: " + stuckTicks);
		assertTrue(bullet.field_70128_L);
		assertTrue(mob.func_110143_aJ() < mob.func_110138_aP(), "the explosion hurts the mob beside it");
		assertEquals(20.0F, player.func_110143_aJ(), "the thrower is not hurt");
		// lastX and lastZ were recorded in the same pass in which the bullet died, so they give
		// the spot where it went off.
		assertSame(Blocks.field_150348_b, world.func_147439_a(MathHelper.func_76128_c(lastX), 64, MathHelper.func_76128_c(lastZ)), "the arm's grenade leaves blocks whole");
	}

	@Test
	void blockBreakingShotFliesThenBreaksBlocks()
	{
		// A 5 by 6 dirt floor at y 64, with the mob standing on it at z 2.
		for (int x = -2; x <= 2; x++) for (int z = -1; z <= 4; z++) place(x, 64, z, Blocks.field_150346_d, 0);
		EntityKobun1 mob = new EntityKobun1(world);
		mob.func_70107_b(0.5D, 65.0D, 2.0D);
		world.func_72838_d(mob);
		// The shot is made directly rather than fired from an arm, so no energy, set-up or
		// cooldown is involved.
		EntityGrenadeArmBullet shot = new EntityGrenadeArmBullet(world, player, true, 3.0F);
		world.func_72838_d(shot);
		// One tick runs first, because a shot that exploded at its thrower would already be dead
		// here.
		world.func_72939_s();
		assertFalse(shot.field_70128_L, "flies on instead of going off at the thrower");
		// Up to 30 more ticks are allowed for the shot to reach the mob and go off.
		for (int t = 0; t < 30 && !shot.field_70128_L; t++) world.func_72939_s();
		assertTrue(shot.field_70128_L, "goes off on the mob");
		assertSame(Blocks.field_150350_a, world.func_147439_a(MathHelper.func_76128_c(shot.field_70165_t), 64, MathHelper.func_76128_c(shot.field_70161_v)), "and breaks the floor under it");
	}

	@Test
	void eachArmCoolsDownOnItsOwn()
	{
		// The set-up arm is copied into slot 1, and the next use then overwrites slot 0, so the
		// two arms are separate stacks.
		ItemStack other = use(new ItemStack(RDC_ItemCore.grenadeArm1));   // set up, then kept in slot 1
		player.field_71071_by.field_70462_a[1] = other;
		ItemStack arm = use(use(new ItemStack(RDC_ItemCore.grenadeArm1)));   // set up and fire from slot 0
		// The held slot switches to slot 1, which holds the other arm, so this use fires it while
		// the first arm is still cooling.
		player.field_71071_by.field_70461_c = 1;
		use(other);
		assertEquals(2, bullets().size(), "one arm's cooldown does not hold back the other");

		player.field_71071_by.field_70461_c = 0;
		// Each call ticks the inventory once. Seven calls leave the arm in slot 0 one tick short
		// of its cooldown.
		for (int t = 0; t < 7; t++) player.field_71071_by.func_70429_k();
		use(arm);
		assertEquals(2, bullets().size(), "still cooling after 7 of its 8 ticks");
		player.field_71071_by.func_70429_k();
		use(arm);
		assertEquals(3, bullets().size(), "fires again after its own 8 ticks");
	}

	@Test
	void refusesToFireWhenNotSetUpCoolingOrEmpty()
	{
		// A single use on a fresh grenadeArm3 only writes its development levels into the stack's
		// tag, 2 for attackDev and 0 for specialDev.
		ItemStack arm = use(new ItemStack(RDC_ItemCore.grenadeArm3));
		assertTrue(bullets().isEmpty(), "the first use only sets the arm up");
		assertEquals(2, arm.func_77978_p().func_74762_e("attackDev"));
		assertEquals(0, arm.func_77978_p().func_74762_e("specialDev"));

		// The first of these two uses fires. The second comes straight after and is held back by
		// the cooldown.
		use(arm);
		use(arm);
		assertEquals(1, bullets().size(), "no second shot while cooling down");
		// Nine inventory ticks are enough to end this arm's cooldown.
		for (int t = 0; t < 9; t++) player.field_71071_by.func_70429_k();
		use(arm);
		assertEquals(2, bullets().size(), "fires again once cooled down");

		for (int t = 0; t < 9; t++) player.field_71071_by.func_70429_k();
		// Setting damage to the maximum marks the energy as spent. The refused use must leave the
		// damage at that maximum.
		RDC_ItemCore.grenadeArm3.setDamage(arm, arm.func_77958_k());
		use(arm);
		assertEquals(2, bullets().size(), "no shot when the energy is spent");
		assertEquals(arm.func_77958_k(), arm.func_77960_j());
	}

	@Test
	void explodesAtOnceOnAMobAndAtTheEndOfItsRange()
	{
		// The stone floor runs out to z 5, under the mob standing at z 4.
		for (int x = -2; x <= 2; x++) for (int z = -1; z <= 5; z++) place(x, 64, z, Blocks.field_150348_b, 0);
		EntityKobun1 mob = new EntityKobun1(world);
		mob.func_70107_b(0.5D, 65.0D, 4.0D);
		world.func_72838_d(mob);
		use(use(new ItemStack(RDC_ItemCore.grenadeArm1)));
		EntityGrenadeArmBullet hit = bullets().get(0);
		// At most 15 ticks are allowed, because a grenade that meets a mob must go off without the
		// bouncing and sticking of the first test.
		for (int t = 0; t < 15 && !hit.field_70128_L; t++) world.func_72939_s();
		assertTrue(hit.field_70128_L, "gone on hitting the mob");
		assertTrue(mob.func_110143_aJ() < mob.func_110138_aP());

		mob.func_70106_y();
		player.field_70125_A = -60.0F;   // up into the open sky
		// These ticks let the first shot's cooldown run out. The arm is then fetched from slot 0,
		// where use stored it.
		for (int t = 0; t < 9; t++) player.field_71071_by.func_70429_k();
		use(player.field_71071_by.field_70462_a[0]);
		// The first grenade has gone off and left the list, so index 0 is the new shot.
		EntityGrenadeArmBullet flier = bullets().get(0);
		// The shot must still be alive after 200 ticks and gone two ticks later, so its range ends
		// just past 200 ticks.
		for (int t = 0; t < 200; t++) world.func_72939_s();
		assertFalse(flier.field_70128_L);
		world.func_72939_s();
		world.func_72939_s();
		assertTrue(flier.field_70128_L, "goes off after 200 ticks in the air");
	}
}
