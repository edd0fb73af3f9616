/*
 * Checks how the half floor tile picks its meta when placed from a stack of variant 3 against
 * stone at (0,64,0). placeHalf clicks the given side at the given vertical hit, checks the block
 * and that exactly one item was used, and returns the meta. A click on the top face or on the
 * lower part of a side gives 3. A click on the bottom face or the upper part of a side gives 11,
 * which is 3 plus the upper-half flag 8. Breaking that upper half drops variant 3.
 */
package mod.RockmanDASHCraft.block;

import static org.junit.jupiter.api.Assertions.*;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/** The half floor tile's placed metadata comes from where it was clicked. */
class CardonNF02HalfTest extends ModTest
{
	/** Uses a stack of variant 3 of the half tile on the stone at 0,64,0 and returns the metadata placed at x,y,z. */
	private int placeHalf(int side, float hitY, int x, int y, int z)
	{
		ItemStack stack = new ItemStack(Item.func_150898_a(RDC_BlockCore.cardonNewFloor02half), 4, 3);
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, 0, 64, 0, side, 0.5F, hitY, 0.5F));
		assertSame(RDC_BlockCore.cardonNewFloor02half, world.func_147439_a(x, y, z));
		assertEquals(3, stack.field_77994_a);
		return world.func_72805_g(x, y, z);
	}

	@Test
	void clickPositionDecidesUpperOrLowerHalf()
	{
		place(0, 64, 0, Blocks.field_150348_b, 0);
		assertEquals(3, placeHalf(1, 1.0F, 0, 65, 0));
		assertEquals(3, placeHalf(2, 0.3F, 0, 64, -1));
		// Side hits 0.3 and 0.7 lie on either side of the split between the two halves, so they
		// give 3 and 11.
		assertEquals(11, placeHalf(3, 0.7F, 0, 64, 1));
		assertEquals(11, placeHalf(0, 0.0F, 0, 63, 0));
	}

	@Test
	void anUpperHalfDropsItsOwnVariant()
	{
		place(0, 64, 0, Blocks.field_150348_b, 0);
		assertEquals(11, placeHalf(0, 0.0F, 0, 63, 0));
		world.func_147480_a(0, 63, 0, true);
		ItemStack drop = ((EntityItem)world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d();
		assertSame(Item.func_150898_a(RDC_BlockCore.cardonNewFloor02half), drop.func_77973_b());
		assertEquals(3, drop.func_77960_j(), "variant 3, without the upper-half flag");
	}
}
