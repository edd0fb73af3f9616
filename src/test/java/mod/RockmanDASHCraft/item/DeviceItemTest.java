/*
 * Uses each device item on the top face of a block and checks the blocks, metadata and tile entity
 * it leaves, and how many items remain. useOn always starts from a stack of 10 and asserts that
 * the use returned true, so 9 left means one item was placed and 10 means nothing was. assertBlock
 * checks block and metadata together, so a facing error fails as surely as a missing block.
 * Devices are spread out along x, usually 20 or more apart, so one device's extra blocks do not
 * reach another's. The tests cover placement and facing, replaceable plants and snow, refusal
 * without room or on the item's own block, conveyor kind swaps, and both halves of a door.
 */
package mod.RockmanDASHCraft.item;

import static org.junit.jupiter.api.Assertions.*;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonBridge;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/** The device items each place their block, set up as their code says. */
class DeviceItemTest extends ModTest
{
	/** Uses a stack of 10 of the item on the top of the block at (x, y, 0); returns what is left. */
	private int useOn(Item item, int x, int y)
	{
		ItemStack stack = new ItemStack(item, 10);
		// Side 1 with hit point (0.5, 1.0, 0.5) is a click in the middle of the top face.
		assertTrue(item.func_77648_a(stack, player, world, x, y, 0, 1, 0.5F, 1.0F, 0.5F));
		return stack.field_77994_a;
	}

	private void assertBlock(Block block, int meta, int x, int y, int z)
	{
		assertSame(block, world.func_147439_a(x, y, z), "block at " + x + "," + y + "," + z);
		assertEquals(meta, world.func_72805_g(x, y, z));
	}

	@Test
	void eachPlacesItsBlockSetUp()
	{
		// A base block every 20 x from 0 to 140 gives each device its own floor at y 64.
		for (int x = 0; x <= 140; x += 20) place(x, 64, 0, Blocks.field_150348_b, 0);
		player.field_70177_z = 90.0F;   // facing -x: facing meta 5

		// The bridge core sits at y 66, two above the base, and its tile entity stores the same
		// facing meta 5.
		assertEquals(9, useOn(RDC_ItemCore.itemCardonBridge, 0, 64));
		assertBlock(RDC_BlockCore.cardonBridgeCore, 5, 0, 66, 0);
		assertEquals(5, ((RDCTileEntityCardonBridge)world.func_147438_o(0, 66, 0)).getStandmeta());

		assertEquals(9, useOn(RDC_ItemCore.itemCardonConsole, 20, 64));
		// The console goes at 65 and also raises a shield block at y 70, five above it.
		assertBlock(RDC_BlockCore.cardonConsole, 5, 20, 65, 0);
		assertBlock(RDC_BlockCore.cardonShield5, 0, 20, 70, 0);

		assertEquals(9, useOn(RDC_ItemCore.itemCardonCrusher, 40, 64));
		assertBlock(RDC_BlockCore.cardonCrusher, 5, 40, 65, 0);

		assertEquals(9, useOn(RDC_ItemCore.itemCardonIcePlate, 60, 64));
		assertBlock(RDC_BlockCore.cardonIcePlateCore, 0, 60, 65, 0);
		// The ice plate core at 65 is topped at y 66 by a 3 by 3 of plate blocks centred on x 60,
		// z 0.
		for (int x = 59; x <= 61; x++) for (int z = -1; z <= 1; z++) assertBlock(RDC_BlockCore.cardonIcePlate, 0, x, 66, z);

		assertEquals(9, useOn(RDC_ItemCore.itemDeflectorBlue, 100, 64));
		assertBlock(RDC_BlockCore.smallDeflector, 0, 100, 65, 0);

		assertEquals(9, useOn(RDC_ItemCore.itemConveyorBlockOFF, 120, 64));
		assertBlock(RDC_BlockCore.conveyorBlockOFFx1, 5, 120, 65, 0);
		// An extra base at x 130, between the 20-spaced ones.
		place(130, 64, 0, Blocks.field_150348_b, 0);
		// The conveyor item used here is not checked by count; only the block it leaves is.
		useOn(RDC_ItemCore.itemConveyorBlockONonly, 130, 64);
		assertBlock(RDC_BlockCore.conveyorBlockONonlyx1, 5, 130, 65, 0);
		useOn(RDC_ItemCore.itemConveyorBlockReverse, 140, 64);
		assertBlock(RDC_BlockCore.conveyorBlockROFFx1, 5, 140, 65, 0);
	}

