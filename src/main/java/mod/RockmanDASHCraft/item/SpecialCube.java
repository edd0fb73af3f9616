package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Feeds whoever picks it up; RDC_Event calls the two static methods on pickup and uses up the cube
 * only when checkFoodLv allowed it.
 */
public class SpecialCube extends Item {
	/**
	 * Food given by one cube, with its saturation modifier.
	 */
	public static final int FOOD_POINT = 4;
	public static final float SATURATION = 0.3F;

	public SpecialCube() {
		func_77637_a(RDC_Core.tabRDC);
	}

	// A player whose food bar is full is not fed, so the cube stays on the ground.
	public static boolean checkFoodLv(EntityPlayer player) {
		// True while the food level is below 20, the vanilla maximum.
		return player.func_71024_bL().func_75121_c();
	}

	/**
	 * Only target is fed: 4 food and 4 × 0.3 × 2 = 2.4 saturation; player is not read.
	 */
	public static void setFoodPoint(EntityPlayer player, EntityPlayer target) {
		target.func_71024_bL().func_75122_a(FOOD_POINT, SATURATION);
	}
}
