/*
 * Food whose heal, saturation modifier and wolf-food flag all come from the caller; listed on
 * RDC_Core.tabRDC.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.ItemFood;

public class KobunFood extends ItemFood {
	public KobunFood(int heal, float saturation, boolean wolfFood) {
		super(heal, saturation, wolfFood);
		func_77637_a(RDC_Core.tabRDC);
	}
}
