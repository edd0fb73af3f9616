// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a weighted loot entry and the chest filler.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item {

    public ItemStack field_76297_b;
    public int field_76295_d;
    public int field_76296_e;

    public WeightedRandomChestContent(Item item, int meta, int min, int max, int weight) {
        super(weight);
        this.field_76297_b = new ItemStack(item, 1, meta);
        this.field_76295_d = min;
        this.field_76296_e = max;
    }

    /** generateChestContents: count picks, each put as one stack of min..max into a random slot. */
    public static void func_76293_a(Random rand, WeightedRandomChestContent[] items, IInventory inventory, int count) {
        for (int i = 0; i < count; i++) {
            WeightedRandomChestContent item = (WeightedRandomChestContent) WeightedRandom.func_76274_a(rand, items);
            ItemStack stack = item.field_76297_b.func_77946_l();
            // Unlike vanilla, a count above the item's stack limit is not split.
            stack.field_77994_a = item.field_76295_d + rand.nextInt(item.field_76296_e - item.field_76295_d + 1);
            inventory.func_70299_a(rand.nextInt(inventory.func_70302_i_()), stack);
        }
    }
}
