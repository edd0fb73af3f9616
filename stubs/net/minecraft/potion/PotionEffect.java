// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a potion id with duration and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
    private int field_76462_a;

    /**
     * Duration and amplifier dropped here.
     */
    public PotionEffect(int id, int duration, int amplifier)
    {
        this.field_76462_a = id;
    }

    public int func_76456_a()
    {
        return this.field_76462_a;
    }
}
