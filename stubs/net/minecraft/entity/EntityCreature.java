// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a living mob base.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    public EntityCreature(World world)
    {
        super(world);
    }
}
