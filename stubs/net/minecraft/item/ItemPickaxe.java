// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a pickaxe.
package net.minecraft.item;

import java.util.HashSet;

public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(Item.ToolMaterial material)
    {
        // Empty effective-block set, unlike the host's stone and ore list.
        super(2.0F, material, new HashSet());
    }
}
