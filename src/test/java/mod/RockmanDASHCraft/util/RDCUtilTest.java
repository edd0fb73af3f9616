/*
 * Checks three helpers in one test. RDC_Utility.getSlotIndexPlusOne gives the hotbar slot right or
 * left of the held one, and -1 at either end. RDC_Core.rdcUtil's chatDisplay overloads reach
 * players in a world built with true but not the default test world's player. The tooltip of
 * itemCardonIcePlate adds two translation keys.
 */
package mod.RockmanDASHCraft.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.core.RDC_Utility;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** The neighbour hotbar slot (RDC_Utility), chat and tooltip keys (RDC_Util as RDC_Core holds it). */
class RDCUtilTest extends ModTest
{
	@Test
	void neighbourSlotChatOnClientOnlyAndTooltipKeys()
	{
		RDC_Utility util = new RDC_Utility();
		player.field_71071_by.field_70461_c = 3;
		// The boolean picks the direction: true gives held + 1 (3 to 4), false gives held - 1 (3
		// to 2).
		assertEquals(4, util.getSlotIndexPlusOne(null, player, true));
		assertEquals(2, util.getSlotIndexPlusOne(null, player, false));
		player.field_71071_by.field_70461_c = 8;
		// Slots run from 0 to 8, so both 8 + 1 and 0 - 1 come back as -1.
		assertEquals(-1, util.getSlotIndexPlusOne(null, player, true), "no slot right of 8");
		player.field_71071_by.field_70461_c = 0;
		assertEquals(-1, util.getSlotIndexPlusOne(null, player, false), "no slot left of 0");

		World client = new World(true, 0, 1L);
		// Near stands half a block from (3, 64, 3), and far is 97 blocks off on both x and z.
		EntityPlayer near = new EntityPlayer(client, "Near");
		near.func_70107_b(3.5D, 64.0D, 3.5D);
		client.func_72838_d(near);
		EntityPlayer far = new EntityPlayer(client, "Far");
		far.func_70107_b(100.5D, 64.0D, 100.5D);
		client.func_72838_d(far);

		RDC_Core.rdcUtil.chatDisplay(client, far, "msg.a");
		// The positional form with an argument reaches near with msg.b and 7 as its single format
		// argument. Far, about 137 blocks away, gets nothing from it, so far's only message is
		// msg.a.
		RDC_Core.rdcUtil.chatDisplay(client, 3, 64, 3, "msg.b", 7);
		// The same two calls on world leave the player with no chat, as the empty check below
		// confirms.
		RDC_Core.rdcUtil.chatDisplay(world, player, "msg.c");
		RDC_Core.rdcUtil.chatDisplay(world, 0, 64, 0, "msg.d", 1);

		assertEquals(1, far.chatReceived.size());
		assertEquals("msg.a", ((ChatComponentTranslation)far.chatReceived.get(0)).func_150268_i());
		assertEquals(1, near.chatReceived.size());
		ChatComponentTranslation b = (ChatComponentTranslation)near.chatReceived.get(0);
		assertEquals("msg.b", b.func_150268_i());
		assertArrayEquals(new Object[] {7}, b.func_150271_j());
		assertTrue(player.chatReceived.isEmpty());

		// No player in the world: nobody to tell, nothing happens.
		RDC_Core.rdcUtil.chatDisplay(new World(true, 0, 1L), 0, 64, 0, "msg.e");

		List<String> lines = new ArrayList<String>();
		// A fresh stack with the flag false gives exactly the two keys in order, as untranslated
		// strings.
		RDC_ItemCore.itemCardonIcePlate.func_77624_a(new ItemStack(RDC_ItemCore.itemCardonIcePlate), player, lines, false);
		assertEquals(Arrays.asList("info.iceplate.0", "info.iceplate.1"), lines);
	}
}
