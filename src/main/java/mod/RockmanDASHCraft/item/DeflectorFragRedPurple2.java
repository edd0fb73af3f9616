package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

/**
 * A deflector fragment, the currency the purse stores and the chip trader takes;
 * RDC_DeflectorList holds its value.
 */
public class DeflectorFragRedPurple2 extends Item {
	/**
	 * No overrides; the class holds no value of its own.
	 */
	public DeflectorFragRedPurple2() {
		func_77637_a(RDC_Core.tabRDC);
	}
}
