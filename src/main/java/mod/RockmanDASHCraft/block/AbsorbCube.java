package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityAbsorbCube;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Cube that holds a dead player's inventory. Using it puts the items back into the player's
 * slots, drops what does not fit, and removes the emptied cube.
 */
public class AbsorbCube extends BlockContainer {

	public AbsorbCube() {
		// Iron material; mining it takes at least an iron-tier pickaxe, harvest level 2.
		super(Material.field_151573_f);
		// Hardness comes from weak[0] and resistance from weak[2]; index 1 is not used here.
		this.func_149711_c(RDC_BlockCore.weak[0]);
		this.func_149752_b(RDC_BlockCore.weak[2]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
	}

	@Override
	public boolean hasTileEntity(int meta) {
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new RDCTileEntityAbsorbCube();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The cast runs before the side check, so the tile entity at this spot must always be an
		// RDCTileEntityAbsorbCube on both sides.
		RDCTileEntityAbsorbCube cube = (RDCTileEntityAbsorbCube) world.func_147438_o(x, y, z);
		// Only the server moves the items, so they are not handed out twice.
		if (world.field_72995_K) {
			return true;
		}
		// takeItemPlayer empties the cube: what does not fit comes back to be dropped.
		ItemStack[] drops = cube.takeItemPlayer(player);
		for (int i = 0; i < drops.length; i++) {
			if (drops[i] != null) {
				player.func_70099_a(drops[i], 0.5F);
			}
		}
		// The block is removed only after every leftover stack has dropped, and its tile entity
		// goes with it.
		world.func_147468_f(x, y, z);
		return true;
	}

}
