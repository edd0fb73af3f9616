/*
 * A mob that adds nothing to EntityMob; its constructor only passes the world.
 */
package mod.RockmanDASHCraft.client.renderer.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBrummbaerRed extends EntityMob {

	public EntityBrummbaerRed(World world) {
		super(world);
	}
}
