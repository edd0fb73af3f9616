package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Light block of the street light. One class serves streetLightAir (look false, not drawn) and
 * streetLightLook (look true, drawn as a normal block).
 */
public class StreetLightAir extends Block {

	private boolean look;

	public StreetLightAir(boolean look) {
		super(Material.field_151576_e);
		// CreativeTabsの設定
		this.func_149647_a(RDC_Core.tabRDC_Block);
		//硬さ・頑強さの設定
	    this.func_149711_c(RDC_BlockCore.hard[0]);
	    this.func_149752_b(RDC_BlockCore.hard[1]);
	    this.func_149672_a(field_149769_e);
	    this.setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
	    this.func_149715_a(RDC_BlockCore.lightLv+0.5f);
	    this.look = look;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public int func_149645_b()
	{
		// -1 is not rendered at all
		return this.look ? 0 : -1;
	}

}
