package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Heals whoever picks it up; RDC_Event calls the two static methods on pickup and uses up the cube
 * only when checkHeal allowed the heal.
 */
public class EnergyCube extends Item {
	/**
	 * Health given back by one cube, 2 hearts.
	 */
	public static final float HEAL_POINT = 4.0F;

	public EnergyCube() {
		func_77637_a(RDC_Core.tabRDC);
	}

	// A living that is already at full health is not healed, so the cube stays on the ground.
	public static boolean checkHeal(EntityPlayer player, EntityLivingBase living) {
		return living.func_110143_aJ() < living.func_110138_aP();
	}

	public static void setHealthPoint(EntityPlayer player, EntityLivingBase living) {
		// The full HEAL_POINT is passed whatever the missing health, for example 4.0F even when
		// only 1.0F is missing.
		living.func_70691_i(HEAL_POINT);
	}
}
