/*
 * Food restoring 2 food points with saturation modifier 0.2; wolves cannot be fed it.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.ItemFood;

public class cDrink extends ItemFood {
	public cDrink() {
		super(2, 0.2F, false);
		func_77637_a(RDC_Core.tabRDC);
	}
}
