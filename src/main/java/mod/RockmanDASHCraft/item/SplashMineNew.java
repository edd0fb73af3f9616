package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.item.base.SpWeaponBaseBow;

public class SplashMineNew extends SpWeaponBaseBow {
	public SplashMineNew(int i, int level) {
		super(i, level);
	}
}