	@Test
	void tallGrassAndSnowAreReplaceable()
	{
		Item[] items = {RDC_ItemCore.itemCardonBridge, RDC_ItemCore.itemCardonConsole, RDC_ItemCore.itemCardonCrusher,
				RDC_ItemCore.itemCardonIcePlate, RDC_ItemCore.itemDeflectorBlue, RDC_ItemCore.itemConveyorBlockONonly};
		Block[] blocks = {RDC_BlockCore.cardonBridgeCore, RDC_BlockCore.cardonConsole, RDC_BlockCore.cardonCrusher,
				RDC_BlockCore.cardonIcePlateCore, RDC_BlockCore.smallDeflector, RDC_BlockCore.conveyorBlockONonlyx1};
		int[] up = {1, 0, 0, 1, 0, 0};   // bridge core and ice plate core go above the plant, the rest into it
		for (int i = 0; i < items.length; i++)
		{
			int x = i * 20;
			// Alternating the two block kinds covers each with three of the six items.
			place(x, 65, 0, i % 2 == 0 ? Blocks.field_150329_H : Blocks.field_150431_aC, 0);
			assertEquals(9, useOn(items[i], x, 65));
			// up chooses whether the device replaced the block at 65 or went one higher to 66.
			assertSame(blocks[i], world.func_147439_a(x, 65 + up[i], 0), "item " + i);
		}
	}

	@Test
	void placesNothingWithoutRoomOrOnItsOwnBlock()
	{
		place(0, 64, 0, Blocks.field_150348_b, 0);
		// A block at 66 leaves only y 65 free above the base.
		place(0, 66, 0, Blocks.field_150348_b, 0);
		assertEquals(10, useOn(RDC_ItemCore.itemCardonBridge, 0, 64), "the bridge needs two free blocks");
		assertEquals(10, useOn(RDC_ItemCore.itemCardonIcePlate, 0, 64), "so does the ice plate");
		// With 65 filled too there is no room above the base at all.
		place(0, 65, 0, Blocks.field_150348_b, 0);
		assertEquals(10, useOn(RDC_ItemCore.itemCardonCrusher, 0, 64));
		assertEquals(10, useOn(RDC_ItemCore.itemCardonConsole, 0, 64));
		assertEquals(10, useOn(RDC_ItemCore.itemDeflectorBlue, 0, 64));
		assertEquals(10, useOn(RDC_ItemCore.itemConveyorBlockOFF, 0, 64));

		Block[] own = {RDC_BlockCore.cardonBridgeCore, RDC_BlockCore.cardonConsole, RDC_BlockCore.cardonCrusher, RDC_BlockCore.cardonIcePlateCore};
		Item[] items = {RDC_ItemCore.itemCardonBridge, RDC_ItemCore.itemCardonConsole, RDC_ItemCore.itemCardonCrusher, RDC_ItemCore.itemCardonIcePlate};
		for (int i = 0; i < own.length; i++)
		{
			// Each device's own block, at meta 2, becomes the clicked block; the use must place
			// nothing above it.
			place(20 + i * 20, 64, 0, own[i], 2);
			assertEquals(10, useOn(items[i], 20 + i * 20, 64), "clicked on its own block");
			assertSame(Blocks.field_150350_a, world.func_147439_a(20 + i * 20, 65, 0));
		}
	}

