// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: registers blocks, items and tile entities under "modid:name".
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

/**
 * Names are kept as "modid:name", the modid being that of the mod the loader is running (set by
 * the example host; "minecraft" when none). As in FML, a name or an object registered twice throws.
 */
public class GameRegistry
{
    private static String activeModId;
    private static final Map<String, Block> blockRegistry = new LinkedHashMap<String, Block>();
    private static final Map<String, Item> itemRegistry = new LinkedHashMap<String, Item>();

    /** registerBlock with a plain ItemBlock. */
    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Makes the ItemBlock through its public (Block) constructor and registers it, under the same name, as the block's item. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        ItemBlock i = null;
        if (itemclass != null)
        {
            try
            {
                i = itemclass.getConstructor(Block.class).newInstance(block);
            }
            catch (Exception e)
            {
                throw new RuntimeException("Caught an exception during block registration", e);
            }
        }
        // This stub keeps only names; FML also gives each block and item a numeric id.
        add(blockRegistry, prefixed(name), block);
        if (i != null)
        {
            add(itemRegistry, prefixed(name), i);
            Item.blockItems.put(block, i);
        }
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        add(itemRegistry, prefixed(name), item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    /** Stand-in addition: sets the modid of the mod being loaded (null: none). */
    public static void setActiveModId(String modId)
    {
        activeModId = modId;
    }

    /** Stand-in addition: every registered block by "modid:name", in registration order. */
    public static Map<String, Block> getBlocks()
    {
        return Collections.unmodifiableMap(blockRegistry);
    }

    /** Stand-in addition: every registered item (ItemBlocks included) by "modid:name", in registration order. */
    public static Map<String, Item> getItems()
    {
        return Collections.unmodifiableMap(itemRegistry);
    }

    private static String prefixed(String name)
    {
        return (activeModId == null ? "minecraft" : activeModId) + ":" + name;
    }

    private static <T> void add(Map<String, T> registry, String name, T thing)
    {
        if (registry.containsKey(name))
        {
            throw new IllegalArgumentException(String.format("The name %s has been registered twice, for %s and %s.", name, registry.get(name), thing));
        }
        if (registry.containsValue(thing))
        {
            throw new IllegalArgumentException(String.format("The object %s has been registered twice, using the name %s.", thing, name));
        }
        registry.put(name, thing);
    }
}
