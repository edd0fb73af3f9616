/*
 * A hard decorative block with three textures: one for the top and bottom, one for west and east,
 * and one for north and south. Icon registration fills all three entries and must run on the
 * client before the icon lookup.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class SRP6 extends Block {

	/* テクスチャのインデックスを定義、0は上下面、1は東西面、2は南北面 */
	private IIcon[] iicon;

	public SRP6() {
		super(Material.field_151576_e);
		this.iicon = new IIcon[3];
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
		// The loop follows the array length, so the icons are "t-0", "t-1" and "t-2" for a texture
		// name "t".
		for (int i = 0; i < this.iicon.length; ++i) {
			this.iicon[i] = register.func_94245_a(func_149641_N() + "-"
					+ i);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Faces 0 and 1 get icon 0, faces 4 and 5 get icon 1, and the remaining faces 2 and 3 fall
		// to icon 2. Side 3 therefore shows "t-2".
		if (side < 2) {
			return this.iicon[0];
		}else if(side==4||side==5){
			return this.iicon[1];
		}else{
			return this.iicon[2];
		}
	}

}
