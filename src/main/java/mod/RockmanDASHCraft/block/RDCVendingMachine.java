/*
 * Block whose Material is chosen by the caller and which attaches an RDCTileEntityVendingMachine
 * to every placed block. Hardness 3.0 and resistance 10.0 are fixed here rather than taken from
 * RDC_BlockCore.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityVendingMachine;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class RDCVendingMachine extends BlockContainer {

	public RDCVendingMachine(Material mate, boolean isBreak) {
		super(mate);
		this.func_149711_c(3.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(field_149769_e);
	}

	@Override
	public boolean hasTileEntity(int meta) {
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Builds a new instance for each block being placed.
		return new RDCTileEntityVendingMachine();
	}

}
