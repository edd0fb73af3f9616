// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a potion kind with its id.
package net.minecraft.potion;

public class Potion
{
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76421_d = new Potion(2, true, 5926017);
    public static final Potion field_76437_t = new Potion(18, true, 4738376);
    public static final Potion field_76436_u = new Potion(19, true, 5149489);
    public final int field_76415_H;

    /**
     * Bad flag and colour ignored here.
     */
    protected Potion(int id, boolean bad, int color)
    {
        this.field_76415_H = id;
        field_76425_a[id] = this;
    }
}
