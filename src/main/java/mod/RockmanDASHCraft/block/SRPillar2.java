package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class SRPillar2 extends Block {

	/* テクスチャのインデックスを定義、0は上下面、1は側面 */
	private IIcon[] iicon;

	public SRPillar2() {
		super(Material.field_151576_e);
		this.iicon = new IIcon[2];
		// CreativeTabsの設定
		this.func_149647_a(RDC_Core.tabRDC_Block);
		//硬さ・頑強さの設定
	    this.func_149711_c(RDC_BlockCore.hard[0]);
	    this.func_149752_b(RDC_BlockCore.hard[1]);
	    this.func_149672_a(field_149769_e);
	    this.setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
	    this.func_149715_a(RDC_BlockCore.lightLv);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register) {
		for (int i = 0; i < this.iicon.length; ++i) {
			this.iicon[i] = register.func_94245_a(func_149641_N() + "-"
					+ i);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		if (side < 2) {
			return this.iicon[0];
		}
		else{
			return this.iicon[1];
		}
	}

}
