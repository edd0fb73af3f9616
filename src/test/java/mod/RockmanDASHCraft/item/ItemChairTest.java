/*
 * Calls the chair item's use-on-block hook directly, once on a server world and once on a world
 * built with true. Each use takes one chair from a stack of two. Only the server world gets a
 * chair entity, centred half a block above the clicked block.
 */
package mod.RockmanDASHCraft.item;

import static org.junit.jupiter.api.Assertions.*;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.client.renderer.entity.EntityChair;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

/** The chair item puts a chair entity on the block it is used on. */
class ItemChairTest extends ModTest
{
	@Test
	void useOnBlockPutsChairOnIt()
	{
		place(3, 64, -2, Blocks.field_150348_b, 0);
		ItemStack chairs = new ItemStack(RDC_ItemCore.itemChair, 2);
		// Side 1 with hit point (0.5, 1.0, 0.5) is the middle of the block's top face. That is how
		// the block at (3, 64, -2) yields a chair at (3.5, 65.5, -1.5).
		assertTrue(RDC_ItemCore.itemChair.func_77648_a(chairs, player, world, 3, 64, -2, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, chairs.field_77994_a);
		EntityChair chair = null;
		for (Object o : world.field_72996_f) if (o instanceof EntityChair) chair = (EntityChair)o;
		assertNotNull(chair);
		assertEquals(3.5D, chair.field_70165_t, 1e-6);
		assertEquals(65.5D, chair.field_70163_u, 1e-6);
		assertEquals(-1.5D, chair.field_70161_v, 1e-6);
	}

	@Test
	void clientUsesTheItemButSpawnsNothing()
	{
		// A world built with true takes the client role here, as the test name says. The use still
		// costs a chair, but the entity list stays empty.
		World client = new World(true, 0, 1L);
		ItemStack chairs = new ItemStack(RDC_ItemCore.itemChair, 2);
		RDC_ItemCore.itemChair.func_77648_a(chairs, player, client, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(1, chairs.field_77994_a);
		assertTrue(client.field_72996_f.isEmpty());
	}
}
