/*
 * A plain item listed in the mod's creative tab, with nothing else.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

public class BoneParts extends Item {
	public BoneParts() {
		func_77637_a(RDC_Core.tabRDC);
	}
}
