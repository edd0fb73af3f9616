package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Barrier wall along the z axis. Barrier makers place it into air with the direction (2-5) as metadata.
 */
public class RemainBarrier2 extends Block {

	public RemainBarrier2() {
		super(Material.field_151576_e);
		// CreativeTabsの設定
		this.func_149647_a(RDC_Core.tabRDC_Block);
		//硬さ・頑強さの設定
	    this.func_149711_c(RDC_BlockCore.hard[0]);
	    this.func_149752_b(RDC_BlockCore.hard[1]);
	    this.func_149672_a(field_149769_e);
	    // Shares harvest rules with RemainBarrier1, so walls along the x axis and the z axis break
	    // alike.
	    this.setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
	    this.func_149715_a(RDC_BlockCore.lightLv);
	}

}
