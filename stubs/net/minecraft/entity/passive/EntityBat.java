// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: only its class is used.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving
{
    public EntityBat(World world)
    {
        super(world);
    }
}
