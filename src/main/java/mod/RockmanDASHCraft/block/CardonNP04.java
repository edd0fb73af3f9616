/*
 * Defines a block with nine variants, selected by metadata 0 to 8. Each variant draws its side
 * faces from nine numbered textures plus one blank texture. The icons are registered once into a
 * single array, and the texture lookup indexes that array by side and metadata. The creative list
 * and the pass-through value method use the same 0 to 8 range. The constructor takes hardness,
 * resistance, harvest level and light from shared RDC_BlockCore values.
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

public class CardonNP04 extends Block{

	public CardonNP04(){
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
	 * bloInt sets how many item variants are listed. texInt above must stay declared before iicon,
	 * because iicon's size (texInt+1 = 10) is computed from it when the object is built.
	 */
	int bloInt=9;
	//画像登録
	private IIcon[] iicon=new IIcon[texInt+1];
	/**
	 * Fills slots 0 to 8 with the textures named by func_149641_N() plus "-0" through "-8", then
	 * puts the shared blank texture in slot texInt (9). The lookup below reads all ten slots.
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
    	// Adds one stack per variant with damage 0 to bloInt-1, which gives nine stacks here.
    	for(int i=0;i<this.bloInt;i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
	}
	//割れる頭上数値指定
	@Override
    public int func_149692_a(int i)
    {
        // Returns the given value unchanged, so 5 gives 5.
        return i;
    }
	//テクスチャ指定
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int blockSide, int meta){
		// In metas 0, 2, 3, 5, 6 and 8, sides 0 and 1 have no case of their own: the inner switch
		// breaks out and the method falls through to the blank icon at the end. Metas 1, 4 and 7
		// use one icon for every side above 1 and the blank for sides 0 and 1.
		switch(meta)
		{
			// For example, meta 0 returns iicon[8] on side 2 and iicon[6] on side 4. Meta 2 uses
			// the same pair swapped, and metas 3/5 and 6/8 pair up the same way.
			case 0:
				switch(blockSide)
				{
					case 2:
					case 3:
						return this.iicon[8];
					case 4:
					case 5:
						return this.iicon[6];
					default :
						break;
				}
				break;
			case 1:
				if(blockSide<=1)
					return this.iicon[this.texInt];
				else
					return this.iicon[7];
			case 2:
				switch(blockSide)
				{
					case 2:
					case 3:
						return this.iicon[6];
					case 4:
					case 5:
						return this.iicon[8];
					default:
						break;
				}
				break;
			case 3:
				switch(blockSide)
				{
					case 2:
					case 3:
						return this.iicon[5];
					case 4:
					case 5:
						return this.iicon[3];
					default:
						break;
				}
				break;
			case 4:
				if(blockSide<=1)
					return this.iicon[this.texInt];
				else
					return this.iicon[4];
			case 5:
				switch(blockSide)
				{
					case 2:
					case 3:
						return this.iicon[3];
					case 4:
					case 5:
						return this.iicon[5];
					default :
						break;
				}
				break;
			case 6:
				switch(blockSide)
				{
					case 2:
					case 3:
						return this.iicon[2];
					case 4:
					case 5:
						return this.iicon[0];
					default :
						break;
				}
				break;
			case 7:
				if(blockSide<=1)
					return this.iicon[this.texInt];
				else
					return this.iicon[1];
			case 8:
				switch(blockSide)
				{
					case 2:
					case 3:
						return this.iicon[0];
					case 4:
					case 5:
						return this.iicon[2];
					default :
						break;
				}
				break;
		}
		// Metadata outside 0 to 8 also ends here. The literal 9 matches texInt only while texInt
		// is 9, so the two must change together.
		return this.iicon[9];
	}

}
