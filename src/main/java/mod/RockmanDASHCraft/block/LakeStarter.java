/*
 * Small wooden block that carries an RDCTileEntityLakeStarter for each placed block. Its bounding
 * box is a thin post, and breaking it yields the separate item itemLakeStarter rather than the
 * block itself.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeStarter;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class LakeStarter extends BlockContainer {

	public LakeStarter(){
		super(Material.field_151575_d);
		this.func_149711_c(1.0F);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		// The box spans 0.45 to 0.55 on x and z and 0 to 0.32 on y, so the post is 0.1 wide and
		// about a third of a block tall.
		this.func_149676_a(0.45F, 0.0F, 0.45F,0.55F,0.32F,0.55F);
	}

	@Override
	public boolean hasTileEntity(int meta){
		return true;
	}
	@Override
	public TileEntity func_149915_a(World world,int meta){
		// Builds a new tile entity instance for each block being placed.
		return new RDCTileEntityLakeStarter();
	}

	@Override
	public Item func_149650_a(int par1, Random par2Random, int par3){
		// Returns the same item whatever the metadata, random source or fortune level.
		return RDC_ItemCore.itemLakeStarter;
	}

}
