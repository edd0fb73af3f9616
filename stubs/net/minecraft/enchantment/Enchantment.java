// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: an enchantment kind with its id.
package net.minecraft.enchantment;

public class Enchantment
{
    public static final Enchantment[] field_77331_b = new Enchantment[256];
    public static final Enchantment field_77345_t = new Enchantment(48, 10);
    public final int field_77352_x;

    protected Enchantment(int id, int weight)
    {
        this.field_77352_x = id;
        // A reused id overwrites here; Minecraft throws.
        field_77331_b[id] = this;
    }
}
