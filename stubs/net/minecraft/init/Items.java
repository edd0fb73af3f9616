// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the vanilla items the mod names, as real instances (compared by identity).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * Vanilla items built at class load; the iron axe is a plain Item here, stacking to 64 with no
 * durability, unlike the real axe.
 */
public class Items {

    public static final Item field_151036_c = new Item().func_77655_b("hatchetIron");
    public static final Item field_151034_e = new ItemFood(4, 0.3F, false).func_77655_b("apple");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151103_aS = new Item().func_77655_b("bone");
    public static final Item field_151153_ao = new ItemFood(4, 1.2F, false).func_77655_b("appleGold");
    public static final Item field_151079_bi = new Item().func_77625_d(16).func_77655_b("enderPearl");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151172_bF = new ItemFood(4, 0.6F, false).func_77655_b("carrots");
    public static final Item field_151150_bK = new ItemFood(6, 1.2F, false).func_77655_b("carrotGolden");
}
