/*
 * Places a cardonBridgeCore block on the server when this item is used on a block, turned the way
 * the player faces, and hands that facing to the new RDCTileEntityCardonBridge. If the clicked
 * block is field_150431_aC or field_150329_H, the core goes one block up. A click on an existing
 * bridge block places nothing. Otherwise the core goes two blocks up, but only when both blocks
 * above are field_150350_a. Each placement takes one item from the stack, and every path returns
 * true.
 */
package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonBridge;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemCardonBridge extends Item {
	public ItemCardonBridge() {
		func_77637_a(RDC_Core.tabRDC);
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (world.field_72995_K) {
            return true;
        }
        else {
        	byte facing = 0;
    		// func_76128_c turns field_70177_z into quarter turns, and the mask with 3 keeps any
    		// value in 0..3, including negative values or values past a full turn. For example, a
    		// result of -1 becomes 3 and a result of 4 becomes 0. Each quarter then picks one
    		// facing: 2, 5, 3 or 4.
    		int rotation = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
    		if(rotation == 0)facing = 2;
    		if(rotation == 1)facing = 5;
    		if(rotation == 2)facing = 3;
    		if(rotation == 3)facing = 4;
        	if(world.func_147439_a(x, y, z) == Blocks.field_150431_aC || world.func_147439_a(x, y, z) == Blocks.field_150329_H){
        		if(world.func_147439_a(x, y + 1, z) == Blocks.field_150431_aC || world.func_147439_a(x, y + 1, z) == Blocks.field_150329_H || world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a){
            		world.func_147465_d(x, y + 1, z, RDC_BlockCore.cardonBridgeCore, facing, 3);
                    --itemstack.field_77994_a;
					RDCTileEntityCardonBridge bridge = (RDCTileEntityCardonBridge)world.func_147438_o(x, y + 1, z);
					if(bridge != null){
						bridge.setStandmeta(facing);
					}
        		}
        		return true;
        	}else
            if(world.func_147439_a(x, y, z) == RDC_BlockCore.cardonBridgeCore || world.func_147439_a(x, y, z) == RDC_BlockCore.cardonBridge){
            	return true;
            } else
            if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x, y + 2, z) == Blocks.field_150350_a){
            	world.func_147465_d(x, y + 2, z, RDC_BlockCore.cardonBridgeCore, facing, 3);
                --itemstack.field_77994_a;
                        RDCTileEntityCardonBridge bridge = (RDCTileEntityCardonBridge)world.func_147438_o(x, y + 2, z);
                        if(bridge != null){
                        	bridge.setStandmeta(facing);
                        }
            }
        return true;
        }
    }
}
