/*
 * Implements a decorative stone block with ten metadata variants that all show up in the creative
 * tab and each drop as themselves. For each variant, the icon lookup picks one of thirteen
 * numbered textures for the top and certain sides, and a blank texture for every other face.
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

public class CardonNF01 extends Block{


	/**
	 * There are 13 numbered textures, 0 to 12, and the blank goes in the extra slot at index 13.
	 */
	int texInt = 13;
	private IIcon[] iicon = new IIcon[texInt+1];
	/**
	 * Variants 0 to 9 are offered in the creative tab.
	 */
	int bloInt = 10;
	public CardonNF01() {
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
		this.func_149715_a(0.4f);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register){
    	for(int i = 0 ; i < texInt ; i++){
    		this.iicon[i] = register.func_94245_a(func_149641_N() + "-" + i);
    	}
    	// The last slot holds a shared blank texture that is not derived from the block's texture
    	// name.
    	this.iicon[texInt] = register.func_94245_a("rdc:cardonnblank1");
    }

	@SideOnly(Side.CLIENT)
    @Override
    public void func_149666_a( Item item, CreativeTabs creativeTab, List list ){
    	// Each variant is listed as a single item with its metadata as the damage value.
    	for ( int i = 0; i < bloInt ; i++ ){
    		list.add( new ItemStack( item, 1, i ) );
        }
    }

	@Override
	public int func_149692_a( int meta ){
		// Returning the metadata makes each variant drop as itself.
		return meta;
	}
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a( int side, int meta ){
		// Variant 0 shows texture 0 on every face. Variants 1 to 9 use textures 1 to 9 on top and
		// 10 to 12 on some sides. For example, variant 1 shows 3 on top, 12 on side 2 and 10 on
		// side 4.
		switch( meta ){
		case (0):
			return this.iicon[0];
		case (1) :
			if (side == 1){
				return this.iicon[3];
			}else if (side == 2){
				return this.iicon[12];
			}else if (side == 4){
				return this.iicon[10];
			}
			// Faces with no specific texture in a variant, including the bottom, show the blank.
			return this.iicon[texInt];
		case (2) :
			if (side == 1){
				return this.iicon[2];
			}else if (side == 4){
				return this.iicon[11];
			}
			return this.iicon[texInt];
		case (3) :
			if (side == 1){
				return this.iicon[1];
			}else if (side == 3){
				return this.iicon[10];
			}else if (side == 4){
				return this.iicon[12];
			}
			return this.iicon[texInt];
		case (4) :
			if (side == 1){
				return this.iicon[6];
			}else if (side == 2){
				return this.iicon[11];
			}
			return this.iicon[texInt];
		case (5):
			if (side == 1){
				return this.iicon[5];
			}
			return this.iicon[texInt];
		case (6) :
			if (side == 1){
				return this.iicon[4];
			}else if (side == 3){
				return this.iicon[11];
			}
			return this.iicon[texInt];
		case (7) :
			if (side == 1){
				return this.iicon[9];
			}else if (side == 2){
				return this.iicon[10];
			}else if (side == 5){
				return this.iicon[12];
			}
			return this.iicon[texInt];
		case (8) :
			if (side == 1){
				return this.iicon[8];
			}else if (side == 5){
				return this.iicon[11];
			}
			return this.iicon[texInt];
		case (9) :
			if (side == 1){
				return this.iicon[7];
			}else if (side == 3){
				return this.iicon[12];
			}else if (side == 5){
				return this.iicon[10];
			}
			return this.iicon[texInt];
		}
		// Metadata outside 0 to 9 shows the blank on every face.
		return this.iicon[texInt];
	}

}
