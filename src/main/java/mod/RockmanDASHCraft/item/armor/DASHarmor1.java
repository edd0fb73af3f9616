package mod.RockmanDASHCraft.item.armor;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.ItemArmor;

/**
 * The first DASH armour set. The slot is 0 head, 1 chest, 2 legs, 3 feet.
 */
public class DASHarmor1 extends ItemArmor {
	public DASHarmor1(ItemArmor.ArmorMaterial mate, int slot) {
		// Render index 0 is passed for every piece; slot alone tells them apart.
		super(mate, 0, slot);
		this.func_77637_a(RDC_Core.tabRDC);
	}
}
