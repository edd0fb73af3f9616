// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: an ItemBlock whose damage is the placed metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock
{
    private Block field_150950_b;

    public ItemBlockWithMetadata(Block block, Block iconBlock)
    {
        super(block);
        this.field_150950_b = iconBlock;
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    public int func_77647_b(int damage)
    {
        return damage;
    }
}
