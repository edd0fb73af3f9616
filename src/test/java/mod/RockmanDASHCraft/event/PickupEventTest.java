/*
 * Posts item pick-up events for stacks lying in the test world and checks how the handler changes
 * the player, the ground stack and a purse in slot 0. pickUp spawns a ground stack near the
 * origin, posts the event and then reads that stack, so its size shows what the handler left
 * behind. The purse helper right-clicks a new purse once, which gives it the NBT the handler
 * writes counts into. The tests cover cubes restoring health and food, fragments and bug pieces
 * moving into the purse, the purse's off mode and the achievements granted on pick-up.
 */
package mod.RockmanDASHCraft.event;

import static org.junit.jupiter.api.Assertions.*;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

import org.junit.jupiter.api.Test;

/** RDC_Event on EntityItemPickupEvent. */
class PickupEventTest extends ModTest
{
	/** Posts the pick-up of a ground stack as the host does when the player touches it; returns the ground stack. */
	private ItemStack pickUp(Item item, int count)
	{
		EntityItem ground = new EntityItem(world, 0.5D, 65.0D, 0.5D, new ItemStack(item, count, 0));
		world.func_72838_d(ground);
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, ground));
		// Read after the post: a size of 0 means the handler took the whole stack.
		return ground.func_92059_d();
	}

	/** A purse in slot 0, set up by its first right click. */
	private ItemStack purse()
	{
		ItemStack purse = new ItemStack(RDC_ItemCore.deflectorPurse);
		player.field_71071_by.field_70462_a[0] = purse;
		// The first click writes the purse's NBT; the handler looks for the purse in slot 0.
		return purse.func_77973_b().func_77659_a(purse, world, player);
	}

	@Test
	void cubesHealAndFeedFragmentsGoToThePurseAchievementGiven()
	{
		// Health and food start at 10 so the cubes have room to restore.
		player.func_70606_j(10.0F);
		player.func_71024_bL().func_75114_a(10);
		ItemStack purse = purse();

		// Only one of the two energy cubes is used: health goes from 10 to 14 and one cube stays
		// on the ground.
		assertEquals(1, pickUp(RDC_ItemCore.energyCube, 2).field_77994_a);
		assertEquals(14.0F, player.func_110143_aJ());
		assertEquals(1, pickUp(RDC_ItemCore.specialCube, 2).field_77994_a);
		// The special cube does the same for food, from 10 to 14.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// Fragments and bug pieces are taken whole, leaving 0 on the ground, and appear in the
		// purse's NBT under their own keys.
		assertEquals(0, pickUp(RDC_ItemCore.deflectorFragmentBlue, 5).field_77994_a);
		assertEquals(0, pickUp(RDC_ItemCore.deflectorFragPurple2, 2).field_77994_a);
		assertEquals(0, pickUp(RDC_ItemCore.itemBugPiece, 3).field_77994_a);
		NBTTagCompound nbt = purse.func_77978_p();
		assertEquals(5, nbt.func_74762_e("fragBlue"));
		assertEquals(2, nbt.func_74762_e("fragPurple2"));
		assertEquals(3, nbt.func_74762_e("bugPiece"));
		// This item's pick-up grants the start achievement.
		pickUp(RDC_ItemCore.rockBusterStand, 1);
		assertTrue(player.achievementsGiven.contains(RDC_Achievement.rdcStart));
	}

	@Test
	void fullPlayerLeavesCubesOnTheGround()
	{
		// At full health and food, 20 each, no cube is used and both stacks of 2 stay.
		assertEquals(2, pickUp(RDC_ItemCore.energyCube, 2).field_77994_a);
		assertEquals(2, pickUp(RDC_ItemCore.specialCube, 2).field_77994_a);
		assertEquals(20.0F, player.func_110143_aJ());
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void purseCollectsOnlyInItsModeAndWhenSetUp()
	{
		// Not yet set up (no NBT): the fragments stay on the ground.
		player.field_71071_by.field_70462_a[0] = new ItemStack(RDC_ItemCore.deflectorPurse);
		// Without NBT the purse takes nothing, so all 4 stay.
		assertEquals(4, pickUp(RDC_ItemCore.deflectorFragmentBlue, 4).field_77994_a);

		// Set up, then switched off by sneak-using it on a block.
		ItemStack purse = purse();
		player.func_70095_a(true);
		// Sneaking while using the purse on a block toggles purseMode; the second, identical call
		// below turns it back on.
		purse.func_77973_b().func_77648_a(purse, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		assertFalse(purse.func_77978_p().func_74767_n("purseMode"));
		assertEquals(4, pickUp(RDC_ItemCore.deflectorFragmentBlue, 4).field_77994_a);
		assertEquals(0, purse.func_77978_p().func_74762_e("fragBlue"));

		// Switched on again: other items are never taken in.
		purse.func_77973_b().func_77648_a(purse, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		// With the purse on, other items such as the tickets stay at 3, while fragments go in
		// again.
		assertEquals(3, pickUp(RDC_ItemCore.boneFoodTicket, 3).field_77994_a);
		assertEquals(0, pickUp(RDC_ItemCore.deflectorFragmentBlue, 4).field_77994_a);
		assertEquals(4, purse.func_77978_p().func_74762_e("fragBlue"));
	}

	@Test
	void eachPickUpAchievementFromItsItem()
	{
		Item[] items = {RDC_ItemCore.rockBusterOld, RDC_ItemCore.itemDeflectorBlue, RDC_ItemCore.itemDeflectorYellow,
				RDC_ItemCore.itemDeflectorRed, RDC_ItemCore.distortionItem, RDC_ItemCore.cyberCardKey,
				RDC_ItemCore.chipSword, RDC_ItemCore.kobun1Egg, RDC_ItemCore.kobunWolfTackleEgg};
		Achievement[] given = {RDC_Achievement.getOLDRockBuster, RDC_Achievement.getDeflectorBlue,
				RDC_Achievement.getDeflectorYellow, RDC_Achievement.getDeflectorRed, RDC_Achievement.getDistortion,
				RDC_Achievement.getCyberKey, RDC_Achievement.getChipSword, RDC_Achievement.getKobunSpawn,
				RDC_Achievement.getKobunWolfSpawn};
		// A cube pick-up grants no achievement, so the list is still empty when the loop starts.
		pickUp(RDC_ItemCore.energyCube, 1);
		assertTrue(player.achievementsGiven.isEmpty());
		for (int i = 0; i < items.length; i++)
		{
			pickUp(items[i], 1);
			// Each item adds exactly one new achievement, so the count after item i is i + 1, and
			// it must be the matching entry of given.
			assertEquals(i + 1, player.achievementsGiven.size(), items[i].func_77658_a());
			assertTrue(player.achievementsGiven.contains(given[i]), items[i].func_77658_a());
		}
	}
}
