// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a mob with a ranged attack.
package net.minecraft.entity;

public interface IRangedAttackMob
{
    void func_82196_d(EntityLivingBase target, float distanceFactor);
}
