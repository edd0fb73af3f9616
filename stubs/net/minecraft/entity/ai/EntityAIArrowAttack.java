// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: an AI task that is only stored, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase
{
    public EntityAIArrowAttack(IRangedAttackMob mob, double moveSpeed, int minDelay, int maxDelay, float range)
    {
    }
}
