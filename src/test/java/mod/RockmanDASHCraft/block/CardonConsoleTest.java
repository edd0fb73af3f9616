/*
 * Checks the console's shield by counting shield blocks in a box around the console at (0,64,0),
 * which setup places from a stack of two that loses one item. use puts the held stack in hotbar
 * slot 0, sets sneaking and requires the console to accept the use. A starter reaches the console
 * either as a drop taken from the world's entity list or as a plain stack. The shield must stand
 * while no starter is set, come down on a plain use once one is set, rise again on a wrench use,
 * and vanish when the console is broken.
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

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The console's shield stands until a starter is set and the console used; sneak-use gives the starter back; the wrench raises it again. */
class CardonConsoleTest extends ModTest
{
	@BeforeEach
	void placeConsole()
	{
		place(0, 63, 0, Blocks.field_150348_b, 0);
		ItemStack stack = new ItemStack(RDC_ItemCore.itemCardonConsole, 2);
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(cardonConsole, world.func_147439_a(0, 64, 0));
		assertEquals(1, stack.field_77994_a);
		assertEquals(2, world.func_72805_g(0, 64, 0));
	}

	private void use(ItemStack held, boolean sneak)
	{
		player.field_71071_by.func_70299_a(0, held);
		player.func_70095_a(sneak);
		assertTrue(cardonConsole.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
	}

	/** Shield blocks in the box x-7..x+7, y 64..69, z-7..z+7: walls on four sides and the roof. */
	private int shields()
	{
		int n = 0;
		for (int x = -7; x <= 7; x++)
			for (int y = 64; y <= 69; y++)
				for (int z = -7; z <= 7; z++)
				{
					Block b = world.func_147439_a(x, y, z);
					if (b == cardonShield1 || b == cardonShield2 || b == cardonShield3 || b == cardonShield4 || b == cardonShield5) n++;
				}
		return n;
	}

	/**
	 * A 15 by 15 roof at y 69 holds 225 blocks, and five wall layers of the 15 by 15 ring hold 56
	 * each (4 times 15 minus 4), giving 225 + 280 = 505.
	 */
	private static final int SHIELD = 15 * 15 + 5 * 56;

	@Test
	void shieldStandsUntilStarterSetThenSneakGivesItBackAndWrenchRaisesIt()
	{
		assertEquals(SHIELD, shields());
		assertSame(cardonShield1, world.func_147439_a(0, 64, -7));
		assertSame(cardonShield5, world.func_147439_a(0, 69, 0));
		use(null, false);
		assertEquals(SHIELD, shields());

		// the starter block breaks into the starter item the console takes
		place(3, 64, 3, cardonStarter, 0);
		// Breaking the starter block with drops enabled spawns its item, and the newest entity in
		// the list is taken as that drop.
		world.func_147480_a(3, 64, 3, true);
		ItemStack starter = ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d();
		assertSame(RDC_ItemCore.itemCardonStarter, starter.func_77973_b());
		// Setting the starter empties the one-item stack; the shield is checked only after the
		// plain use that follows.
		use(starter, false);
		assertEquals(0, starter.field_77994_a);
		use(null, false);
		assertEquals(0, shields());

		// With a starter set and the shield down, a wrench use brings the whole shield back.
		use(new ItemStack(RDC_ItemCore.rdcWrench), false);
		assertEquals(SHIELD, shields());

		// Sneak-use drops the starter as the newest entity. With the starter gone, the plain use
		// afterwards leaves the shield standing.
		use(null, true);
		EntityItem back = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(RDC_ItemCore.itemCardonStarter, back.func_92059_d().func_77973_b());
		use(null, false);
		assertEquals(SHIELD, shields());
	}

	@Test
	void consoleTakesOneStarterOnlyAndGivesNothingBackWithout()
	{
		int entities = world.field_72996_f.size();
		// Sneak-use with no starter set must not add any entity.
		use(null, true);
		assertEquals(entities, world.field_72996_f.size());

		ItemStack starter = new ItemStack(RDC_ItemCore.itemCardonStarter, 2);
		// Two uses with a two-item stack take only one item, since the console holds a single
		// starter.
		use(starter, false);
		use(starter, false);
		assertEquals(1, starter.field_77994_a);
	}

	@Test
	void breakingTheConsoleTakesItsShieldWithIt()
	{
		// As in a player's break, the console is removed first and then told it was destroyed with
		// its meta 2.
		world.func_147468_f(0, 64, 0);
		cardonConsole.func_149664_b(world, 0, 64, 0, 2);
		assertEquals(0, shields());
	}
}
