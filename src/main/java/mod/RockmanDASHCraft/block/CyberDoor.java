package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

/**
 * Door of the cyber locker, used for both cyberDoor and cyberDoorSilent. The lower half holds the
 * facing (0-3), the upper half has bit 8 set, as for a vanilla door; ItemCyberDoor places both
 * halves.
 */
public class CyberDoor extends BlockDoor {

	public CyberDoor(Material material)
	{
		// The material is passed in, so cyberDoor and cyberDoorSilent can share this class; no
		// creative tab is set here.
		super(material);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
	}

}
