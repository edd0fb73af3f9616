/*
 * Places a cardonCrusher block on the server when this item is used, facing one of four directions
 * taken from the player's field_70177_z, and uses one item per placement. It overwrites a clicked
 * field_150431_aC or field_150329_H block and ignores clicks on a crusher. Otherwise it fills the
 * spot above the clicked block, but only if that spot is field_150350_a. Unlike the console and
 * bridge placers, it sets up no tile entity.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemCardonCrusher extends Item {
	public ItemCardonCrusher() {
		func_77637_a(RDC_Core.tabRDC);
	}


	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z,
			int side, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K) {
			return true;
		} else {
			byte facing = 0;
			int rotation = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			if (rotation == 0)
				facing = 2;
			if (rotation == 1)
				facing = 5;
			if (rotation == 2)
				facing = 3;
			if (rotation == 3)
				facing = 4;
			if (world.func_147439_a(x, y, z) == Blocks.field_150431_aC || world.func_147439_a(x, y, z) == Blocks.field_150329_H) {
				world.func_147465_d(x, y, z, RDC_BlockCore.cardonCrusher, facing, 3);
				--itemstack.field_77994_a;
				return true;
			} else {
				if (world.func_147439_a(x, y, z) == RDC_BlockCore.cardonCrusher) {
					return true;
				}
				if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
					world.func_147465_d(x, y + 1, z, RDC_BlockCore.cardonCrusher, facing, 3);
					--itemstack.field_77994_a;
				}
				return true;
			}

		}
	}
}
