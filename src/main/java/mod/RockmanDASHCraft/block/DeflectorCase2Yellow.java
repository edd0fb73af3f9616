/*
 * Block driven by an RDCTileEntityDeflectorCase2Yellow. The class only sets hardness 1.0, the
 * shared hard[1] resistance and the sound.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCase2Yellow;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class DeflectorCase2Yellow extends BlockContainer {

	public DeflectorCase2Yellow(){
		super(Material.field_151575_d);
		this.func_149711_c(1.0F);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
	}

	@Override
	public boolean hasTileEntity(int meta){
		// Holds for all metadata, so each placement gets a fresh tile entity from the factory
		// below.
		return true;
	}
	@Override
	public TileEntity func_149915_a(World world,int meta){
		return new RDCTileEntityDeflectorCase2Yellow();
	}

}
