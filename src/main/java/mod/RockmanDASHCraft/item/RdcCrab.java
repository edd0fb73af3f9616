/*
 * Raw food restoring 2 food points with saturation modifier 0.1, a third of the cooked crab's
 * heal.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.ItemFood;

public class RdcCrab extends ItemFood {
	public RdcCrab() {
		super(2, 0.1F, false);
		func_77637_a(RDC_Core.tabRDC);
	}
}
