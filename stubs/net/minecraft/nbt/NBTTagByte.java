// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a byte tag.
package net.minecraft.nbt;

public class NBTTagByte extends NBTBase.NBTPrimitive {

    private byte data;

    public NBTTagByte(byte data) {
        this.data = data;
    }

    public byte func_74732_a() {
        return (byte) 1;
    }

    public NBTBase func_74737_b() {
        return new NBTTagByte(this.data);
    }

    public int func_150287_d() {
        return (int) this.data;
    }

    public byte func_150290_f() {
        return (byte) this.data;
    }

    public float func_150288_h() {
        return (float) this.data;
    }
}
