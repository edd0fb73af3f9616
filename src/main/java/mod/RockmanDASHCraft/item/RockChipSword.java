/*
 * Sword whose damage and durability come from the tool material passed in, listed on
 * RDC_Core.tabRDC.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class RockChipSword extends ItemSword {
	public RockChipSword(Item.ToolMaterial mate) {
		super(mate);
		this.func_77637_a(RDC_Core.tabRDC);
	}
}
