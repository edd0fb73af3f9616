/*
 * Defines a small block with a tile entity. Its bounds are a narrow box rather than a full cube,
 * and func_149915_a builds a new RDCTileEntityCardonStarter on every call.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonStarter;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CardonStarter extends BlockContainer {

	public CardonStarter(){
		super(Material.field_151575_d);
		this.func_149711_c(1.0F);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		// The box runs from 0.45 to 0.55 on the first and third axes and from 0 to 0.32 on the
		// second, so it is a tenth of a block wide.
		this.func_149676_a(0.45F, 0.0F, 0.45F,0.55F,0.32F,0.55F);
	}

	//Tile Entity設置
	@Override
	public boolean hasTileEntity(int meta){
		// Returns true for every meta value.
		return true;
	}
	@Override
	public TileEntity func_149915_a(World world,int meta){
		return new RDCTileEntityCardonStarter();
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	//TileEntityなので不要
	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public void func_149726_b(World par1World, int par2, int par3, int par4) {
		super.func_149726_b(par1World, par2, par3, par4);
	}

	@Override
	public Item func_149650_a(int par1, Random par2Random, int par3){
		// Ignores all three arguments and always returns RDC_ItemCore.itemCardonStarter.
		return RDC_ItemCore.itemCardonStarter;
	}


}
