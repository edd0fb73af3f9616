/*
 * Defines a plain block with the shared weak hardness and resistance. The harvest level is fixed
 * at 1 and light is plain lightLv.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CardonP6C extends Block{

	public CardonP6C(){
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.weak[0]);
		this.func_149752_b(RDC_BlockCore.weak[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe",1);
		this.func_149715_a(RDC_BlockCore.lightLv);
	}

}
