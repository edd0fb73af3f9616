// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: picks an entry by weight.
package net.minecraft.util;

import java.util.Random;

public class WeightedRandom {

    /** getTotalWeight */
    public static int func_76272_a(WeightedRandom.Item[] items) {
        int total = 0;
        for (WeightedRandom.Item item : items) total += item.field_76292_a;
        return total;
    }

    /** getRandomItem */
    public static WeightedRandom.Item func_76274_a(Random rand, WeightedRandom.Item[] items) {
        int total = func_76272_a(items);
        if (total <= 0) throw new IllegalArgumentException();
        int n = rand.nextInt(total);
        for (WeightedRandom.Item item : items) {
            n -= item.field_76292_a;
            if (n < 0) return item;
        }
        return null;
    }

    public static class Item {

        public int field_76292_a;

        public Item(int weight) {
            this.field_76292_a = weight;
        }
    }
}
