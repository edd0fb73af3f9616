// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: what using an item looks like.
package net.minecraft.item;

/**
 * Lacks vanilla's drink.
 */
public enum EnumAction
{
    none,
    eat,
    block,
    bow;
}
