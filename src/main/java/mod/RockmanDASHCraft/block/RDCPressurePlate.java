package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;

/**
 * Pressure plate of the ruins. The plate keeps its own icon name, so the texture is given here
 * rather than through the texture setter.
 */
public class RDCPressurePlate extends BlockPressurePlate {

	public RDCPressurePlate(Material material, BlockPressurePlate.Sensitivity sensitivity)
	{
		// The texture name goes to the parent constructor. The sensitivity passed in decides which
		// entities press the plate.
		super("rdc:pressurep", material, sensitivity);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
		this.func_149715_a(RDC_BlockCore.lightLv);
	}

}
