/*
 * Places a cardonConsole block when this item is used on a block on the server, using the same
 * yaw-to-facing mapping as the other cardon placers. It then calls onShield on the new
 * RDCTileEntityCardonConsole, passing the player. A click on field_150431_aC or field_150329_H
 * replaces that block. A click on an existing console does nothing. Otherwise the console goes
 * above the clicked block if that spot is field_150350_a. Each placement removes one item.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonConsole;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemCardonConsole extends Item {
	public ItemCardonConsole() {
		func_77637_a(RDC_Core.tabRDC);
	}
	
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (world.field_72995_K) {
            return true;
        }
        else {
        	byte facing = 0;
    		int rotation = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
    		if(rotation == 0)facing = 2;
    		if(rotation == 1)facing = 5;
    		if(rotation == 2)facing = 3;
    		if(rotation == 3)facing = 4;
        	if(world.func_147439_a(x, y, z) == Blocks.field_150431_aC || world.func_147439_a(x, y, z) == Blocks.field_150329_H){
        		// Here the console takes the clicked block's own position, whereas the bridge
        		// placer builds above it.
        		world.func_147465_d(x, y, z, RDC_BlockCore.cardonConsole, facing, 3);
        		--itemstack.field_77994_a;
        		RDCTileEntityCardonConsole con = (RDCTileEntityCardonConsole)world.func_147438_o(x, y, z);
				if(con != null){
					con.onShield(world, x, y, z, player);
				}
        		return true;
        	}else{
        		if(world.func_147439_a(x, y, z) == RDC_BlockCore.cardonConsole){
        			return true;
        		}
				if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a){
            		world.func_147465_d(x, y + 1, z, RDC_BlockCore.cardonConsole, facing, 3);
            		--itemstack.field_77994_a;
					RDCTileEntityCardonConsole con = (RDCTileEntityCardonConsole)world.func_147438_o(x, y + 1, z);
					if(con != null){
						con.onShield(world, x, y + 1, z, player);
					}
				}
        	}
        }
        return true;
    }
}
