/*
 * A bare EntityMob subclass; the constructor hands its world to the base class.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBrummbaerYellow extends EntityMob {

	public EntityBrummbaerYellow(World world) {
		super(world);
	}
}
