/*
 * Shooting SP weapon that adds nothing to SpWeaponBaseBow; id and level pass straight through.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.item.base.SpWeaponBaseBow;

public class MachineBusterNew extends SpWeaponBaseBow {
	public MachineBusterNew(int id, int level) {
		super(id, level);
	}
}
