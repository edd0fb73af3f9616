/*
 * Tile entity with 60 item slots that can take in a player's armour and main inventory and later
 * hand it back. inItemPlayer maps armour slot i to cube slot i and main slot j to cube slot armour
 * length plus j, and takeItemPlayer reads back through the same mapping. takeItem instead pops the
 * first stack and packs the rest to the front, which shifts the slots takeItemPlayer reads.
 * Contents and an optional custom name persist in NBT under "Items" and "CustomName".
 */
package mod.RockmanDASHCraft.block.tileEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityAbsorbCube extends TileEntity {

	/**
	 * Slot count. chestContents is sized from it at construction and again whenever it is reloaded
	 * or repacked, so the two stay equal.
	 */
	private int slotValue = 60;

	/** プレイヤー用のインベントリ */
	private ItemStack[] chestContents = new ItemStack[this.slotValue];

	private String customName;

	public RDCTileEntityAbsorbCube() {

	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);

		// Tag type 10 selects compound entries. The array is recreated empty first, so slots
		// missing from the saved list stay null.
		NBTTagList nbttaglist = nbt.func_150295_c("Items", 10);
		this.chestContents = new ItemStack[this.getSizeInventory()];

		// Type 8 is the string tag, so the name is read only when it was stored as a string.
		if (nbt.func_150297_b("CustomName", 8)) {
			this.customName = nbt.func_74779_i("CustomName");
		}

		for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			// The slot byte is masked to 0..255 and then checked against the 60-slot array; for
			// example, an entry for slot 70 is dropped.
			int j = nbttagcompound1.func_74771_c("Slot") & 255;

			if (j >= 0 && j < this.chestContents.length) {
				this.chestContents[j] = ItemStack
						.func_77949_a(nbttagcompound1);
			}
		}

	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);

		NBTTagList nbttaglist = new NBTTagList();

		// Writes only non-null slots, each tagged with its index; indices stay below 60, so the
		// byte cast keeps them intact.
		for (int i = 0; i < this.chestContents.length; ++i) {

			if (this.chestContents[i] != null) {

				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte) i);
				this.chestContents[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}

		nbt.func_74782_a("Items", nbttaglist);

		if (this.hasCustomInventoryName()) {
			nbt.func_74778_a("CustomName", this.customName);
		}

	}

	/**
	 * @param stack
	 * @return 空きスロットに格納できたら true できなければ false
	 */
	public boolean inItem(ItemStack stack) {

		if (stack == null) {
			return false;
		}
		// Puts the stack reference itself into the lowest empty slot. A full cube returns false,
		// and the caller still holds the stack.
		for (int i = 0; i < this.chestContents.length; i++) {

			if (this.chestContents[i] == null) {

				this.chestContents[i] = stack;
				return true;
			}
		}

		return false;
	}

	/**
	 * プレイヤーの持ち物をすべて取り込む
	 * 
	 * @param player
	 */
	public void inItemPlayer(EntityPlayer player) {

		if (player == null) {
			return;
		}
		// A stack the cube already holds in a slot moves to a free slot first; with none free, the
		// player keeps the item.
		// 装備インベントリ
		for (int i = 0; i < player.field_71071_by.field_70460_b.length; i++) {

			// Armour slot i goes straight to cube slot i, and the player's slot is cleared only
			// when the item was taken.
			if (this.chestContents[i] == null || this.inItem(this.chestContents[i])) {
				this.chestContents[i] = player.field_71071_by.field_70460_b[i];
				player.field_71071_by.field_70460_b[i] = null;
			}
		}
		// メインインベントリ
		for (int i = player.field_71071_by.field_70460_b.length; i < player.field_71071_by.field_70460_b.length
				+ player.field_71071_by.field_70462_a.length; i++) {

			// Main slot j lands in cube slot armour length plus j; with the vanilla 4 armour and
			// 36 main slots, that fills cube slots 4 to 39 of 60.
			if (this.chestContents[i] == null || this.inItem(this.chestContents[i])) {
				this.chestContents[i] = player.field_71071_by.field_70462_a[i
						- player.field_71071_by.field_70460_b.length];
				player.field_71071_by.field_70462_a[i
						- player.field_71071_by.field_70460_b.length] = null;
			}
		}
	}

	/**
	 * @return 先頭のアイテム 残りは前に詰める
	 */
	public ItemStack takeItem() {

		// Collects held stacks in slot order and skips gaps, so the stack taken is the one with
		// the lowest index.
		List<ItemStack> itemlist = new ArrayList<ItemStack>();

		for (int i = 0; i < this.chestContents.length; i++) {

			if (this.chestContents[i] != null) {
				itemlist.add(this.chestContents[i]);
			}
		}

		ItemStack take = null;

		if (!itemlist.isEmpty()) {
			take = itemlist.remove(0);
			// Packs the remaining stacks into a fresh array from slot 0. For example, stacks in
			// slots 3, 7 and 9 return slot 3's stack and leave the other two in slots 0 and 1. An
			// empty cube returns null and leaves the array as it was.
			this.chestContents = new ItemStack[this.getSizeInventory()];
			for (int i = 0; i < itemlist.size(); i++) {
				this.chestContents[i] = itemlist.get(i);
			}
		}
		return take;
	}

	/**
	 * 取り込んだ持ち物をプレイヤーに戻す
	 * 
	 * @return 空きがなく戻せなかったアイテム
	 */
	public ItemStack[] takeItemPlayer(EntityPlayer player) {

		if (player == null) {
			return null;
		}

		// drops has one entry per player slot, so index can never pass its end; unused entries
		// stay null.
		ItemStack[] drops = new ItemStack[player.field_71071_by.field_70460_b.length
				+ player.field_71071_by.field_70462_a.length];

		int index = 0;

		// 装備インベントリ
		for (int i = 0; i < player.field_71071_by.field_70460_b.length; i++) {
			// An empty player slot receives the cube's stack, which may be null. An occupied slot
			// is left as it is, and the cube's stack goes into drops instead.
			if (player.field_71071_by.field_70460_b[i] == null) {
				player.field_71071_by.field_70460_b[i] = this.chestContents[i];
			} else {
				drops[index] = this.chestContents[i];
				index++;
			}
			// Each mapped cube slot is cleared whichever way its stack went, so a second call
			// hands back nothing.
			this.chestContents[i] = null;

		}
		// メインインベントリ
		for (int i = player.field_71071_by.field_70460_b.length; i < player.field_71071_by.field_70460_b.length
				+ player.field_71071_by.field_70462_a.length; i++) {
			if (player.field_71071_by.field_70462_a[i
					- player.field_71071_by.field_70460_b.length] == null) {
				player.field_71071_by.field_70462_a[i
						- player.field_71071_by.field_70460_b.length] = this.chestContents[i];
			} else {
				drops[index] = this.chestContents[i];
				index++;
			}
			this.chestContents[i] = null;
		}

		return drops;
	}

	public void func_145976_a(String name) {
		this.customName = name;
	}

	public int getSizeInventory() {
		return this.slotValue;
	}

	public int getInventoryStackLimit() {
		return 64;
	}

	public boolean hasCustomInventoryName() {
		// A null or zero-length name counts as no name, so nothing is written under "CustomName".
		return this.customName != null && this.customName.length() > 0;
	}

	/**
	 * No range check is made, so an index outside 0..59 throws ArrayIndexOutOfBoundsException.
	 */
	public ItemStack getStackInSlot(int slot) {
		return this.chestContents[slot];
	}
}
