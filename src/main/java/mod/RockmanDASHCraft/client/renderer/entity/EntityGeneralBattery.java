/*
 * A bare EntityMob subclass; the constructor only hands its world to the base class.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGeneralBattery extends EntityMob {

	public EntityGeneralBattery(World world) {
		super(world);
	}
}
