/*
 * Drives the lake console through activation with different held stacks and checks five shield
 * blocks at fixed offsets from it. hold puts a stack in slot 0 and selects that slot, use
 * activates the console at (0,64,0), and shieldUp samples one cell of each shield kind. The first
 * test follows one order: place the console, set a starter, use it empty-handed to drop the
 * shield, raise the shield with the wrench, then sneak-use to take the starter back.
 */
package mod.RockmanDASHCraft.block;

import static org.junit.jupiter.api.Assertions.*;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/** The lake console's shield stands until the starter is set and the console used. */
class LakeConsoleTest extends ModTest
{
	private ItemStack hold(ItemStack stack)
	{
		// The slot is written directly and slot 0 selected, so this stack is the one the console
		// sees; passing null empties the hand.
		player.field_71071_by.field_70462_a[0] = stack;
		player.field_71071_by.field_70461_c = 0;
		return stack;
	}

	private void use()
	{
		RDC_BlockCore.lakeConsole.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
	}

	/** The console placed from its block item at (0,64,0), facing the player. */
	private void placeConsole()
	{
		place(0, 63, 0, Blocks.field_150348_b, 0);
		ItemStack item = hold(new ItemStack(RDC_BlockCore.lakeConsole));
		item.func_77973_b().func_77648_a(item, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		// The hand is emptied so later uses start empty-handed.
		hold(null);
	}

	private boolean shieldUp()
	{
		// Checks shield pieces 1 and 2 at distance 7 along z, 3 and 4 at distance 7 along x two
		// blocks up, and 5 at (3,69,-2).
		return world.func_147439_a(0, 64, -7) == RDC_BlockCore.lakeShield1 && world.func_147439_a(0, 64, 7) == RDC_BlockCore.lakeShield2
			&& world.func_147439_a(-7, 66, 0) == RDC_BlockCore.lakeShield3 && world.func_147439_a(7, 66, 0) == RDC_BlockCore.lakeShield4
			&& world.func_147439_a(3, 69, -2) == RDC_BlockCore.lakeShield5;
	}

	private int droppedStarters()
	{
		int n = 0;
		for (Object o : world.field_72996_f)
		{
			// Adds up stack sizes, so one entity holding two starters counts as 2.
			if (o instanceof EntityItem && ((EntityItem)o).func_92059_d().func_77973_b() == RDC_ItemCore.itemLakeStarter) n += ((EntityItem)o).func_92059_d().field_77994_a;
		}
		return n;
	}

	@Test
	void shieldStandsUntilStarterSetThenWrenchAndSneakUse()
	{
		placeConsole();
		assertSame(RDC_BlockCore.lakeConsole, world.func_147439_a(0, 64, 0));
		// Placed facing the player, the console is expected to carry meta 2.
		assertEquals(2, world.func_72805_g(0, 64, 0));
		assertTrue(shieldUp());
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 65, 0), "only the shell of the box is shielded");

		use();
		assertTrue(shieldUp(), "no starter yet: the shield stays");

		ItemStack starter = hold(new ItemStack(RDC_ItemCore.itemLakeStarter));
		use();
		// The starter is taken from the held stack itself, which leaves its size at 0.
		assertEquals(0, starter.field_77994_a, "the starter is taken in");
		hold(null);
		// An empty-handed use drops the shield once a starter is set; before that, the same use
		// kept it up.
		use();
		assertFalse(shieldUp());
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, -7));

		hold(new ItemStack(RDC_ItemCore.rdcWrench));
		use();
		assertTrue(shieldUp(), "the wrench raises it again");

		hold(null);
		player.func_70095_a(true);
		use();
		// Sneak-use returns the one starter as a dropped item. After that, a plain use leaves the
		// shield standing.
		assertEquals(1, droppedStarters(), "sneak-use gives the starter back");
		player.func_70095_a(false);
		use();
		assertTrue(shieldUp(), "without its starter the console keeps the shield");
	}

	@Test
	void secondStarterAndEmptySneakUseAreRefused()
	{
		placeConsole();
		player.func_70095_a(true);
		use();
		player.func_70095_a(false);
		assertEquals(0, droppedStarters(), "nothing set, nothing given back");

		hold(new ItemStack(RDC_ItemCore.itemLakeStarter));
		use();
		ItemStack second = hold(new ItemStack(RDC_ItemCore.itemLakeStarter));
		use();
		// With a starter already set, a second one is refused and stays at size 1.
		assertEquals(1, second.field_77994_a, "a console holds one starter");
	}

	@Test
	void breakingTheConsoleTakesItsShieldWithIt()
	{
		placeConsole();
		world.func_147468_f(0, 64, 0);
		// The console's break method is called by hand with meta 2 after the block is removed, and
		// it clears the shield pieces.
		RDC_BlockCore.lakeConsole.func_149664_b(world, 0, 64, 0, 2);
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, -7));
		assertSame(Blocks.field_150350_a, world.func_147439_a(3, 69, -2));
	}
}
