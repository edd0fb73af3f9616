/*
 * Sets up a crack and two treasure chests as world generation does, calling setDropItem_false and
 * then inItemStack. Each tile entity is round-tripped through NBT, and the test checks what
 * breaking or using each block drops. dropped sums the stack sizes of loose items of one kind, and
 * use activates whatever block stands at a position. reload puts a tile entity rebuilt from its
 * own saved compound in place of the original, so every check runs against the restored state.
 */
package mod.RockmanDASHCraft.block;

import static org.junit.jupiter.api.Assertions.*;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeP2Crack;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest2;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

import org.junit.jupiter.api.Test;

/** A crack or treasure chest that world gen filled with inItemStack hands that stack on. */
class StoredItemTest extends ModTest
{
	private int dropped(Item item)
	{
		int n = 0;
		for (Object o : world.field_72996_f)
			if (o instanceof EntityItem && ((EntityItem)o).func_92059_d().func_77973_b() == item) n += ((EntityItem)o).func_92059_d().field_77994_a;
		return n;
	}

	private void use(int x, int y, int z)
	{
		world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
	}

	/** The chunk saved and loaded again: the tile entity comes back from its NBT. */
	private void reload(int x, int y, int z)
	{
		NBTTagCompound tag = new NBTTagCompound();
		// The original writes itself into tag, and the tile rebuilt from tag replaces it at the
		// same position; any field kept out of the NBT would not survive this.
		world.func_147438_o(x, y, z).func_145841_b(tag);
		world.func_147455_a(x, y, z, TileEntity.func_145827_c(tag));
	}

	@Test
	void crackAndChestsHandOnWhatWorldGenPutIn()
	{
		// as ComponentCardonGate2_5 sets its crack and chest up, and ComponentSmallRuins1 its Tron chest
		world.func_147449_b(3, 64, 0, RDC_BlockCore.cardonNewPart13crack);
		RDCTileEntityLakeP2Crack crack = (RDCTileEntityLakeP2Crack)world.func_147438_o(3, 64, 0);
		// It is called before inItemStack, the same order used for both chests.
		crack.setDropItem_false();
		crack.inItemStack(new ItemStack(RDC_ItemCore.deflectorFragmentSkyBlue, 5, 0));
		world.func_147465_d(0, 64, 3, RDC_BlockCore.treasureChest, 2, 2);
		RDCTileEntityTreasureChest chest = (RDCTileEntityTreasureChest)world.func_147438_o(0, 64, 3);
		chest.setDropItem_false();
		chest.inItemStack(new ItemStack(RDC_ItemCore.springSet));
		world.func_147465_d(0, 64, -3, RDC_BlockCore.treasureChestTron, 5, 2);
		RDCTileEntityTreasureChest2 chest2 = (RDCTileEntityTreasureChest2)world.func_147438_o(0, 64, -3);
		chest2.setDropItem_false();
		chest2.inItemStack(new ItemStack(RDC_ItemCore.iceChipZ));
		reload(3, 64, 0);
		reload(0, 64, 3);
		reload(0, 64, -3);

		world.func_147480_a(3, 64, 0, true);
		// Breaking the crack gives the 5 stored fragments but not the crack block itself.
		assertEquals(5, dropped(RDC_ItemCore.deflectorFragmentSkyBlue), "breaking the crack gives its stack");
		assertEquals(0, dropped(Item.func_150898_a(RDC_BlockCore.cardonNewPart13crack)), "and not the crack itself");

		// Using each chest drops its one stored item, and a second use of the same chest gives
		// nothing more.
		use(0, 64, 3);
		use(0, 64, -3);
		assertEquals(1, dropped(RDC_ItemCore.springSet), "using a chest gives its stack");
		assertEquals(1, dropped(RDC_ItemCore.iceChipZ));
		use(0, 64, 3);
		assertEquals(1, dropped(RDC_ItemCore.springSet), "once");
		// Once emptied, neither chest drops its own item when broken.
		world.func_147480_a(0, 64, 3, true);
		world.func_147480_a(0, 64, -3, true);
		assertEquals(0, dropped(RDC_ItemCore.itemTreasureChest) + dropped(RDC_ItemCore.itemTreasureChest2));
	}

	@Test
	void withoutSetDropItemFalseTheyDropThemselves()
	{
		world.func_147449_b(3, 64, 0, RDC_BlockCore.lakeP2crack);
		((RDCTileEntityLakeP2Crack)world.func_147438_o(3, 64, 0)).inItemStack(new ItemStack(RDC_ItemCore.itemBoneStick));
		// This Tron chest gets nothing stored, and setDropItem_false is not called on either block
		// in this test.
		world.func_147465_d(0, 64, 3, RDC_BlockCore.treasureChestTron, 2, 2);
		world.func_147480_a(3, 64, 0, true);
		world.func_147480_a(0, 64, 3, true);
		// Without setDropItem_false, the crack drops both its stored bone stick and itself, and
		// the empty chest drops its own item.
		assertEquals(1, dropped(RDC_ItemCore.itemBoneStick));
		assertEquals(1, dropped(Item.func_150898_a(RDC_BlockCore.lakeP2crack)));
		assertEquals(1, dropped(RDC_ItemCore.itemTreasureChest2), "an empty chest still drops itself");
	}
}
