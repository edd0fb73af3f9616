package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

/**
 * A whole colour deflector; picking it up gives its achievement.
 */
public class ItemDeflectorRed extends Item {
	/**
	 * No overrides; every use falls to the base Item.
	 */
	public ItemDeflectorRed() {
		func_77637_a(RDC_Core.tabRDC);
	}
}
