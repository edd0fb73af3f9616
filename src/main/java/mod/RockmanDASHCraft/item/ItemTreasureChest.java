/*
 * A plain item listed in the mod's creative tab, with no behaviour.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

public class ItemTreasureChest extends Item {
	public ItemTreasureChest() {
		func_77637_a(RDC_Core.tabRDC);
	}
}
