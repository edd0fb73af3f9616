package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeP3Crack;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Crack that gives out the stack its tile entity holds when it is broken. It drops itself too
 * unless world gen has switched that off with setDropItem_false.
 */
public class LakeP3C extends BlockContainer {

	public LakeP3C() {
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		// The weak values and tier 1 let it break more easily than the surrounding lake parts.
		this.func_149711_c(RDC_BlockCore.weak[0]);
		this.func_149752_b(RDC_BlockCore.weak[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(RDC_BlockCore.lightLv);
	}

	@Override
	public boolean hasTileEntity(int meta) {
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new RDCTileEntityLakeP3Crack();
	}

	/**
	 * The drops are made in func_149749_a while the tile entity is still there.
	 */
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return null;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// Read before super, which removes the tile entity; after that the held stack is gone.
		RDCTileEntityLakeP3Crack crack = (RDCTileEntityLakeP3Crack) world.func_147438_o(x, y, z);
		// Item entities spawn on the server only, so the client makes no copies of its own.
		if (!world.field_72995_K) {
			if (crack.getDropItem()) {
				world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(this)));
			}
			ItemStack stack = crack.outItemStack();
			// An empty crack gives null, so only the self-drop, if enabled, appears.
			if (stack != null) {
				world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
			}
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}

}
