package mod.RockmanDASHCraft.item.base;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.ItemBow;

/**
 * Base of the SP weapons that shoot. The damage of a stack is the energy it has spent, so the
 * weapon is empty when the damage reaches the max damage, the bow's 384.
 */
public class SpWeaponBaseBow extends ItemBow {

	/**
	 * Each weapon item holds its own SpWeaponCore, which carries only key names and set-up.
	 */
	protected SpWeaponCore spCore = new SpWeaponCore();

	public SpWeaponBaseBow(int id, int level) {
		super();
		this.func_77637_a(RDC_Core.tabRDC);
	}
}
