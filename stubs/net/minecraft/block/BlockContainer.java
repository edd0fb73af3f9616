// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a block with a tile entity; the tile entity goes with the block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Block events do not reach the tile entity here; the real class forwards them.
 */
public abstract class BlockContainer extends Block implements ITileEntityProvider {

    protected BlockContainer(Material material) {
        super(material);
    }

    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        super.func_149749_a(world, x, y, z, block, meta);
        world.func_147475_p(x, y, z);
    }
}
