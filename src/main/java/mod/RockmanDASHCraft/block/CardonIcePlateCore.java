/*
 * Implements the core block of the ice-plate structure, which holds an RDCTileEntityCardonIcePlate
 * that the plates above report to. Placing a core tells that tile entity to build the ice on the
 * server. The core has no collision and ignores clicks and contact. Breaking it by hand or by
 * explosion clears every core and plate in the 3x3 around it, on its own layer and the layer
 * above.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonIcePlate;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class CardonIcePlateCore extends BlockContainer{


	public CardonIcePlateCore() {
		super(Material.field_151575_d);

		this.func_149711_c(RDC_BlockCore.weak[0]);
		this.func_149752_b(RDC_BlockCore.weak[2]);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149676_a(0.1F ,0.1F ,0.1F
				,0.9F ,0.9F ,0.9F);
	}

	@Override
	public boolean hasTileEntity( int meta){
		return true;
	}

	@Override
	public TileEntity func_149915_a( World world ,  int meta){
		return new RDCTileEntityCardonIcePlate();
	}

	/**
	 * Left-clicking does nothing; the core is only affected by breaking.
	 */
	@Override
	public void func_149699_a( World world, int x, int y, int z
			,EntityPlayer player ){
	}

	/**
	 * Contact is handled by the plates above, which search down for this core.
	 */
	@Override
	public void func_149670_a(World world
			, int x, int y, int z, Entity entity){

	}

	@Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // A null collision box means entities pass through the core.
        return null;
    }

	@SideOnly(Side.CLIENT)
	@Override
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
    {
        // This is 0.1F widened to double, so the outline matches the 0.1 inset set in the
        // constructor.
        double inset = 0.1000000014901161193847656250;
        return AxisAlignedBB.func_72330_a(
                x + inset, y + inset, z + inset
        		, x + 1 - inset, y + 1 - inset, z + 1 - inset);
    }


	@Override
	public void func_149689_a( World world ,  int x ,  int y ,  int z
            ,  EntityLivingBase placer, ItemStack stack ){

		RDCTileEntityCardonIcePlate ice
			= (RDCTileEntityCardonIcePlate)world.func_147438_o(x, y, z);

		if(!world.field_72995_K){
			if(ice != null){
				// The ice is built only on the server, and only once the tile entity exists at the
				// placed position.
				ice.makeIce();
			}
		}
	}

	@Override
	public boolean func_149662_c(){
		 return false;
	 }

	@Override
	public boolean func_149686_d(){
	        return false;
	 }

	@Override
	public boolean canSilkHarvest( World world,  EntityPlayer player
			, int x,  int y,  int z,  int metadata){
		return false;
	}

	@Override
	public Item func_149650_a( int meta, Random rand
			,  int fortune){
		return RDC_ItemCore.itemCardonIcePlate;
	}

    @Override
    public void func_149664_b( World world
    		, int x, int y, int z, int meta ){

		// Clears plates and cores in a 3 x 2 x 3 box: this layer and the one above, z from -1 to
		// 1. It is the mirror of the plate's sweep, which looks one layer down.
		for(int ix = -1 ; ix < 2 ; ix++){
			for(int iy = 0 ; iy < 2 ; iy++){
				for(int iz = -1 ; iz < 2 ; iz++){
					if( world.func_147439_a(x + ix, y + iy, z + iz)
							== RDC_BlockCore.cardonIcePlateCore
							|| world.func_147439_a(x + ix, y + iy, z + iz)
								== RDC_BlockCore.cardonIcePlate){
						// Pieces are set straight to air, so the rest of the structure drops
						// nothing and their break handlers do not run again.
						world.func_147468_f(x + ix, y + iy, z + iz);
					}
				}
			}
		}

    }

    /**
     * An explosion runs the same upward sweep as breaking by hand.
     */
    @Override
    public void func_149723_a( World world
    		, int x, int y, int z, Explosion explosion ){

		for(int ix = -1 ; ix < 2 ; ix++){
			for(int iy = 0 ; iy < 2 ; iy++){
				for(int iz = -1 ; iz < 2 ; iz++){
					if( world.func_147439_a(x+ix, y + iy, z + iz)
							== RDC_BlockCore.cardonIcePlateCore
							|| world.func_147439_a(x+ix, y + iy, z + iz)
								== RDC_BlockCore.cardonIcePlate){
						world.func_147468_f(x+ ix, y + iy, z + iz);
					}
				}
			}
		}
    }
}
