package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Switches a conveyor of RDC_BlockCore.rdcWrenchList to its next speed. Barrier makers and consoles
 * check for this item in the player's hand and do that work themselves.
 */
public class RDCWrench extends Item {
	public RDCWrench() {
		func_77637_a(RDC_Core.tabRDC);
		func_77625_d(1);
	}

	/**
	 * Returns true on both sides for a listed block, so the use counts as handled; only the server
	 * changes the block.
	 */
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		Block block = world.func_147439_a(x, y, z);
		for (int i = 0; i < RDC_BlockCore.rdcWrenchList.length; i++) {
			if (RDC_BlockCore.rdcWrenchList[i] == block) {
				// Each row of four holds one kind at 0.5, 1, 2 and 3; after 3 comes 0.5 again.
				if (!world.field_72995_K) {
					// The list length must be a multiple of four. Example: i = 7 gives 4 + 0 = 4,
					// the row's first; the metadata is kept and flag 3 updates clients.
					world.func_147465_d(x, y, z, RDC_BlockCore.rdcWrenchList[i - i % 4 + (i + 1) % 4], world.func_72805_g(x, y, z), 3);
				}
				return true;
			}
		}
		return false;
	}
}
