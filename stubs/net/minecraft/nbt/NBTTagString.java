// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a string tag.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {

    private String data;

    public NBTTagString(String data) {
        if (data == null) throw new IllegalArgumentException("Empty string not allowed");
        this.data = data;
    }

    public byte func_74732_a() {
        return (byte) 8;
    }

    public NBTBase func_74737_b() {
        return new NBTTagString(this.data);
    }

    /** getString */
    public String func_150285_a_() {
        return this.data;
    }
}
