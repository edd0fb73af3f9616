/*
 * Trapdoor that keeps all vanilla trapdoor behaviour. It only moves the trapdoor into the mod's
 * block tab and takes its hardness, resistance, sound and pickaxe level from the shared
 * RDC_BlockCore settings.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;

public class BoneLockTrapDoor extends BlockTrapDoor {

	public BoneLockTrapDoor(Material material)
	{
		super(material);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
	}

}
