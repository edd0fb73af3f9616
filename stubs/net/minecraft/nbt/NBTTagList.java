// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {

    private List<NBTBase> tagList = new ArrayList<NBTBase>();
    private byte tagType = 0;

    public byte func_74732_a() {
        return (byte) 9;
    }

    /** appendTag: a tag of another type than the list's is left out. */
    public void func_74742_a(NBTBase tag) {
        if (this.tagType == 0) {
            this.tagType = tag.func_74732_a();
        } else if (this.tagType != tag.func_74732_a()) {
            // The host also logs a warning here; this stub drops it silently.
            return;
        }
        this.tagList.add(tag);
    }

    /** getCompoundTagAt: a new empty compound when out of range or not a compound. */
    public NBTTagCompound func_150305_b(int i) {
        if (i >= 0 && i < this.tagList.size()) {
            NBTBase tag = this.tagList.get(i);
            return tag.func_74732_a() == 10 ? (NBTTagCompound) tag : new NBTTagCompound();
        }
        return new NBTTagCompound();
    }

    /** tagCount */
    public int func_74745_c() {
        return this.tagList.size();
    }

    /** getTagType: the type of the elements */
    public int func_150303_d() {
        return this.tagType;
    }

    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        copy.tagType = this.tagType;
        for (NBTBase tag : this.tagList) copy.tagList.add(tag.func_74737_b());
        return copy;
    }
}
