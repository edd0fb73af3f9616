/*
 * Defines a block with eleven metadata variants. Its side faces show numbered slices of texture
 * names given to the constructor, and its top and bottom use a shared blank icon. The icon-loading
 * method fills the iicon table once, and the face lookup only reads from it. The isNorth flag
 * swaps which slice suffixes each face gets.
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

public class CardonNG02 extends Block{
	/**
	 * Index of the blank icon. The table has texInt+1 entries: slots 0..21 hold slices and slot 22
	 * holds the blank.
	 */
	int texInt = 22;
	private IIcon[] iicon = new IIcon[texInt+1];
	
	int bloInt = 11;
	/**
	 * The texture names, used in pairs. The last two names also feed slots 18..21.
	 */
	private String[] tex;
	
	private boolean isNorth;
	
	//コンストラクタ
	public CardonNG02(boolean north, String... texture){
		super(Material.field_151576_e);
		func_149647_a(RDC_Core.tabRDC_Block);
		func_149711_c(RDC_BlockCore.hard[0]).func_149752_b(RDC_BlockCore.hard[1]);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
		func_149715_a(RDC_BlockCore.lightLv);
		tex= new String[texture.length];
		for(int i=0; i<texture.length;i++){
			tex[i] = texture[i];
		}
		isNorth = north;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_149651_a(IIconRegister register)
    {
		if(isNorth){
			// Each pair of names fills six slots, 6i..6i+5. Eight names give (8-2)/2 = 3 pairs and
			// fill slots 0..17. At least two names are needed for the lines below, and ten or more
			// would index past the 23-entry table.
			for(int i=0;i<(tex.length-2)/2;i++){
				for(int j=0;j<3;j++){
					// The north branch gives the first name suffixes 2, 5 and 8, and the second
					// name 0, 3 and 6; the other branch swaps these. Example: north with i=0 and
					// j=2 puts tex[0]+"-8" in slot 2.
					iicon[6*i+j]   = register.func_94245_a("rdc:cardonnp"+tex[2*i]+"-"+(2+j*3));
					iicon[6*i+j+3] = register.func_94245_a("rdc:cardonnp"+tex[2*i+1]+"-"+(0+j*3));
				}
			}
		}else{
			for(int i=0;i<(tex.length-2)/2;i++){
				for(int j=0;j<3;j++){
					iicon[6*i+j]   = register.func_94245_a("rdc:cardonnp"+tex[2*i]+"-"+(0+j*3));
					iicon[6*i+j+3] = register.func_94245_a("rdc:cardonnp"+tex[2*i+1]+"-"+(2+j*3));
				}
			}
		}
		// Slots 18..21 come only from the last two names, and the suffixes 11/14 and 9/12 trade
		// places between the two orientations.
		if(isNorth){
			iicon[18] = register.func_94245_a("rdc:cardonnp"+tex[tex.length-2]+"-11");
			iicon[19] = register.func_94245_a("rdc:cardonnp"+tex[tex.length-2]+"-14");
			iicon[20] = register.func_94245_a("rdc:cardonnp"+tex[tex.length-1]+"-9");
			iicon[21] = register.func_94245_a("rdc:cardonnp"+tex[tex.length-1]+"-12");
		}else{
			iicon[18] = register.func_94245_a("rdc:cardonnp"+tex[tex.length-2]+"-9");
			iicon[19] = register.func_94245_a("rdc:cardonnp"+tex[tex.length-2]+"-12");
			iicon[20] = register.func_94245_a("rdc:cardonnp"+tex[tex.length-1]+"-11");
			iicon[21] = register.func_94245_a("rdc:cardonnp"+tex[tex.length-1]+"-14");
		}
		iicon[texInt] = register.func_94245_a("rdc:cardonnblank0");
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
		// Metadata k in 0..8 gives faces 2 and 3 slot 6*(k/3)+2-k%3, and gives faces 4 and 5 the
		// slot three higher. Example: meta 4 gives slots 7 and 10. Meta 9 and 10 use slots 18..21,
		// and top, bottom and unknown metadata get the blank.
		switch(meta){
		case 0:
			if(side==2 || side==3)return iicon[2];
			if(side==4 || side==5)return iicon[5];
			return iicon[texInt];
			
		case 1:
			if(side==2 || side==3)return iicon[1];
			if(side==4 || side==5)return iicon[4];
			return iicon[texInt];			
		case 2:
			if(side==2 || side==3)return iicon[0];
			if(side==4 || side==5)return iicon[3];
			return iicon[texInt];			
		case 3:
			if(side==2 || side==3)return iicon[8];
			if(side==4 || side==5)return iicon[11];
			return iicon[texInt];
		case 4:
			if(side==2 || side==3)return iicon[7];
			if(side==4 || side==5)return iicon[10];
			return iicon[texInt];
		case 5:
			if(side==2 || side==3)return iicon[6];
			if(side==4 || side==5)return iicon[9];
			return iicon[texInt];
		case 6:
			if(side==2 || side==3)return iicon[14];
			if(side==4 || side==5)return iicon[17];
			return iicon[texInt];
		case 7:
			if(side==2 || side==3)return iicon[13];
			if(side==4 || side==5)return iicon[16];
			return iicon[texInt];
		case 8:
			if(side==2 || side==3)return iicon[12];
			if(side==4 || side==5)return iicon[15];
			return iicon[texInt];
		case 9:
			if(side==2 || side==3)return iicon[19];
			if(side==4 || side==5)return iicon[21];
			return iicon[texInt];
		case 10:
			if(side==2 || side==3)return iicon[18];
			if(side==4 || side==5)return iicon[20];
			return iicon[texInt];
		default:
			return iicon[texInt];
		}
	}
}
