/*
 * Implements the plate layer of an ice-plate structure that sits on core blocks one level below.
 * When a mob or player touches an intact plate from above, it finds a core in the 3x3 beneath and
 * asks that core's RDCTileEntityCardonIcePlate to start breaking, unless the core is limited to
 * players and the entity is not one. Breaking a plate by hand or by explosion locates a core the
 * same way and removes every plate and core in the surrounding 3x3, two layers high.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonIcePlate;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class CardonIcePlate extends Block{

	/**
	 * Index 0 is the normal texture and index 1 is used for metadata 1.
	 */
	private IIcon iicon[] = new IIcon[2];

	public CardonIcePlate() {
		super(Material.field_151575_d);

		this.func_149711_c(RDC_BlockCore.weak[0]);
		this.func_149752_b(RDC_BlockCore.weak[2]);
		this.func_149672_a(field_149778_k);
		this.setHarvestLevel("pickaxe", 1);
		// The visible bounds cover only the top 0.3 of the cell, from y 0.7 to 1.
		this.func_149676_a(0 ,0.7F ,0 ,1 ,1 ,1);

	}

	@Override
	public AxisAlignedBB func_149668_a( World world, int x, int y, int z){
		// The collision box spans the full footprint but stops 0.125 below the top. For a plate at
		// y 64, entities collide up to 64.875.
		float inset = 0.125F;
		return AxisAlignedBB.func_72330_a(
				x,
				y,
				z,
				x + 1,
				y + 1 - inset,
				z + 1);
	}

	@Override
	public void func_149670_a(World world
			, int x, int y, int z, Entity entity){
		// Only mobs and players can trigger a break; items and projectiles are ignored.
		if( !(entity instanceof EntityLiving || entity instanceof EntityPlayer)){
			return;
		}

		// The plate must be below the block that holds the entity's eyes, and its metadata must be
		// 0. For example, a plate at y 64 and eyes at 65.6 truncate to 65, so it proceeds.
		if(y >= (int)(entity.field_70163_u + entity.func_70047_e()) || world.func_72805_g(x, y, z) != 0){
			return;
		}

		// find the core block somewhere beneath the plate
		int cx = 0;
		int cz = 0;
		boolean coreFound = false;
		// This scans the 3x3 directly beneath for the core. The last match wins; a plate with no
		// core beneath it does nothing.
		for(int xx=-1; xx<2; xx++){
			for(int zz=-1; zz<2; zz++){
				if( world.func_147439_a(x+xx, y-1, z+zz)
						== RDC_BlockCore.cardonIcePlateCore){
					cx = x+xx;
					cz = z+zz;
					coreFound = true;
				}
			}
		}
		if(!coreFound){
			return;
		}
		RDCTileEntityCardonIcePlate ice
			= (RDCTileEntityCardonIcePlate)world.func_147438_o(cx, y-1, cz);

		// Breaking starts on the server only, and is skipped when the core is marked player-only
		// and the entity is not a player.
		if(!world.field_72995_K && ice != null
				&& !(ice.getPlayerOnly() && !(entity instanceof EntityPlayer))){

			ice.startBreak();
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
	public int func_149645_b(){
		 return 0;
	 }

	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata){
		return false;
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune){
		return RDC_ItemCore.itemCardonIcePlate;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register){
    	// The texture names are the block's texture name with -0 and -1 appended.
    	for(int i = 0 ; i < 2 ; i++){
    		this.iicon[i] = register.func_94245_a(func_149641_N() + "-" + i);
    	}
    }

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Metadata 1 uses the second texture; 0 and any other value use the first.
		switch(meta){
		case(0):
			return this.iicon[0];
		case(1):
			return this.iicon[1];
		}

		return this.iicon[0];
	}

    /**
     * Runs after a player breaks a plate. Blocks are set straight to air, so the other pieces are
     * removed without drops.
     */
    @Override
    public void func_149664_b( World world
    		, int x, int y, int z, int meta ){
		int cx = 0;
		int cz = 0;
		boolean coreFound = false;
		// This finds the first core in the 3x3 below. Without one there is no set to sweep.
		for(int xx=-1; xx<2; xx++){
			for(int zz=-1; zz<2; zz++){
				if( world.func_147439_a(x+xx, y-1, z+zz)
						== RDC_BlockCore.cardonIcePlateCore){
					cx = x+xx;
					cz = z+zz;
					coreFound = true;
				}
				if(coreFound){
					break;
				}
			}
			if(coreFound){
				break;
			}
		}
		if(!coreFound){
			return;
		}

		// Clears plates and cores in a 3 x 2 x 3 box (z runs -1..1) spanning this layer and the
		// one below, so breaking one piece removes the whole structure.
		for(int ix = -1 ; ix < 2 ; ix++){
			for(int iy = -1 ; iy < 1 ; iy++){
				for(int iz = -1 ; iz < 2 ; iz++){
					if( world.func_147439_a(cx+ix, y + iy, cz+iz)
							== RDC_BlockCore.cardonIcePlateCore
							|| world.func_147439_a(cx+ix, y + iy, cz+iz)
								== RDC_BlockCore.cardonIcePlate){
						world.func_147468_f(cx + ix, y + iy, cz + iz);
					}
				}
			}
		}

    }

    /**
     * Has the same search and sweep as the player-break handler, so an explosion that takes one
     * plate clears the whole structure.
     */
    @Override
    public void func_149723_a( World world
    		, int x, int y, int z, Explosion explosion ){
		int cx = 0;
		int cz = 0;
		boolean coreFound = false;
		for(int xx=-1; xx<2; xx++){
			for(int zz=-1; zz<2; zz++){
				if( world.func_147439_a(x+xx, y-1, z+zz)
						==RDC_BlockCore.cardonIcePlateCore){
					cx = x+xx;
					cz = z+zz;
					coreFound = true;
				}
				if(coreFound){
					break;
				}
			}
			if(coreFound){
				break;
			}
		}
		if(!coreFound){
			return;
		}

		for(int ix = -1 ; ix < 2 ; ix++){
			for(int iy = -1 ; iy < 1 ; iy++){
				for(int iz = -1 ; iz < 2 ; iz++){
					if( world.func_147439_a(cx+ix, y + iy, cz+iz)
							== RDC_BlockCore.cardonIcePlateCore
							|| world.func_147439_a(cx+ix, y + iy, cz+iz)
								== RDC_BlockCore.cardonIcePlate){
						world.func_147468_f(cx + ix, y + iy, cz + iz);
					}
				}
			}
		}
    }



}
