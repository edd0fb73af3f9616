// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a trap door block; not opened by hand here, as an iron trap door.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Bounds stay a full cube here; the real trap door is 0.1875 thick.
 */
public class BlockTrapDoor extends Block {

    protected BlockTrapDoor(Material material) {
        super(material);
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }
}
