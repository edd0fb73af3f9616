// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a block that falls when nothing holds it (here it lands at once, keeping its metadata; there is no falling entity).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFalling extends Block {

    public BlockFalling(Material material) {
        super(material);
    }

    public void func_149726_b(World world, int x, int y, int z) {
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        if (!world.field_72995_K) this.func_149830_m(world, x, y, z);
    }

    /** Falls to the first spot below that it cannot fall through. */
    private void func_149830_m(World world, int x, int y, int z) {
        if (func_149831_e(world, x, y - 1, z) && y >= 0) {
            int meta = world.func_72805_g(x, y, z);
            world.func_147468_f(x, y, z);
            while (func_149831_e(world, x, y - 1, z) && y > 0) --y;
            if (y > 0) {
                // Runs onEndFalling, unlike the real instant fall.
                world.func_147465_d(x, y, z, this, meta, 3);
                this.func_149828_a(world, x, y, z, meta);
            }
        }
    }

    public int func_149738_a(World world) {
        return 2;
    }

    /** canFallBelow: air, water or lava */
    public static boolean func_149831_e(World world, int x, int y, int z) {
        // Here fire stops a fall; the real check does not.
        Material material = world.func_147439_a(x, y, z).func_149688_o();
        return material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }

    /** onEndFalling */
    public void func_149828_a(World world, int x, int y, int z, int meta) {
    }
}
