// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: tags biomes with types and looks them up both ways.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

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
        private static final List<Type> VALUES = new ArrayList<Type>();

        public static final Type HOT = new Type("HOT");
        public static final Type COLD = new Type("COLD");
        public static final Type SPARSE = new Type("SPARSE");
        public static final Type DENSE = new Type("DENSE");
        public static final Type WET = new Type("WET");
        public static final Type DRY = new Type("DRY");
        public static final Type SAVANNA = new Type("SAVANNA");
        public static final Type CONIFEROUS = new Type("CONIFEROUS");
        public static final Type JUNGLE = new Type("JUNGLE");
        public static final Type SPOOKY = new Type("SPOOKY");
        public static final Type DEAD = new Type("DEAD");
        public static final Type LUSH = new Type("LUSH");
        public static final Type NETHER = new Type("NETHER");
        public static final Type END = new Type("END");
        public static final Type MUSHROOM = new Type("MUSHROOM");
        public static final Type MAGICAL = new Type("MAGICAL");
        public static final Type OCEAN = new Type("OCEAN");
        public static final Type RIVER = new Type("RIVER");
        public static final Type WATER = new Type("WATER", new Type[] {OCEAN, RIVER});
        public static final Type MESA = new Type("MESA");
        public static final Type FOREST = new Type("FOREST");
        public static final Type PLAINS = new Type("PLAINS");
        public static final Type MOUNTAIN = new Type("MOUNTAIN");
        public static final Type HILLS = new Type("HILLS");
        public static final Type SWAMP = new Type("SWAMP");
        public static final Type SANDY = new Type("SANDY");
        public static final Type SNOWY = new Type("SNOWY");
        public static final Type WASTELAND = new Type("WASTELAND");
        public static final Type BEACH = new Type("BEACH");
        public static final Type DESERT = new Type("DESERT", new Type[] {SANDY});
        public static final Type FROZEN = new Type("FROZEN", new Type[] {SNOWY});

        private final String name;
        private final int ordinal;
        private final List<Type> subTags = new ArrayList<Type>();

        private Type(String name)
        {
            this(name, new Type[0]);
        }

        private Type(String name, Type[] subTags)
        {
            this.name = name;
            this.ordinal = VALUES.size();
            Collections.addAll(this.subTags, subTags);
            VALUES.add(this);
        }

        public String name()
        {
            return this.name;
        }

        public int ordinal()
        {
            return this.ordinal;
        }

        @Override
        public String toString()
        {
            return this.name;
        }

        public static Type[] values()
        {
            return VALUES.toArray(new Type[VALUES.size()]);
        }

        public static Type valueOf(String name)
        {
            for (Type t : VALUES)
            {
                if (t.name.equals(name))
                {
                    return t;
                }
            }
            throw new IllegalArgumentException("No BiomeDictionary.Type " + name);
        }

        /** The type of that name (upper-cased), made through EnumHelper.addEnum when it does not exist yet. */
        public static Type getType(String name, Type... subTypes)
        {
            name = name.toUpperCase();
            for (Type t : VALUES)
            {
                if (t.name.equals(name))
                {
                    return t;
                }
            }
            return EnumHelper.addEnum(Type.class, name, new Class<?>[] {Type[].class}, new Object[] {subTypes});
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

    public static Type[] getTypesForBiome(BiomeGenBase biome)
    {
        List<Type> types = biomeList.get(biome);
        return types == null ? new Type[0] : types.toArray(new Type[types.size()]);
    }

    public static boolean isBiomeOfType(BiomeGenBase biome, Type type)
    {
        List<Type> types = biomeList.get(biome);
        return types != null && types.contains(type);
    }

    public static boolean isBiomeRegistered(BiomeGenBase biome)
    {
        return biomeList.containsKey(biome);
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
