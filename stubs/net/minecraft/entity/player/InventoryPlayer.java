// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: 36 main slots (0-8 the hotbar), 4 armour slots, the held slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Main and armour slots of one player; in the shared slot index, the four armour slots follow the
 * 36 main ones.
 */
public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g()
    {
        return this.field_70461_c < 9 && this.field_70461_c >= 0 ? this.field_70462_a[this.field_70461_c] : null;
    }

    public boolean func_146028_b(Item item)
    {
        for (int i = 0; i < this.field_70462_a.length; ++i)
        {
            if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item)
            {
                return true;
            }
        }
        return false;
    }

    public void func_70299_a(int index, ItemStack stack)
    {
        if (index < this.field_70462_a.length)
        {
            this.field_70462_a[index] = stack;
        }
        else
        {
            this.field_70460_b[index - this.field_70462_a.length] = stack;
        }
    }

    /** Gives every stack in the main slots its inventory tick. */
    public void func_70429_k()
    {
        // Armour stacks get no tick here, unlike Forge's inventory, which also calls onArmorTick
        // for each worn piece.
        for (int i = 0; i < this.field_70462_a.length; ++i)
        {
            if (this.field_70462_a[i] != null)
            {
                this.field_70462_a[i].func_77945_a(this.field_70458_d.field_70170_p, this.field_70458_d, i, this.field_70461_c == i);
            }
        }
    }
}
