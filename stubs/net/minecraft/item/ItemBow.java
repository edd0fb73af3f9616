// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a bow: one per stack, 384 uses, drawn for up to 72000 ticks.
package net.minecraft.item;

/**
 * No right-click or release handling here, so unlike the host it fires nothing.
 */
public class ItemBow extends Item
{
    public ItemBow()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(384);
    }

    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.bow;
    }

    public int func_77619_b()
    {
        return 1;
    }
}
