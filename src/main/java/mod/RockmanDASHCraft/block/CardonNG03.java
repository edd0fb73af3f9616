/*
 * Defines an eleven-variant block whose side faces show slices of constructor-supplied texture
 * names, with a blank icon for top and bottom. The isNorth flag swaps the slice suffixes.
 * Activating a block whose metadata is 0 swaps every on and off chain block in the cube around it.
 * The icon table is filled once at load time, and the face lookup only reads it.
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

public class CardonNG03 extends Block{
	int texInt = 22;
	private IIcon[] iicon = new IIcon[texInt+1];
	
	int bloInt = 11;
	private String[] tex;
	
	private boolean isNorth;
	
	//コンストラクタ
	public CardonNG03(boolean north, String... texture){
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
			// Unlike the loop that keeps back two names, this one pairs every name. Six names give
			// three pairs and fill slots 0..17, while eight or more would index past the 23-entry
			// table.
			for(int i=0;i<tex.length/2;i++){
				for(int j=0;j<3;j++){
					// The north branch puts suffixes 2, 5 and 8 in the first name's slots and 0, 3
					// and 6 in the second's; the other branch swaps them. Example: non-north with
					// i=1 and j=0 puts tex[2]+"-0" in slot 6.
					iicon[6*i+j]   = register.func_94245_a("rdc:cardonnp"+tex[2*i]+"-"+(2+j*3));
					iicon[6*i+j+3] = register.func_94245_a("rdc:cardonnp"+tex[2*i+1]+"-"+(0+j*3));
				}
			}
		}else{
			for(int i=0;i<tex.length/2;i++){
				for(int j=0;j<3;j++){
					iicon[6*i+j]   = register.func_94245_a("rdc:cardonnp"+tex[2*i]+"-"+(0+j*3));
					iicon[6*i+j+3] = register.func_94245_a("rdc:cardonnp"+tex[2*i+1]+"-"+(2+j*3));
				}
			}
		}
		// Slots 18..21 reuse tex[0] and tex[3], so at least four names are required. The suffixes
		// 11/14 and 9/12 trade places between orientations.
		if(isNorth){
			iicon[18] = register.func_94245_a("rdc:cardonnp"+tex[0]+"-11");
			iicon[19] = register.func_94245_a("rdc:cardonnp"+tex[0]+"-14");
			iicon[20] = register.func_94245_a("rdc:cardonnp"+tex[3]+"-9");
			iicon[21] = register.func_94245_a("rdc:cardonnp"+tex[3]+"-12");
		}else{
			iicon[18] = register.func_94245_a("rdc:cardonnp"+tex[0]+"-9");
			iicon[19] = register.func_94245_a("rdc:cardonnp"+tex[0]+"-12");
			iicon[20] = register.func_94245_a("rdc:cardonnp"+tex[3]+"-11");
			iicon[21] = register.func_94245_a("rdc:cardonnp"+tex[3]+"-14");
		}
		iicon[texInt] = register.func_94245_a("rdc:cardonnblank0");
    }
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		// Only metadata 0 acts as a switch. The other variants change nothing.
		int meta = world.func_72805_g(x, y, z);
		if(meta==0){
			// toggle the chain blocks in the surrounding 3x3x3 area
			for(int xx=-1;xx<2;xx++){
				for(int yy=-1;yy<2;yy++){
					for(int zz=-1;zz<2;zz++){
						// Each of the 27 positions is visited once. The else-if means a block just
						// set to OFF is not read again in the same visit, so it cannot be switched
						// back to ON.
						if(world.func_147439_a(x+xx, y+yy, z+zz)==RDC_BlockCore.chainBlockON){
							world.func_147449_b(x+xx, y+yy, z+zz, RDC_BlockCore.chainBlockOFF);
						}else if(world.func_147439_a(x+xx, y+yy, z+zz)==RDC_BlockCore.chainBlockOFF){
							world.func_147449_b(x+xx, y+yy, z+zz, RDC_BlockCore.chainBlockON);
						}
					}
				}
			}
		}
		// This returns true for every metadata, including variants that toggle nothing.
		return true;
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
        // Returning meta unchanged keeps each of the eleven variants distinct as an item.
        return meta;
    }
    
    //テクスチャー描画メソッド
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Metadata k in 0..8 gives faces 2 and 3 slot 6*(k/3)+2-k%3, and gives faces 4 and 5 the
		// slot three higher. Example: meta 8 gives slots 12 and 15. Meta 9 and 10 use slots
		// 18..21. Top, bottom and unknown metadata get the blank.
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
