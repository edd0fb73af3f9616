/*
 * A block backed by an RDCTileEntityBarrierMaker that passes player clicks to that tile entity and
 * clears leftover barrier pieces around itself. The activation method picks one tile entity call
 * from the held item and from player.func_70093_af(). func_149664_b and func_149723_a run the same
 * scan, replacing nearby remainBarrier1 blocks with Blocks.field_150350_a.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityBarrierMaker;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BarrierMaker extends BlockContainer {

	private boolean xLine = true;
	/**
	 * Only func_149660_a writes these. They belong to the shared block object, not to a tile
	 * entity, so they keep whichever coordinates were passed last.
	 */
	private int setX;
	private int setY;
	private int setZ;
	public static boolean makeswitch = false;

	public BarrierMaker(){
		super(Material.field_151575_d);

		this.func_149711_c(1.0F);
		this.func_149752_b(2.0F);
		this.func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", 0);
		this.func_149676_a(0.32F, 0.43F, 0.32F, 0.68F, 1.43F, 0.68F);
	}

	public boolean hasTileEntity(int meta){
		return true;

	}
	/**
	 * Each placed block gets its own new RDCTileEntityBarrierMaker, which the activation method
	 * later looks up and casts.
	 */
	public TileEntity func_149915_a(World world, int meta){
		return new RDCTileEntityBarrierMaker();
	}

	public boolean func_149662_c(){
		return false;
	}
	public boolean func_149686_d(){
		return false;
	}
	public Item func_149650_a(int meta, Random rand, int fortune){
		return RDC_ItemCore.itemBarrierMaker;
	}
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta){
		setX = x;
		setY = y;
		setZ = z;
		return meta;
	}
	/**
	 * With rdcWrench in hand, the method calls chengeBarrierPos only while checkBarrierMake() is
	 * false. Otherwise func_70093_af() chooses offBarrier over onBarrier, and both receive the
	 * tile entity's own coordinate fields. Every path returns true.
	 */
	public boolean  func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		RDCTileEntityBarrierMaker te = (RDCTileEntityBarrierMaker)world.func_147438_o(x,y,z);
		ItemStack current = player.func_71045_bC();

		if(current != null && current.func_77973_b() == RDC_ItemCore.rdcWrench){
			if(te.checkBarrierMake() == false){
				te.chengeBarrierPos(player);
			}
		}else{
			if(player.func_70093_af()){
				te.offBarrier(world, te.field_145851_c, te.field_145848_d,
						te.field_145849_e, player);
			}else{
				te.onBarrier(world, te.field_145851_c, te.field_145848_d,
						te.field_145849_e, player);
			}

		}

		return true;
	}

	public void func_149664_b(World world, int x, int y, int z, int meta){

		int i,j,k;

		// Scans 11 x 3 x 5 = 165 positions: x from -5 to 5, y from the block's level up two, z
		// from -2 to 2. The box is therefore longer along x.
		for(i = -5;i <= 5 ; i++){
			for(j = 0;j < 3 ; j++){
				for(k = -2;k <= 2 ; k++){
					if (world.func_147439_a(x+i,y+j,z+k) == RDC_BlockCore.remainBarrier1){
						world.func_147449_b(x+i, y+j, z+k, Blocks.field_150350_a);
					}
				}
			}
		}

	}

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion){
		int i,j,k;

		// Same box and same replacement as func_149664_b, reached here along with an Explosion.
		for(i = -5;i <= 5 ; i++){
			for(j = 0;j < 3 ; j++){
				for(k = -2;k <= 2 ; k++){

					if (world.func_147439_a(x+i,y+j,z+k) == RDC_BlockCore.remainBarrier1){

						world.func_147449_b(x+i, y+j, z+k, Blocks.field_150350_a);


					}

				}
			}
		}

	}

}
