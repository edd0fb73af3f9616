package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

/**
 * Barrier makers and consoles check for this item in the player's hand; the blocks do the work.
 */
public class RDCWrench extends Item {
	public RDCWrench() {
		func_77637_a(RDC_Core.tabRDC);
		func_77625_d(1);
	}
}
