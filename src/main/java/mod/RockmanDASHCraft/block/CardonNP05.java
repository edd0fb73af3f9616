/*
 * Defines a block that uses CardonNP04's nine metadata variants and texture table. When activated
 * at metadata 0 or 2, it also switches chain blocks in the 3x3x3 cube centered on itself. The
 * activation reads this block's metadata from the world, scans the 27 surrounding positions, and
 * replaces each chainBlockON with chainBlockOFF and each chainBlockOFF with chainBlockON, in
 * place. The rendering members work exactly as in CardonNP04.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class CardonNP05 extends Block{

	public CardonNP05(){
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe",RDC_BlockCore.remainLv);
		this.func_149715_a(RDC_BlockCore.lightLv);
	}

	//周囲3x3x3のチェーンブロックのON/OFFを切り替える
	@Override
	public boolean func_149727_a(World world,int X,int Y,int Z,EntityPlayer entityPlayer,int side, float hitX, float hitY, float hitZ)
	{
		// Only metas 0 and 2 toggle anything. For any other meta the method changes nothing but
		// still returns true.
		int meta=world.func_72805_g(X,Y,Z);
		if(meta==0||meta==2)
		{
			// Offsets -1 to 1 on each axis cover 27 positions, including this block's own. The
			// else-if is needed: without it, a block just set to OFF would be read again by the
			// second test and switched back ON. Each position is visited once, so one swap never
			// changes another position's result.
			for(int i=-1;i<2;i++)
				for(int j=-1;j<2;j++)
					for(int k=-1;k<2;k++)
						if(world.func_147439_a(X+i,Y+j,Z+k)==RDC_BlockCore.chainBlockON)
							world.func_147449_b(X+i,Y+j,Z+k, RDC_BlockCore.chainBlockOFF);
						else if(world.func_147439_a(X+i,Y+j,Z+k)==RDC_BlockCore.chainBlockOFF)
							world.func_147449_b(X+i,Y+j,Z+k, RDC_BlockCore.chainBlockON);
		}

		// Returns true in every case, including when nothing changed.
		return true;
	}

	//数値の範囲　数字の部分は変更すべし
	int texInt=9;
	/**
	 * bloInt counts the listed variants. texInt must stay declared before iicon, because iicon's
	 * size (10) is read from it.
	 */
	int bloInt=9;
	//画像登録
	private IIcon[] iicon=new IIcon[texInt+1];
	/**
	 * Slots 0 to 8 get func_149641_N() plus "-0" through "-8", and slot 9 gets the blank texture.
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
    	// One stack for each damage value from 0 to 8.
    	for(int i=0;i<this.bloInt;i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
	}
	//割れる頭上数値指定
	@Override
    public int func_149692_a(int i)
    {
        // Returns the value unchanged.
        return i;
    }
	//テクスチャ指定
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int blockSide, int meta){
		// The same table as CardonNP04: sides 0 and 1 of metas 0, 2, 3, 5, 6 and 8 fall through to
		// the blank icon.
		switch(meta)
		{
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
		// Also reached for metadata outside 0 to 8. The literal 9 equals texInt only while texInt
		// is 9.
		return this.iicon[9];
	}

}
