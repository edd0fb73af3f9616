package mod.RockmanDASHCraft.item.base;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Base of the SP weapons that dig, built on a tool material.
 */
public class SpWeaponBaseTool extends ItemPickaxe {

	protected int weaponID;
	protected int weaponLevel;

	public SpWeaponBaseTool(Item.ToolMaterial mate, int id, int level) {
		super(mate);
		this.func_77637_a(RDC_Core.tabRDC);
		this.weaponID = id;
		this.weaponLevel = level;
	}
}
