/*
 * Defines a ten-variant block. Ten numbered icons are derived from the block's own texture name,
 * plus a blank icon for top and bottom. Variants 0..8 lay out a 3x3 grid of side textures, and
 * variant 9 shows icon 9 on all six faces.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class CardonNP01 extends Block{
	int texInt = 10;
	private IIcon[] iicon = new IIcon[texInt+1];
	
	int bloInt = 10;
	
	//コンストラクタ
	public CardonNP01(){
		super(Material.field_151576_e);
		func_149647_a(RDC_Core.tabRDC_Block);
		func_149711_c(RDC_BlockCore.hard[0]).func_149752_b(RDC_BlockCore.hard[1]);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
		func_149715_a(RDC_BlockCore.lightLv);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister register)
    {
		// Slot i gets the name returned by func_149641_N plus "-i", for i from 0 to 9.
		for(int i=0;i<texInt;i++){
			iicon[i] = register.func_94245_a(this.func_149641_N()+"-"+i);
		}
		iicon[texInt] = register.func_94245_a("rdc:cardonnblank1");
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list)
    {
        for (int i = 0; i < bloInt; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
	
	/**
     * Damage value of the dropped item.
     */
    public int func_149692_a(int meta){
        return meta;
    }
    
    //テクスチャー描画メソッド
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// For k in 0..8 the row base is 6-3*(k/3). When k%3 is 1, all four sides show base+1. When
		// k%3 is 0, faces 4 and 5 show the base and faces 2 and 3 show base+2; when k%3 is 2,
		// these are swapped. Example: meta 3 gives icon 3 on faces 4 and 5 and icon 5 on faces 2
		// and 3.
		switch(meta){
		case 0:
			if(side==4 || side==5)return iicon[6];
			if(side==2 || side==3)return iicon[8];
			return iicon[texInt];
		case 1:
			// side<=1 is the top or bottom face, which shows the blank.
			if(side<=1)return iicon[texInt];
			return iicon[7];
		case 2:
			if(side==4 || side==5)return iicon[8];
			if(side==2 || side==3)return iicon[6];
			return iicon[texInt];
		case 3:
			if(side==4 || side==5)return iicon[3];
			if(side==2 || side==3)return iicon[5];
			return iicon[texInt];	
		case 4:
			if(side<=1)return iicon[texInt];
			return iicon[4];
		case 5:
			if(side==4 || side==5)return iicon[5];
			if(side==2 || side==3)return iicon[3];
			return iicon[texInt];		
		case 6:
			if(side==4 || side==5)return iicon[0];
			if(side==2 || side==3)return iicon[2];
			return iicon[texInt];			
		case 7:
			if(side<=1)return iicon[texInt];
			return iicon[1];	
		case 8:
			if(side==4 || side==5)return iicon[2];
			if(side==2 || side==3)return iicon[0];
			return iicon[texInt];			
		case 9:
			// This is the only variant that ignores the side, so its top and bottom also show icon
			// 9.
			return iicon[9];
		default:
			return iicon[texInt];	
		}
	}
}
