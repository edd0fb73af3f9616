package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.item.base.SpWeaponBaseBow;

public class VacuumArm extends SpWeaponBaseBow {
	public VacuumArm(int i, int level) {
		super(i, level);
	}
}
