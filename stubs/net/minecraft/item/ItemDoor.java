// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a door item of a material.
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class ItemDoor extends Item
{
    public ItemDoor(Material material)
    {
        this.field_77777_bU = 1;
    }
}
