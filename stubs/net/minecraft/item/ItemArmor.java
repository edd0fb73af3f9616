// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a piece of armour of an armour material for one slot (0 head .. 3 feet).
package net.minecraft.item;

public class ItemArmor extends Item
{
    private static final int[] field_77882_bY = new int[] {11, 16, 15, 13};
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    /**
     * The game's ItemArmor constructor also puts the item on the combat creative tab and registers
     * a dispenser behaviour; this stub does neither.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77878_bZ = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }

    public int func_77619_b()
    {
        return this.field_77878_bZ.func_78045_a();
    }

    /**
     * Only CHAIN and IRON exist here, in a plain class; in the game ArmorMaterial is an enum that
     * also has CLOTH, GOLD and DIAMOND.
     */
    public static class ArmorMaterial
    {
        public static final ArmorMaterial CHAIN = new ArmorMaterial("CHAIN", 15, new int[] {2, 5, 4, 1}, 12);
        public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[] {2, 6, 5, 2}, 9);
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        public Item customCraftingMaterial = null;

        /** Public so that EnumHelper.addArmorMaterial can add new ones. */
        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
        {
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductionAmounts;
            this.enchantability = enchantability;
        }

        public int func_78046_a(int armorType)
        {
            return ItemArmor.field_77882_bY[armorType] * this.maxDamageFactor;
        }

        public int func_78044_b(int armorType)
        {
            return this.damageReductionAmountArray[armorType];
        }

        public int func_78045_a()
        {
            return this.enchantability;
        }
    }
}
