package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

/**
 * One item per street light style: 0 central, 1 town, 2 lake, 3 old.
 */
public class ItemStreetLight extends Item {
	public ItemStreetLight(int type) {
		func_77637_a(RDC_Core.tabRDC);
	}
}
