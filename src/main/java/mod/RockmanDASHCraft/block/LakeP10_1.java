/*
 * Stone lake block whose metadata selects its variant; the creative tab lists every variant, and a
 * broken block drops the same variant it was.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Lake part with ten metadata variants.
 */
public class LakeP10_1 extends Block{

	public LakeP10_1(){
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe",RDC_BlockCore.remainLv);
		this.func_149715_a(RDC_BlockCore.lightLv);
	}

	//数値の範囲
	int bloInt=10;

	//ItemBlock用
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs par2CreativeTabs, List list){
    	// bloInt bounds the loop, so stacks with metadata 0 through 9 are listed, one of each.
    	for(int i=0;i<this.bloInt;i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
	}

	@Override
    public int func_149692_a(int i)
    {
        // Passing the metadata through unchanged keeps a mined variant from dropping as variant 0;
        // for example, meta 7 drops with damage 7.
        return i;
    }

}