	@Test
	void conveyorItemSwapsTheKindAndGivesTheOldOneBack()
	{
		place(0, 64, 0, RDC_BlockCore.conveyorBlockONx1, 2);
		player.field_70177_z = 180.0F;   // facing meta 3
		// A conveyor item used on a conveyor swaps its kind in place at y 64 and takes the
		// player's facing, meta 3 at yaw 180, instead of the old meta 2.
		assertEquals(9, useOn(RDC_ItemCore.itemConveyorBlockONonly, 0, 64));
		assertBlock(RDC_BlockCore.conveyorBlockONonlyx1, 3, 0, 64, 0);
		assertEquals(9, useOn(RDC_ItemCore.itemConveyorBlockReverse, 0, 64));
		assertBlock(RDC_BlockCore.conveyorBlockROFFx1, 3, 0, 64, 0);
		Item[] back = new Item[2];
		int n = 0;
		// The replaced kinds come back as item entities in order; back holds only two, so a third
		// drop would throw.
		for (Object o : world.field_72996_f) if (o instanceof EntityItem) back[n++] = ((EntityItem)o).func_92059_d().func_77973_b();
		// The first swap, from the ON conveyor, gives back an OFF item; the second gives back the
		// ONonly item it replaced.
		assertArrayEquals(new Item[] {RDC_ItemCore.itemConveyorBlockOFF, RDC_ItemCore.itemConveyorBlockONonly}, back);

		place(20, 64, 0, RDC_BlockCore.conveyorBlockONx2, 2);
		useOn(RDC_ItemCore.itemConveyorBlockOFF, 20, 64);
		// A x2 conveyor is replaced by the x1 OFF kind.
		assertBlock(RDC_BlockCore.conveyorBlockOFFx1, 3, 20, 64, 0);
		// With the same kind already there the use changes nothing and all 10 stay.
		assertEquals(10, useOn(RDC_ItemCore.itemConveyorBlockOFF, 20, 64), "same kind: nothing changes");
	}

	@Test
	void droppedDeviceItemsPlaceTheirBlockAgainAndDoorItemsBothHalves()
	{
		Item[] items = {RDC_ItemCore.itemBarrierMaker, RDC_ItemCore.itemBarrierMaker2, RDC_ItemCore.itemSwitchBarrierMaker, RDC_ItemCore.itemLakeConsole};
		Block[] blocks = {RDC_BlockCore.barrierMaker, RDC_BlockCore.barrierMaker2, RDC_BlockCore.rdcSwitchBarrierMaker, RDC_BlockCore.lakeConsole};
		player.field_70177_z = 90.0F;
		for (int i = 0; i < items.length; i++)
		{
			place(i * 40, 64, 0, Blocks.field_150348_b, 0);
			assertEquals(9, useOn(items[i], i * 40, 64));
			assertSame(blocks[i], world.func_147439_a(i * 40, 65, 0), "item " + i);
		}
		// The lake console stands at x 120, index 3 times 40.
		assertEquals(5, world.func_72805_g(120, 65, 0), "the lake console faces the player");
		assertSame(RDC_BlockCore.lakeShield5, world.func_147439_a(120, 70, 0), "and raises its shield");

		Item[] doors = {RDC_ItemCore.boneLockDoor, RDC_ItemCore.itemCyberDoor, RDC_ItemCore.itemCyberDoorSilent};
		Block[] doorBlocks = {RDC_BlockCore.boneLockDoor, RDC_BlockCore.cyberDoor, RDC_BlockCore.cyberDoorSilent};
		for (int i = 0; i < doors.length; i++)
		{
			int x = 200 + i * 20;
			place(x, 64, 0, Blocks.field_150348_b, 0);
			assertEquals(9, useOn(doors[i], x, 64));
			// The lower half takes meta 2 at 65 and the upper half meta 8 at 66.
			assertBlock(doorBlocks[i], 2, x, 65, 0);
			assertBlock(doorBlocks[i], 8, x, 66, 0);
		}

		place(300, 64, 0, Blocks.field_150348_b, 0);
		place(300, 66, 0, Blocks.field_150348_b, 0);
		ItemStack stack = new ItemStack(RDC_ItemCore.itemCyberDoor, 10);
		// A block at 66 leaves a single free block, too few for a door; the return value is
		// checked directly because useOn would assert true.
		assertFalse(stack.func_77973_b().func_77648_a(stack, player, world, 300, 64, 0, 1, 0.5F, 1.0F, 0.5F), "a door needs two free blocks");
		place(300, 65, 0, Blocks.field_150348_b, 0);
		stack = new ItemStack(RDC_ItemCore.itemBarrierMaker, 10);
		assertFalse(stack.func_77973_b().func_77648_a(stack, player, world, 300, 64, 0, 1, 0.5F, 1.0F, 0.5F), "nor can a maker go into stone");
		// The refused use keeps all 10.
		assertEquals(10, stack.field_77994_a);
	}
}
