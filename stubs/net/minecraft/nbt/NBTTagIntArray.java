// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: an int array tag.
package net.minecraft.nbt;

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
}
