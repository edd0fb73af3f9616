package mod.RockmanDASHCraft.item.base;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Base of the SP weapons that cut, built on a tool material.
 */
public class SpWeaponBaseSword extends ItemSword {
	/**
	 * Damage and durability come from the given material; adds only the creative tab.
	 */
	public SpWeaponBaseSword(Item.ToolMaterial mate) {
		super(mate);
		this.func_77637_a(RDC_Core.tabRDC);
	}
}
