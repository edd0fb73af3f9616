// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the chest block, whose tile entity holds the chest's slots.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

/**
 * Inherits opaque-cube true here; the real chest returns false.
 */
public class BlockChest extends BlockContainer
{
    /** 0 for the normal chest, 1 for the trapped one. */
    public final int field_149956_a;

    public BlockChest(int type)
    {
        super(Material.field_151575_d);
        this.field_149956_a = type;
        this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityChest();
    }
}
