// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: spawn data marker.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
