// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the creature kinds.
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
    UNDEFINED;
}
