/*
 * A mob nest block that drops nothing when broken and keeps an RDCTileEntityNestBlock at its
 * position. When a living entity places it, the constructor's mob list decides which entity type
 * is written into that tile entity. The tile entity must already exist when the placement hook
 * runs.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.mobspawner.tileEntity.RDCTileEntityNestBlock;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class NestBlock extends BlockContainer{

	private int mobNumber;
	private String mobs;

	/**
	 * number and mobList are stored per block instance, so one class can back several registered
	 * nest blocks.
	 */
	public NestBlock(int number, String mobList) {
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
	    // Hardness and blast resistance both come from the same hard[1] entry.
	    this.func_149711_c(RDC_BlockCore.hard[1]);
	    this.func_149752_b(RDC_BlockCore.hard[1]);
	    this.func_149672_a(field_149769_e);
	    this.setHarvestLevel("pickaxe", 2);

		mobNumber=number;
		mobs=mobList;
	}

	@Override
	public boolean hasTileEntity(int meta) {
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new RDCTileEntityNestBlock();
	}

	@Override
	public void func_149689_a(World world,int pX,int pY,int pZ,EntityLivingBase eLiving,ItemStack stack) {
		RDCTileEntityNestBlock nest =(RDCTileEntityNestBlock)world.func_147438_o(pX, pY, pZ);
		if(nest!=null){
			if(this.mobs.equals("Jakko"))
				nest.setEntity(1);
		}
	}

	@Override
	public Item func_149650_a(int meta,Random rand,int fortune) {
		return null;
	}

	@Override
    public int func_149745_a(Random rand) {
        return 0;
    }

}
