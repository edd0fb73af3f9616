/*
 * Food restoring 6 food points, three icons, with saturation modifier 0.6; wolves cannot be fed
 * it.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.ItemFood;

public class RdcCookedCrab extends ItemFood {
	public RdcCookedCrab() {
		super(6, 0.6F, false);
		func_77637_a(RDC_Core.tabRDC);
	}
}
