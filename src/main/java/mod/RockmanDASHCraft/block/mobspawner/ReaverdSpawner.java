/*
 * Gives every placement an RDCTileEntityMobSpawner; as that class has no members of its own, the
 * block's behaviour is only its constructor settings.
 */
package mod.RockmanDASHCraft.block.mobspawner;

import mod.RockmanDASHCraft.block.mobspawner.tileEntity.RDCTileEntityMobSpawner;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ReaverdSpawner extends BlockContainer {

	public ReaverdSpawner() {
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		// Both strength settings take hard[1], unlike the SeaTower blocks, which use hard[0] for
		// the first.
		this.func_149711_c(RDC_BlockCore.hard[1]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		// A fixed pickaxe level of 2, so changing the shared remainLv leaves this block as it is.
		this.setHarvestLevel("pickaxe", 2);
	}

	@Override
	public boolean hasTileEntity(int meta) {
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new RDCTileEntityMobSpawner();
	}

}
