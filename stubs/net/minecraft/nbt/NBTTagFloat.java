// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a float tag.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTBase.NBTPrimitive {

    private float data;

    public NBTTagFloat(float data) {
        this.data = data;
    }

    public byte func_74732_a() {
        return (byte) 5;
    }

    public NBTBase func_74737_b() {
        return new NBTTagFloat(this.data);
    }

    public int func_150287_d() {
        // Truncates; the host floors (-1.5 gives -2).
        return (int) this.data;
    }

    public byte func_150290_f() {
        return (byte) this.data;
    }

    public float func_150288_h() {
        return (float) this.data;
    }
}
