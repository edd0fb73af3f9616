// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item
{
    private final Item.ToolMaterial field_150933_b;

    /**
     * Keeps no attack damage, unlike the host.
     */
    public ItemSword(Item.ToolMaterial material)
    {
        this.field_150933_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    public boolean func_77662_d()
    {
        return true;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.block;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }

    public int func_77619_b()
    {
        return this.field_150933_b.func_77995_e();
    }
}
