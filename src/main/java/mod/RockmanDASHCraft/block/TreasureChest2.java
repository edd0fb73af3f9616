package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest2;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Chest that hands the stack its tile entity holds to the player who uses it. Broken, it drops
 * itemTreasureChest2 unless world gen has switched that off with setDropItem_false.
 */
public class TreasureChest2 extends BlockContainer {

	public TreasureChest2() {
		super(Material.field_151575_d);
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
		return new RDCTileEntityTreasureChest2();
	}

	/**
	 * The drop is made in func_149749_a while the tile entity is still there.
	 */
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return null;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		RDCTileEntityTreasureChest2 chest = (RDCTileEntityTreasureChest2) world.func_147438_o(x, y, z);
		// The stack is handed out on the server only, so it is not given twice.
		if (!world.field_72995_K) {
			ItemStack stack = chest.outItemStack();
			if (stack != null) {
				// The 0.5F offset spawns the stack half a block above the player's feet.
				player.func_70099_a(stack, 0.5F);
			}
		}
		// Returns true even when the chest holds nothing, so the click is always taken by the
		// chest.
		return true;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// The tile entity is read before super.func_149749_a, which removes it; the drop flag
		// would be lost if that ran first.
		RDCTileEntityTreasureChest2 chest = (RDCTileEntityTreasureChest2) world.func_147438_o(x, y, z);
		if (!world.field_72995_K && chest.getDropItem()) {
			// Offsets of 0.5 place the dropped item at the centre of the block.
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemTreasureChest2)));
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}

}
