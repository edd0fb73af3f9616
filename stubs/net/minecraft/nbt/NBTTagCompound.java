// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: named tags in memory; getters give 0/""/empty for a missing or mistyped key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {

    private Map<String, NBTBase> tagMap = new HashMap<String, NBTBase>();

    public byte func_74732_a() {
        return (byte) 10;
    }

    /** setTag */
    public void func_74782_a(String key, NBTBase tag) {
        this.tagMap.put(key, tag);
    }

    /** setByte */
    public void func_74774_a(String key, byte value) {
        this.tagMap.put(key, new NBTTagByte(value));
    }

    /** setInteger */
    public void func_74768_a(String key, int value) {
        this.tagMap.put(key, new NBTTagInt(value));
    }

    /** setFloat */
    public void func_74776_a(String key, float value) {
        this.tagMap.put(key, new NBTTagFloat(value));
    }

    /** setString */
    public void func_74778_a(String key, String value) {
        this.tagMap.put(key, new NBTTagString(value));
    }

    /** setIntArray */
    public void func_74783_a(String key, int[] value) {
        this.tagMap.put(key, new NBTTagIntArray(value));
    }

    /** setBoolean */
    public void func_74757_a(String key, boolean value) {
        this.func_74774_a(key, (byte) (value ? 1 : 0));
    }

    /** func_150299_b: type id of the key's tag, 0 when missing */
    public byte func_150299_b(String key) {
        NBTBase tag = this.tagMap.get(key);
        return tag != null ? tag.func_74732_a() : 0;
    }

    /** hasKey */
    public boolean func_74764_b(String key) {
        return this.tagMap.containsKey(key);
    }

    /** hasKey with a type; 99 means any number */
    public boolean func_150297_b(String key, int type) {
        byte b = this.func_150299_b(key);
        if (b == type) return true;
        if (type != 99) return false;
        return b == 1 || b == 2 || b == 3 || b == 4 || b == 5 || b == 6;
    }

    /** getByte */
    public byte func_74771_c(String key) {
        return this.func_150297_b(key, 99) ? ((NBTBase.NBTPrimitive) this.tagMap.get(key)).func_150290_f() : 0;
    }

    /** getInteger */
    public int func_74762_e(String key) {
        return this.func_150297_b(key, 99) ? ((NBTBase.NBTPrimitive) this.tagMap.get(key)).func_150287_d() : 0;
    }

    /** getFloat */
    public float func_74760_g(String key) {
        return this.func_150297_b(key, 99) ? ((NBTBase.NBTPrimitive) this.tagMap.get(key)).func_150288_h() : 0.0F;
    }

    /** getString */
    public String func_74779_i(String key) {
        return this.func_150297_b(key, 8) ? ((NBTTagString) this.tagMap.get(key)).func_150285_a_() : "";
    }

    /** getIntArray */
    public int[] func_74759_k(String key) {
        // A tag of another type gives an empty array here; the host throws a crash report instead.
        return this.func_150297_b(key, 11) ? ((NBTTagIntArray) this.tagMap.get(key)).func_150302_c() : new int[0];
    }

    /** getCompoundTag */
    public NBTTagCompound func_74775_l(String key) {
        // A key holding another type gives a new compound here, where the host throws.
        return this.func_150297_b(key, 10) ? (NBTTagCompound) this.tagMap.get(key) : new NBTTagCompound();
    }

    /** getTagList: the stored list if its elements are of that type (or it is empty), else a new empty list. */
    public NBTTagList func_150295_c(String key, int type) {
        if (this.func_150299_b(key) != 9) return new NBTTagList();
        NBTTagList list = (NBTTagList) this.tagMap.get(key);
        return list.func_74745_c() > 0 && list.func_150303_d() != type ? new NBTTagList() : list;
    }

    /** getBoolean */
    public boolean func_74767_n(String key) {
        return this.func_74771_c(key) != 0;
    }

    public NBTBase func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : this.tagMap.entrySet()) copy.func_74782_a(e.getKey(), e.getValue().func_74737_b());
        return copy;
    }
}
