// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a creative inventory tab with its icon.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The tab array starts empty and only tools is predefined, unlike the host, which registers every
 * vanilla tab first.
 */
public abstract class CreativeTabs {

    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
        public Item func_78016_d() {
            return Items.field_151036_c;
        }
    };

    private final int field_78033_n;
    private ItemStack field_151245_t;

    public CreativeTabs(String label) {
        this.field_78033_n = field_78032_a.length;
        CreativeTabs[] tabs = new CreativeTabs[field_78032_a.length + 1];
        System.arraycopy(field_78032_a, 0, tabs, 0, field_78032_a.length);
        tabs[this.field_78033_n] = this;
        field_78032_a = tabs;
    }

    /** getIconItemStack */
    public ItemStack func_151244_d() {
        if (this.field_151245_t == null) this.field_151245_t = new ItemStack(this.func_78016_d(), 1, this.func_151243_f());
        return this.field_151245_t;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();

    /** getIconItemDamage */
    public int func_151243_f() {
        return 0;
    }
}
