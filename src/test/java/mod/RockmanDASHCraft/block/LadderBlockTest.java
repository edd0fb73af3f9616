/*
 * Exercises the ladder column: placing it from its item, adding blocks on top by using the item on
 * the column, the climb check changing the player's motion, and breaking the column from the
 * bottom or the middle. useItem asserts that every use is accepted, even one that places nothing.
 * droppedLadders counts loose ladder items, so a test can see how many blocks a break gave back.
 */
package mod.RockmanDASHCraft.block;

import static org.junit.jupiter.api.Assertions.*;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/** The ladder column is placed, climbed, extended with a ladder item and breaks when unsupported. */
class LadderBlockTest extends ModTest
{
	private void useItem(ItemStack stack, int x, int y, int z)
	{
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F));
	}

	private int droppedLadders()
	{
		int n = 0;
		for (Object o : world.field_72996_f)
			if (o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == RDC_ItemCore.itemLadderBlock) n++;
		return n;
	}

	@Test
	void placeClimbExtendAndBreakTheColumn()
	{
		place(0, 63, 0, Blocks.field_150348_b, 0);
		// With yaw 90 the placed ladder is expected to carry meta 5.
		player.field_70177_z = 90.0F;
		ItemStack ladders = new ItemStack(RDC_ItemCore.itemLadderBlock, 5);
		useItem(ladders, 0, 63, 0);
		assertSame(RDC_BlockCore.ladderBlock, world.func_147439_a(0, 64, 0));
		assertEquals(5, world.func_72805_g(0, 64, 0));

		// Both uses target the bottom block and add blocks at 65 and 66. That leaves 2 of the 5
		// items: one went to the base and one to each extension.
		useItem(ladders, 0, 64, 0);
		useItem(ladders, 0, 64, 0);
		for (int y = 64; y <= 66; y++) assertSame(RDC_BlockCore.ladderBlock, world.func_147439_a(0, y, 0));
		assertEquals(2, ladders.field_77994_a);

		// The climb check raises an upward motion of 0.1 to 0.12.
		player.field_70181_x = 0.1D;
		assertTrue(RDC_BlockCore.ladderBlock.isLadder(world, 0, 65, 0, player));
		assertEquals(0.12D, player.field_70181_x, 1.0E-9D);

		// Breaking the base takes the whole column, with one ladder item dropped per block.
		world.func_147480_a(0, 64, 0, true);
		for (int y = 64; y <= 66; y++) assertSame(Blocks.field_150350_a, world.func_147439_a(0, y, 0));
		assertEquals(3, droppedLadders());
	}

	@Test
	void ladderBlockItemInHandExtendsThroughTheBlockOtherItemsDoNot()
	{
		place(0, 64, 0, RDC_BlockCore.ladderBlock, 2);
		ItemStack held = new ItemStack(RDC_ItemCore.itemLadderBlock, 3);
		player.field_71071_by.func_70299_a(0, held);
		// Holding the ladder item, activating the block is refused. Only the item made from the
		// ladder block extends the column, and it uses up one of its three.
		assertFalse(RDC_BlockCore.ladderBlock.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));

		held = new ItemStack(Item.func_150898_a(RDC_BlockCore.ladderBlock), 3);
		player.field_71071_by.func_70299_a(0, held);
		assertTrue(RDC_BlockCore.ladderBlock.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertSame(RDC_BlockCore.ladderBlock, world.func_147439_a(0, 65, 0));
		assertEquals(2, held.field_77994_a);
	}

	@Test
	void extendingStopsAtACapAndBreakingTakesOnlyWhatIsAbove()
	{
		place(0, 63, 0, Blocks.field_150348_b, 0);
		for (int y = 64; y <= 66; y++) place(0, y, 0, RDC_BlockCore.ladderBlock, 2);
		place(0, 67, 0, Blocks.field_150348_b, 0);
		ItemStack ladders = new ItemStack(RDC_ItemCore.itemLadderBlock, 2);
		// Stone caps the column at 67, so using the item on the column places nothing and the
		// count stays at 2. The use on the stone below places nothing either, since the column
		// fills the cell above it.
		useItem(ladders, 0, 64, 0);
		assertEquals(2, ladders.field_77994_a);
		useItem(ladders, 0, 63, 0);
		assertEquals(2, ladders.field_77994_a, "no air above the clicked block: nothing placed");

		world.func_147468_f(0, 67, 0);
		// Removing the middle block takes only the block above it, 66, leaves the base at 64, and
		// drops a single ladder.
		world.func_147468_f(0, 65, 0);
		assertSame(RDC_BlockCore.ladderBlock, world.func_147439_a(0, 64, 0));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 66, 0));
		assertEquals(1, droppedLadders());
	}
}
