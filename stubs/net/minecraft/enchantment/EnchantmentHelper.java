// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: reads enchantment levels from a stack's "ench" tag list.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper
{
    public static int func_77506_a(int id, ItemStack stack)
    {
        if (stack == null || !stack.func_77942_o() || !stack.func_77978_p().func_74764_b("ench"))
        {
            return 0;
        }
        NBTTagList list = stack.func_77978_p().func_150295_c("ench", 10);
        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            NBTTagCompound entry = list.func_150305_b(i);
            if (entry.func_74762_e("id") == id)
            {
                return entry.func_74762_e("lvl");
            }
        }
        return 0;
    }
}
