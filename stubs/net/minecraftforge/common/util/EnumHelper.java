// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: makes new tool/armour materials and new "enum" constants.
package net.minecraftforge.common.util;

import java.lang.reflect.Constructor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper
{
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return new ItemArmor.ArmorMaterial(name, durability, reductionAmounts, enchantability);
    }

    /**
     * Makes a new constant of a stand-in "enum" class (a plain class such as BiomeDictionary.Type)
     * through its constructor (String name, paramTypes...). Real Java enums cannot be extended.
     */
    public static <T> T addEnum(Class<T> enumType, String enumName, Class<?>[] paramTypes, Object[] paramValues)
    {
        Class<?>[] types = new Class<?>[paramTypes.length + 1];
        Object[] values = new Object[paramValues.length + 1];
        types[0] = String.class;
        values[0] = enumName;
        System.arraycopy(paramTypes, 0, types, 1, paramTypes.length);
        System.arraycopy(paramValues, 0, values, 1, paramValues.length);
        try
        {
            Constructor<T> constructor = enumType.getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(values);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not add " + enumName + " to " + enumType.getName(), e);
        }
    }
}
