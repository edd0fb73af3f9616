// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: an AI task; only stored.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
