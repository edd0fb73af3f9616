/*
 * Posts hoe-use and block-break events for rows of freshly placed blocks and checks which item
 * entities the handler spawns. dig sets a block at each x along one row, posts the chosen event
 * with the given player, then collects the stacks from the entities added since it began. hold
 * puts an item into the player's slot 0, which the break cases rely on as the tool in hand.
 * checkDrops asserts the shape of one batch of drops and returns its deflector count, so the tests
 * can compare heights and tools.
 */
package mod.RockmanDASHCraft.event;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.event.world.BlockEvent;

import org.junit.jupiter.api.Test;

/** Hoeing dirt or grass and breaking rock with a pickaxe may drop fragments or a deflector. */
class DiggingEventTest extends ModTest
{
	/** Each try is a fresh block at (x, y, 0) of the given world, hoed or broken by the player there. */
	private List<ItemStack> dig(World w, EntityPlayer p, Block block, int y, boolean hoe, int tries)
	{
		int before = w.field_72996_f.size();
		for (int x = 0; x < tries; x++)
		{
			// Each try gets its own x, so no try reuses a block left changed by an earlier event.
			w.func_147465_d(x, y, 0, block, 0, 3);
			// The null argument stands in the hoe stack position; only the player, world and
			// position come with the event.
			if (hoe) MinecraftForge.EVENT_BUS.post(new UseHoeEvent(p, null, w, x, y, 0));
			else MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(x, y, 0, w, block, 0, p));
		}
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (Object o : w.field_72996_f.subList(before, w.field_72996_f.size()))
		{
			if (o instanceof EntityItem) drops.add(((EntityItem)o).func_92059_d());
		}
		return drops;
	}

	private void hold(Item item)
	{
		// Null empties the slot, used below for the bare-hand case.
		player.field_71071_by.field_70462_a[0] = item == null ? null : new ItemStack(item);
	}

	/** Drops among 300 tries: fragments of 1..5 and single colour deflectors; returns how many deflectors. */
	private static int checkDrops(List<ItemStack> drops)
	{
		// A fresh list supplies both the fragment check and the colour deflector array.
		RDC_DeflectorList list = new RDC_DeflectorList();
		int deflectors = 0;
		assertFalse(drops.isEmpty());
		// Fewer than 60 drops from the 300 tries keeps the drop rate below one in five.
		assertTrue(drops.size() < 60, "drops " + drops.size());
		for (ItemStack s : drops)
		{
			if (list.checkFragment(s.func_77973_b()))
			{
				// Fragment stacks hold 1 to 5.
				assertTrue(s.field_77994_a >= 1 && s.field_77994_a <= 5);
			}
			else
			{
				// Anything that is not a fragment must be one of the colour deflectors; the item's
				// name labels a failure.
				assertTrue(java.util.Arrays.asList(list.colorDeflector).contains(s.func_77973_b()), s.func_77973_b().func_77658_a());
				assertEquals(1, s.field_77994_a);
				deflectors++;
			}
		}
		return deflectors;
	}

	@Test
	void hoeingAndPickaxeDiggingDropFragments()
	{
		checkDrops(dig(world, player, Blocks.field_150349_c, 64, true, 300));
		hold(RDC_ItemCore.distortionPick);
		checkDrops(dig(world, player, Blocks.field_150348_b, 64, false, 300));
	}

	@Test
	void deflectorsOnlyBetweenY6And17()
	{
		// Heights 40 and 5 lie outside the hoe's deflector range, so only fragments may come, and
		// the count must be 0.
		assertEquals(0, checkDrops(dig(world, player, Blocks.field_150346_d, 40, true, 300)));
		assertEquals(0, checkDrops(dig(world, player, Blocks.field_150346_d, 5, true, 300)));
		int hoeDeflectors = 0;
		// Hoe heights 6 through 15 together must give at least one deflector.
		for (int i = 0; i < 10; i++) hoeDeflectors += checkDrops(dig(world, player, Blocks.field_150346_d, 6 + i, true, 300));
		assertTrue(hoeDeflectors > 0);

		hold(RDC_ItemCore.distortionPick);
		// Height 18 is above the pickaxe's range.
		assertEquals(0, checkDrops(dig(world, player, Blocks.field_150348_b, 18, false, 300)));
		int pickDeflectors = 0;
		// Pickaxe heights 8 through 17 together must give at least one deflector.
		for (int i = 0; i < 10; i++) pickDeflectors += checkDrops(dig(world, player, Blocks.field_150348_b, 8 + i, false, 300));
		assertTrue(pickDeflectors > 0);
	}

	@Test
	void nothingFromOtherBlocksToolsOrTheClient()
	{
		// Each case changes one condition (the block for the event, the held tool, or an empty
		// hand) and must drop nothing at all.
		assertTrue(dig(world, player, Blocks.field_150348_b, 64, true, 300).isEmpty());
		hold(RDC_ItemCore.distortionPick);
		assertTrue(dig(world, player, Blocks.field_150346_d, 64, false, 300).isEmpty());
		hold(RDC_ItemCore.itemBugPiece);
		assertTrue(dig(world, player, Blocks.field_150348_b, 64, false, 300).isEmpty());
		hold(null);
		assertTrue(dig(world, player, Blocks.field_150348_b, 64, false, 300).isEmpty());

		// A client world with its own player holding the pickaxe: neither event may drop anything
		// there.
		World client = new World(true, 0, 12345L);
		EntityPlayer p = new EntityPlayer(client, "Client");
		client.func_72838_d(p);
		p.field_71071_by.field_70462_a[0] = new ItemStack(RDC_ItemCore.distortionPick);
		assertTrue(dig(client, p, Blocks.field_150346_d, 64, true, 300).isEmpty());
		assertTrue(dig(client, p, Blocks.field_150348_b, 64, false, 300).isEmpty());
	}
}
