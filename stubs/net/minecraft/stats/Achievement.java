// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: an achievement with its place on the page, icon and parent.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;

public class Achievement extends StatBase {

    public final int field_75993_a;
    public final int field_75991_b;
    public final Achievement field_75992_c;
    public final ItemStack field_75990_d;

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
        this(statId, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) {
        this(statId, name, column, row, new ItemStack(icon), parent);
    }

    /**
     * The host also widens the page bounds in AchievementList; this stub does not.
     */
    public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {
        super(statId, new ChatComponentTranslation("achievement." + name, new Object[0]));
        this.field_75990_d = icon;
        this.field_75993_a = column;
        this.field_75991_b = row;
        this.field_75992_c = parent;
    }

    /** registerStat: also lists it in AchievementList */
    public Achievement func_75971_g() {
        super.func_75971_g();
        AchievementList.field_76007_e.add(this);
        return this;
    }
}
