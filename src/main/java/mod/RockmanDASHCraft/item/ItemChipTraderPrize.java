package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

/**
 * The prize a chip trader hands out. The damage value is the trader's type (0 normal, 1 SP,
 * 2 Bug), so one item carries the three prizes.
 */
public class ItemChipTraderPrize extends Item {
	/**
	 * No overrides besides func_77627_a(true); the damage value tells the prizes apart.
	 */
	public ItemChipTraderPrize() {
		func_77637_a(RDC_Core.tabRDC);
		func_77627_a(true);
	}
}
