// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a two-high door block (lower half facing, upper half bit 8); not opened by hand here, as an iron door.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Bounds stay a full cube here; the real door narrows them to one side.
 */
public class BlockDoor extends Block {

    protected BlockDoor(Material material) {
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
