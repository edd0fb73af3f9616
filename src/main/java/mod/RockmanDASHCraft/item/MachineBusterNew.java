package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.item.base.SpWeaponBaseBow;

public class MachineBusterNew extends SpWeaponBaseBow {
	public MachineBusterNew(int i, int level) {
		super(i, level);
	}
}
