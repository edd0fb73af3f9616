// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: base of the in-memory NBT tags.
package net.minecraft.nbt;

public abstract class NBTBase {

    /** getId: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound, 11 int array. */
    public abstract byte func_74732_a();

    /** copy */
    public abstract NBTBase func_74737_b();

    public abstract static class NBTPrimitive extends NBTBase {

        /** func_150287_d: as int */
        public abstract int func_150287_d();

        /** func_150290_f: as byte */
        public abstract byte func_150290_f();

        /** func_150288_h: as float */
        public abstract float func_150288_h();
    }
}
