/*
 * A tool whose material, id and level all pass straight to SpWeaponBaseTool.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.item.base.SpWeaponBaseTool;

import net.minecraft.item.Item;

public class DrillArm extends SpWeaponBaseTool {
	public DrillArm(Item.ToolMaterial mate, int id, int level) {
		super(mate, id, level);
	}
}
