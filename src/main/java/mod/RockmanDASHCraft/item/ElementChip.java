package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

/**
 * An element chip for the Z-saber: 0 ice, 1 flame, 2 thunder. ZSaberZERO takes a whole stack of it
 * into the sword and keeps the stack size as the element count.
 */
public class ElementChip extends Item {
	public ElementChip(int element) {
		func_77637_a(RDC_Core.tabRDC);
	}
}
