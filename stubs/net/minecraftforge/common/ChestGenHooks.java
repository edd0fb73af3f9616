// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: named loot categories for generated chests.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

/**
 * As in Forge, a category is made on first use and getCount gives min + nextInt(max - min) (or min
 * when max is not above min). Unlike Forge, whose new categories count 0..0, a category whose
 * min and max were never set counts 3..8 (3 to 7 stacks), so a filled category gives loot.
 */
public class ChestGenHooks
{
    private static final HashMap<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();

    private int countMin = 3;
    private int countMax = 8;
    private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    public ChestGenHooks(String category)
    {
    }

    public static ChestGenHooks getInfo(String category)
    {
        if (!chestInfo.containsKey(category))
        {
            chestInfo.put(category, new ChestGenHooks(category));
        }
        return chestInfo.get(category);
    }

    public static WeightedRandomChestContent[] getItems(String category, Random rnd)
    {
        return getInfo(category).getItems(rnd);
    }

    public static int getCount(String category, Random rand)
    {
        return getInfo(category).getCount(rand);
    }

    public static void addItem(String category, WeightedRandomChestContent item)
    {
        getInfo(category).addItem(item);
    }

    public void addItem(WeightedRandomChestContent item)
    {
        this.contents.add(item);
    }

    /** The category's contents whose stack has an item. */
    public WeightedRandomChestContent[] getItems(Random rnd)
    {
        List<WeightedRandomChestContent> ret = new ArrayList<WeightedRandomChestContent>();
        for (WeightedRandomChestContent orig : this.contents)
        {
            if (orig.field_76297_b != null && orig.field_76297_b.func_77973_b() != null)
            {
                // Forge passes each entry through the item's getChestGenBase, which may change or
                // drop it; here the entry is kept as is.
                ret.add(orig);
            }
        }
        return ret.toArray(new WeightedRandomChestContent[ret.size()]);
    }

    public int getCount(Random rand)
    {
        return this.countMin < this.countMax ? this.countMin + rand.nextInt(this.countMax - this.countMin) : this.countMin;
    }

    public void setMin(int value)
    {
        this.countMin = value;
    }

    public void setMax(int value)
    {
        this.countMax = value;
    }
}
