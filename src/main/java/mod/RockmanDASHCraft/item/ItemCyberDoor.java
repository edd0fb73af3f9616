package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemDoor;

/**
 * The cyber door item; sound true is the normal door, false the silent one.
 */
public class ItemCyberDoor extends ItemDoor {
	public ItemCyberDoor(Material mate, boolean sound) {
		super(mate);
		this.func_77637_a(RDC_Core.tabRDC);
	}
}
