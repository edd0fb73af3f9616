/*
 * A bare EntityMob subclass; the constructor only hands its world to the base class.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityKobunWolfTackle extends EntityMob {

	public EntityKobunWolfTackle(World world) {
		super(world);
	}
}
