// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: only its class is used.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCow extends EntityCreature
{
    public EntityCow(World world)
    {
        super(world);
    }
}
