package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.item.base.SpWeaponBaseTool;

import net.minecraft.item.Item;

public class DrillArm extends SpWeaponBaseTool {
	public DrillArm(Item.ToolMaterial mate, int i, int level) {
		super(mate, i, level);
	}
}
