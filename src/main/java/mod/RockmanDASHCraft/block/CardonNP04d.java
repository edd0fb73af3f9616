/*
 * Defines a block with nine metadata variants that share CardonNP04's ten-icon layout. Here each
 * variant puts a single texture on all four side faces, while sides 0 and 1 show the blank
 * texture. The icons are registered once into one array, the creative list offers damage 0 to 8,
 * and the texture lookup maps each metadata value to one slot.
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

public class CardonNP04d extends Block{

	public CardonNP04d(){
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe",RDC_BlockCore.remainLv);
		this.func_149715_a(RDC_BlockCore.lightLv);
	}

	//数値の範囲　数字の部分は変更すべし
	int texInt=9;
	/**
	 * bloInt counts the listed variants. texInt must stay declared before iicon, since the array
	 * size texInt+1 = 10 is read from it at construction.
	 */
	int bloInt=9;
	//画像登録
	private IIcon[] iicon=new IIcon[texInt+1];
	/**
	 * Slots 0 to 8 hold func_149641_N() plus "-0" through "-8", and slot texInt (9) holds the
	 * blank texture.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register){
		for(int i=0;i<texInt;i++){
			this.iicon[i]=register.func_94245_a(this.func_149641_N()+"-"+i);
		}
		this.iicon[texInt]=register.func_94245_a("rdc:cardonnblank1");
	}



	//ItemBlock用
	//圧縮数指定（内部数とテクスチャ数指定した意味なくね＝＝＝
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs par2CreativeTabs, List list){
    	// Adds one stack for each damage value from 0 to 8.
    	for(int i=0;i<this.bloInt;i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
	}
	//割れる頭上数値指定
	@Override
    public int func_149692_a(int i)
    {
        // Returns its argument as is, so 3 gives 3.
        return i;
    }
	//テクスチャ指定
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int blockSide, int meta){
		// Metas map to slots as follows: 0 to 6, 1 to 7, 2 to 8, 3 to 3, 4 to 4, 5 to 5, 6 to 0, 7
		// to 1, 8 to 2. Metas 1, 4 and 7 test blockSide<=1 rather than the range 2 to 5. So for
		// those metas a side above 5 still gets the textured icon, where the other metas return
		// the blank.
		switch(meta)
		{
			case 0:
				if(2<=blockSide&&blockSide<=5)
					return this.iicon[6];
				else
					return this.iicon[this.texInt];
			case 1:
				if(blockSide<=1)
					return this.iicon[this.texInt];
				else
					return this.iicon[7];
			case 2:
				if(2<=blockSide&&blockSide<=5)
					return this.iicon[8];
				else
					return this.iicon[this.texInt];
			case 3:
				if(2<=blockSide&&blockSide<=5)
					return this.iicon[3];
				else
					return this.iicon[this.texInt];
			case 4:
				if(blockSide<=1)
					return this.iicon[this.texInt];
				else
					return this.iicon[4];
			case 5:
				if(2<=blockSide&&blockSide<=5)
					return this.iicon[5];
				else
					return this.iicon[this.texInt];
			case 6:
				if(2<=blockSide&&blockSide<=5)
					return this.iicon[0];
				else
					return this.iicon[this.texInt];
			case 7:
				if(blockSide<=1)
					return this.iicon[this.texInt];
				else
					return this.iicon[1];
			case 8:
				if(2<=blockSide&&blockSide<=5)
					return this.iicon[2];
				else
					return this.iicon[this.texInt];
		}
		// Metadata outside 0 to 8 gets the blank icon.
		return this.iicon[this.texInt];
	}

}
