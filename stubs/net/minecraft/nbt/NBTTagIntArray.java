// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: an int array tag.
package net.minecraft.nbt;

import java.util.Arrays;

public class NBTTagIntArray extends NBTBase {

    private int[] data;

    public NBTTagIntArray(int[] data) {
        this.data = data;
    }

    public byte func_74732_a() {
        return (byte) 11;
    }

    public NBTBase func_74737_b() {
        return new NBTTagIntArray(this.data.clone());
    }

    /** getIntArray */
    public int[] func_150302_c() {
        return this.data;
    }

    public boolean equals(Object o) {
        return super.equals(o) && Arrays.equals(this.data, ((NBTTagIntArray) o).data);
    }

    public int hashCode() {
        return super.hashCode() ^ Arrays.hashCode(this.data);
    }

    public String toString() {
        return Arrays.toString(this.data);
    }
}
