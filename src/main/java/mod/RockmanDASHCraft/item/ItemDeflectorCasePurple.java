package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

/**
 * A case of fragments; the purse counts each one as 8 fragments of its colour.
 */
public class ItemDeflectorCasePurple extends Item {
	/**
	 * No overrides; the class holds no count of its own.
	 */
	public ItemDeflectorCasePurple() {
		func_77637_a(RDC_Core.tabRDC);
	}
}
