// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: item kind with builder setters and vanilla defaults; ids and the block->item map live here.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Item kinds with chained setters and vanilla defaults, plus static id and block-to-item lookups
 * shared by every Item built.
 */
public class Item
{
    private static final List<Item> itemsById = new ArrayList<Item>();
    /** Stand-in addition: the ItemBlock of each block, filled by GameRegistry.registerBlock. */
    public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    protected static Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected boolean field_77787_bX;
    private String field_77774_bZ;
    protected String field_111218_cA;

    public Item()
    {
        itemsById.add(this);
    }

    /**
     * Ids follow creation order, 1 for the first Item built; the real game takes them from the
     * item registry, where vanilla items keep fixed ids.
     */
    public static int func_150891_b(Item item)
    {
        return item == null ? 0 : itemsById.indexOf(item) + 1;
    }

    public static Item func_150899_d(int id)
    {
        return id >= 1 && id <= itemsById.size() ? itemsById.get(id - 1) : null;
    }

    /** The block's registered ItemBlock; a block nobody registered (a vanilla one) gets a plain ItemBlock, air none. */
    public static Item func_150898_a(Block block)
    {
        Item item = blockItems.get(block);
        if (item == null && block != null && block != Blocks.field_150350_a)
        {
            item = new ItemBlock(block);
            blockItems.put(block, item);
        }
        return item;
    }

    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = name;
        return this;
    }

    public Item func_111206_d(String texture)
    {
        this.field_111218_cA = texture;
        return this;
    }

    /**
     * The tab is dropped, unlike the real Item, which stores it and returns it from
     * getCreativeTab.
     */
    public Item func_77637_a(CreativeTabs tab)
    {
        return this;
    }

    public Item func_77625_d(int size)
    {
        this.field_77777_bU = size;
        return this;
    }

    public Item func_77656_e(int damage)
    {
        this.field_77699_b = damage;
        return this;
    }

    public int func_77612_l()
    {
        return this.field_77699_b;
    }

    public Item func_77627_a(boolean subtypes)
    {
        this.field_77787_bX = subtypes;
        return this;
    }

    public boolean func_77614_k()
    {
        return this.field_77787_bX;
    }

    public int func_77647_b(int damage)
    {
        return 0;
    }

    public void setDamage(ItemStack stack, int damage)
    {
        stack.field_77991_e = damage < 0 ? 0 : damage;
    }

    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack)
    {
        return "item." + this.field_77774_bZ;
    }

    public String func_77657_g(ItemStack stack)
    {
        String s = this.func_77667_c(stack);
        return s == null ? "" : StatCollector.func_74838_a(s);
    }

    public String func_77653_i(ItemStack stack)
    {
        return ("" + StatCollector.func_74838_a(this.func_77657_g(stack) + ".name")).trim();
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}

    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {}

    public boolean func_77662_d()
    {
        return false;
    }

    public int func_77619_b()
    {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity)
    {
        return false;
    }

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
        return false;
    }

    public static class ToolMaterial
    {
        /**
         * Only this diamond-grade constant exists here; the real enum also has wood, stone, iron
         * and gold.
         */
        public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
        private final int maxUses;
        private final float efficiencyOnProperMaterial;
        private final int enchantability;

        /** Public so that EnumHelper.addToolMaterial can add new ones. */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.maxUses = maxUses;
            this.efficiencyOnProperMaterial = efficiency;
            this.enchantability = enchantability;
        }

        public int func_77997_a()
        {
            return this.maxUses;
        }

        public float func_77998_b()
        {
            return this.efficiencyOnProperMaterial;
        }

        public int func_77995_e()
        {
            return this.enchantability;
        }
    }
}
