/*
 * Places a cardonIcePlateCore block on the server, then calls makeIce on its
 * RDCTileEntityCardonIcePlate. It also calls setPlayerOnly when the player's func_70093_af is
 * true. Before any side check, it logs the clicked block's name, bounds and collision box through
 * FMLLog on both client and server. The plate always goes one block above the clicked block with
 * metadata 0, so no facing is computed. Each placement uses one item.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonIcePlate;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class ItemCardonIcePlate extends Item {

	public ItemCardonIcePlate() {
		func_77637_a(RDC_Core.tabRDC);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
		list.add(RDC_Core.rdcUtil.itemInfo("info.iceplate.0"));
		list.add(RDC_Core.rdcUtil.itemInfo("info.iceplate.1"));
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z,
			int side, float hitX, float hitY, float hitZ) {
		FMLLog.info("getBlock=" + world.func_147439_a(x, y, z).func_149739_a(), new Object[0]);
		FMLLog.info("bXmin=" + world.func_147439_a(x, y, z).func_149704_x() + " bYmin=" + world.func_147439_a(x, y, z).func_149665_z() + " bZmin=" + world.func_147439_a(x, y, z).func_149706_B(), new Object[0]);
		FMLLog.info("bXmax=" + world.func_147439_a(x, y, z).func_149753_y() + " bYmax=" + world.func_147439_a(x, y, z).func_149669_A() + " bZmax=" + world.func_147439_a(x, y, z).func_149693_C(), new Object[0]);
		// 草など当たり判定の無いブロックはnullになる
		AxisAlignedBB box = world.func_147439_a(x, y, z).func_149668_a(world, x, y, z);
		// When box is null, both bounds are logged as none, so this logging still works on blocks
		// that have no collision box.
		FMLLog.info("collidable" + world.func_147439_a(x, y, z).func_149703_v() + " minY=" + (box != null ? box.field_72338_b : "none") + " maxY=" + (box != null ? box.field_72337_e : "none"), new Object[0]);


		if (world.field_72995_K) {
			return true;
		}else

		if (world.func_147439_a(x, y, z) == Blocks.field_150431_aC
				|| world.func_147439_a(x, y, z) == Blocks.field_150329_H) {

			// Over field_150431_aC or field_150329_H, the block above must be one of those two or
			// field_150350_a, because the plate overwrites it.
			if((world.func_147439_a(x, y + 1, z) == Blocks.field_150431_aC
					|| world.func_147439_a(x, y + 1, z) == Blocks.field_150329_H
					|| world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)) {
				world.func_147465_d(x, y + 1, z, RDC_BlockCore.cardonIcePlateCore, 0, 3);
				--itemstack.field_77994_a;
				RDCTileEntityCardonIcePlate plate = (RDCTileEntityCardonIcePlate) world.func_147438_o(x, y + 1, z);
				if (plate != null) {
					plate.makeIce();
					if(player.func_70093_af())plate.setPlayerOnly();
				}
			}
			return true;
		} else {
			// Clicks on an ice plate core or a cardonBridge place nothing.
			if (world.func_147439_a(x, y, z) == RDC_BlockCore.cardonIcePlateCore || world.func_147439_a(x, y, z) == RDC_BlockCore.cardonBridge) {
				return true;
			}
			// Both blocks above must be field_150350_a, even though only the lower one gets
			// filled.
			if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a
					&& world.func_147439_a(x, y + 2, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y + 1, z, RDC_BlockCore.cardonIcePlateCore, 0, 3);
				--itemstack.field_77994_a;
				RDCTileEntityCardonIcePlate plate = (RDCTileEntityCardonIcePlate) world.func_147438_o(x, y + 1, z);
				if (plate != null) {
					plate.makeIce();
					if(player.func_70093_af())plate.setPlayerOnly();
				}
			}
			return true;
		}
	}

}
