// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the item of a block; using it places the block next to the clicked face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    public final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }

    public String func_77658_a()
    {
        return this.field_150939_a.func_149739_a();
    }

    public String func_77667_c(ItemStack stack)
    {
        return this.field_150939_a.func_149739_a();
    }

    /**
     * Unlike the game's ItemBlock, this skips the player edit-permission check and the entity
     * collision test and plays no placement sound. It also decides whether a block can be replaced
     * from its material and two fixed blocks, not from the block's own replaceable test.
     */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        Block clicked = world.func_147439_a(x, y, z);
        if (clicked == Blocks.field_150431_aC && (world.func_72805_g(x, y, z) & 7) < 1)
        {
            side = 1;
        }
        else if (clicked != Blocks.field_150329_H && clicked.func_149688_o() != Material.field_151579_a)
        {
            if (side == 0) --y;
            if (side == 1) ++y;
            if (side == 2) --z;
            if (side == 3) ++z;
            if (side == 4) --x;
            if (side == 5) ++x;
        }
        if (stack.field_77994_a == 0 || y < 0 || y > 255)
        {
            return false;
        }
        Material there = world.func_147439_a(x, y, z).func_149688_o();
        if (there != Material.field_151579_a && there != Material.field_151586_h && world.func_147439_a(x, y, z) != Blocks.field_150329_H
                && world.func_147439_a(x, y, z) != Blocks.field_150431_aC)
        {
            return false;
        }
        int meta = this.func_77647_b(stack.func_77960_j());
        meta = this.field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);
        if (world.func_147465_d(x, y, z, this.field_150939_a, meta, 3))
        {
            if (world.func_147439_a(x, y, z) == this.field_150939_a)
            {
                this.field_150939_a.func_149689_a(world, x, y, z, player, stack);
            }
            --stack.field_77994_a;
        }
        return true;
    }
}
