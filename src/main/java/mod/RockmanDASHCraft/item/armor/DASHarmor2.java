package mod.RockmanDASHCraft.item.armor;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.ItemArmor;

/**
 * The Mk-II DASH armour set, on the dash2 materials. The slot is 0 head, 1 chest, 3 feet.
 */
public class DASHarmor2 extends ItemArmor {
	public DASHarmor2(ItemArmor.ArmorMaterial mate, int slot) {
		// Render index 0 for all pieces; slot picks head, chest or feet.
		super(mate, 0, slot);
		this.func_77637_a(RDC_Core.tabRDC);
	}
}
