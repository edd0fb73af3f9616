package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemDoor;

public class BoneLockDoorItem extends ItemDoor {
	public BoneLockDoorItem(Material mate) {
		super(mate);
		this.func_77637_a(RDC_Core.tabRDC);
	}
}
