package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityChipTrader;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places a chip trader of the given type (0 normal, 1 SP, 2 Bug). The block keeps the type in its
 * metadata band (0-3, 4-7, 8-11, the low two bits being the facing), which decides its drop and
 * icon, and its tile entity is set to the same type.
 */
public class ItemChipTrader extends Item {
	/**
	 * Set once in the constructor and written into both the metadata band and the tile entity.
	 */
	private int traderType;

	public ItemChipTrader(int type) {
		func_77637_a(RDC_Core.tabRDC);
		this.traderType = type;
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// The client places nothing and only reports the click as used.
		if (world.field_72995_K) {
			return true;
		}
		else {
			int facing = 0;
			// Yaw quarter 0 to 3 gets the facing bits 0, 3, 1 and 2, as ChipTrader places them.
			int rotation = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			if(rotation == 0)facing = 0;
			if(rotation == 1)facing = 3;
			if(rotation == 2)facing = 1;
			if(rotation == 3)facing = 2;
			// Keep traderType within 0-3 so the value fits block metadata 0-15. For example, an SP
			// trader (1) at rotation 1 gives 1 * 4 + 3 = 7, inside the 4-7 band.
			int traderMeta = this.traderType * 4 + facing;
			// For these two blocks the trader replaces the clicked block itself instead of going
			// above it.
			if(world.func_147439_a(x, y, z) == Blocks.field_150431_aC || world.func_147439_a(x, y, z) == Blocks.field_150329_H){
				world.func_147465_d(x, y, z, RDC_BlockCore.chipTrader, traderMeta, 3);
				--itemstack.field_77994_a;
				// The block just set is expected to hold an RDCTileEntityChipTrader at the same
				// spot; setTraderType keeps it matching the metadata band.
				RDCTileEntityChipTrader trader = (RDCTileEntityChipTrader)world.func_147438_o(x, y, z);
				trader.setTraderType(this.traderType);
				return true;
			}else{
				// A click on a trader places nothing.
				if(world.func_147439_a(x, y, z) == RDC_BlockCore.chipTrader){
					return true;
				}
				// Any clicked face counts, since side is not read; only air above is filled.
				if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a){
					world.func_147465_d(x, y + 1, z, RDC_BlockCore.chipTrader, traderMeta, 3);
					--itemstack.field_77994_a;
					RDCTileEntityChipTrader trader = (RDCTileEntityChipTrader)world.func_147438_o(x, y + 1, z);
					trader.setTraderType(this.traderType);
				}
			}
		}
		// Also true when nothing was placed, so on the server every click counts as handled.
		return true;
	}
}
