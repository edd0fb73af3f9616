// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: only its class is used.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob
{
    public EntityEnderman(World world)
    {
        super(world);
    }
}
