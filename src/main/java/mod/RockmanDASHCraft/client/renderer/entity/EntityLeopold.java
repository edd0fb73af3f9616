/*
 * A mob with no behaviour of its own; it only passes its world to EntityMob.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityLeopold extends EntityMob {

	public EntityLeopold(World world) {
		super(world);
	}
}
