package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The cyber door item; sound true places the normal door, false the silent one.
 */
public class ItemCyberDoor extends BoneLockDoorItem {
	private final boolean sound;

	public ItemCyberDoor(Material mate, boolean sound) {
		super(mate);
		this.sound = sound;
	}

	@Override
	protected Block door() {
		// Chosen on every call, so one class serves both doors with the inherited placing rules.
		return sound ? RDC_BlockCore.cyberDoor : RDC_BlockCore.cyberDoorSilent;
	}
}
