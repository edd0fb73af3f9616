/*
 * Finds the hotbar slot beside the player's selected one.
 */
package mod.RockmanDASHCraft.core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class RDC_Utility {

	//選択中スロットの右隣(または左隣)のスロット番号を返す。隣が無ければ-1
	public int getSlotIndexPlusOne(ItemStack itemstack, EntityPlayer player, boolean isRight) {
		int currentSlot = player.field_71071_by.field_70461_c;
		// The hotbar spans slots 0 to 8, so slot 4 gives 5 to the right and slot 8 gives -1.
		if(isRight && currentSlot != 8) {
			return currentSlot + 1;
		}
		if(!isRight && currentSlot != 0) {
			return currentSlot - 1;
		}
		return -1;
	}
}
