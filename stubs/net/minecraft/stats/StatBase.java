// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a statistic; registering puts it in StatList once per id.
package net.minecraft.stats;

import net.minecraft.util.IChatComponent;

public class StatBase {

    public final String field_75975_e;

    public StatBase(String statId, IChatComponent statName) {
        this.field_75975_e = statId;
    }

    /** registerStat */
    public StatBase func_75971_g() {
        if (StatList.field_75942_a.containsKey(this.field_75975_e)) {
            throw new RuntimeException("Duplicate stat id: \"" + this.field_75975_e + "\"");
        }
        StatList.field_75940_b.add(this);
        StatList.field_75942_a.put(this.field_75975_e, this);
        return this;
    }
}
