// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: tags biomes with types and looks them up both ways.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
    private static final Map<Type, List<BiomeGenBase>> typeInfoList = new LinkedHashMap<Type, List<BiomeGenBase>>();
    private static final Map<BiomeGenBase, List<Type>> biomeList = new LinkedHashMap<BiomeGenBase, List<Type>>();

    /**
     * Forge's enum of biome types, written as a plain class so that EnumHelper.addEnum can make new
     * constants (values() then includes them).
     */
    public static final class Type
    {
        /**
         * Starts empty: Forge's predefined types (HOT, COLD and the rest) do not exist here.
         */
        private static final List<Type> VALUES = new ArrayList<Type>();

        private final String name;
        private final List<Type> subTags = new ArrayList<Type>();

        private Type(String name, Type[] subTags)
        {
            this.name = name;
            Collections.addAll(this.subTags, subTags);
            VALUES.add(this);
        }

        public String name()
        {
            return this.name;
        }

        public static Type[] values()
        {
            return VALUES.toArray(new Type[VALUES.size()]);
        }
    }

    /** Tags the biome with the types (and their sub-types); false when the biome is not in the biome array. */
    public static boolean registerBiomeType(BiomeGenBase biome, Type... types)
    {
        types = listSubTags(types);
        if (BiomeGenBase.func_150565_n()[biome.field_76756_M] != null)
        {
            for (Type type : types)
            {
                List<BiomeGenBase> biomes = typeInfoList.get(type);
                if (biomes == null)
                {
                    biomes = new ArrayList<BiomeGenBase>();
                    typeInfoList.put(type, biomes);
                }
                biomes.add(biome);
            }
            List<Type> biomeTypes = biomeList.get(biome);
            if (biomeTypes == null)
            {
                biomeTypes = new ArrayList<Type>();
                biomeList.put(biome, biomeTypes);
            }
            Collections.addAll(biomeTypes, types);
            return true;
        }
        return false;
    }

    public static BiomeGenBase[] getBiomesForType(Type type)
    {
        List<BiomeGenBase> biomes = typeInfoList.get(type);
        return biomes == null ? new BiomeGenBase[0] : biomes.toArray(new BiomeGenBase[biomes.size()]);
    }

    public static boolean isBiomeOfType(BiomeGenBase biome, Type type)
    {
        // An untagged biome gives false here; Forge first guesses its types and registers them.
        List<Type> types = biomeList.get(biome);
        return types != null && types.contains(type);
    }

    private static Type[] listSubTags(Type... types)
    {
        List<Type> subTags = new ArrayList<Type>();
        for (Type type : types)
        {
            if (type.subTags.isEmpty())
            {
                subTags.add(type);
            }
            else
            {
                subTags.addAll(type.subTags);
            }
        }
        return subTags.toArray(new Type[subTags.size()]);
    }
}
