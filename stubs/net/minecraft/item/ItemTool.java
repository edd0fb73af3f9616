// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a tool of a tool material.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item
{
    protected float field_77864_a = 4.0F;
    protected Item.ToolMaterial field_77862_b;

    /**
     * Damage and block set ignored here.
     */
    protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks)
    {
        this.field_77862_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_77864_a = material.func_77998_b();
    }

    public boolean func_77662_d()
    {
        return true;
    }

    public int func_77619_b()
    {
        return this.field_77862_b.func_77995_e();
    }
}
