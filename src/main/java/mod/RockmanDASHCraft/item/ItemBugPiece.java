package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

/**
 * Dropped by hostile mobs; the purse stores it and the bug trader takes one per prize.
 */
public class ItemBugPiece extends Item {
	/**
	 * No overrides; every use falls to the base Item.
	 */
	public ItemBugPiece() {
		func_77637_a(RDC_Core.tabRDC);
	}
}
