// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a door item of a material, with the helper that places both halves of a door.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ItemDoor extends Item
{
    public ItemDoor(Material material)
    {
        this.field_77777_bU = 1;
    }

    /** Places the door's lower half, holding the facing 0-3, and above it the upper half, bit 8. */
    public static void func_150924_a(World world, int x, int y, int z, int facing, Block door)
    {
        world.func_147465_d(x, y, z, door, facing, 2);
        // The host adds a hinge bit from neighbours; here never.
        world.func_147465_d(x, y + 1, z, door, 8, 2);
    }
}
