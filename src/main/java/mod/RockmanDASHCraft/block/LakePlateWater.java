package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Thin plate of the lake, built with the Material it is given (water in RDC_BlockCore) and placed
 * by ItemLakePlateWater.
 */
public class LakePlateWater extends Block{

	public LakePlateWater(Material material) {
		super(material);

		this.func_149711_c(RDC_BlockCore.weak[0]);
		this.func_149752_b(RDC_BlockCore.weak[2]);
		this.func_149672_a(field_149778_k);
		this.setHarvestLevel("pickaxe", 1);
		// The box runs from y 0.7 to 1, which makes a plate 0.3 of a block thick against the top
		// face.
		this.func_149676_a(0 ,0.7F ,0 ,1 ,1 ,1);

	}

}
