package mod.RockmanDASHCraft.item.exbase;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;

/**
 * One item per mob: 0 Kobun wolf tackle, 1 Kobun wolf bomb, 2 Jakko nest.
 */
public class RDCSpawnEgg extends Item {
	/**
	 * Every type lands on the RDC tab; type is not kept in this class.
	 */
	public RDCSpawnEgg(int type) {
		func_77637_a(RDC_Core.tabRDC);
	}
}
