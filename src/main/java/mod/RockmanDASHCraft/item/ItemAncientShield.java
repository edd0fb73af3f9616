/*
 * A plain item listed in the mod's creative tab, adding nothing more.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

public class ItemAncientShield extends Item {
	public ItemAncientShield() {
		func_77637_a(RDC_Core.tabRDC);
	}
}
