/*
 * Places ladder blocks from a held item on the server side, with the facing metadata derived from
 * the player's yaw by the same quarter-turn mapping as the conveyor item. A click on an existing
 * ladder extends its column upward. A click on one of two listed vanilla blocks replaces it only
 * if the position above holds Blocks.field_150350_a. Any other click places a ladder one above
 * when that position holds Blocks.field_150350_a, and each placement uses one item.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemLadderBlock extends Item
{
	public ItemLadderBlock()
	{
		super();
		this.func_77637_a(RDC_Core.tabRDC);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
		list.add(StatCollector.func_74837_a("info.ladder.0"));	
		list.add(StatCollector.func_74837_a("info.ladder.1"));
    }

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world,
			int checkx, int checky, int checkz, int dhit,
			float adjustX, float adjustY, float adjustZ)
	{		
		// 生成
		
		if (!world.field_72995_K) {
			int direction = 0;
			int rotation = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			if (rotation == 0)direction = 2;
			if (rotation == 1)direction = 5;
			if (rotation == 2)direction = 3;
			if (rotation == 3)direction = 4;
			if(world.func_147439_a(checkx, checky, checkz) == RDC_BlockCore.ladderBlock) {
				// extend the ladder at the top of the existing column
				int height = 0;
				// The scan climbs up from the clicked ladder through contiguous ladder blocks.
				// height ends as the offset of the first non-ladder block above.
				while(world.func_147439_a(checkx, checky + height, checkz) == RDC_BlockCore.ladderBlock) {
					height++;
				}
				// Only an empty top is filled: for ladders at y 64 and 65 clicked at 64, height
				// reaches 2 and a ladder goes at 66; if 66 holds another block, nothing happens.
				if(world.func_147439_a(checkx, checky + height, checkz) == Blocks.field_150350_a) {
					world.func_147465_d(checkx , checky + height, checkz, RDC_BlockCore.ladderBlock, direction ,3);
					itemstack.field_77994_a--;
				}
			}
			else if(world.func_147439_a(checkx, checky, checkz) == Blocks.field_150431_aC || world.func_147439_a(checkx, checky, checkz) == Blocks.field_150329_H) {
				// Replacing in place also requires the position above to hold
				// Blocks.field_150350_a.
				if(world.func_147439_a(checkx, checky + 1, checkz) == Blocks.field_150350_a) {
					world.func_147465_d(checkx, checky, checkz, RDC_BlockCore.ladderBlock, direction ,3);
					itemstack.field_77994_a--;
				}
			}
			else if(world.func_147439_a(checkx, checky + 1, checkz) == Blocks.field_150350_a) {
				world.func_147465_d(checkx , checky + 1, checkz, RDC_BlockCore.ladderBlock, direction ,3);
				itemstack.field_77994_a--;
			}
		}
		return true;
	}

}
