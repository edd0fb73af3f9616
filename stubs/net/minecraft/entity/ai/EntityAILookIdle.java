// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: an AI task that is only stored, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    public EntityAILookIdle(EntityLiving living)
    {
    }
}
