// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: keeps the custom item renderers the mod binds.
package net.minecraftforge.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class MinecraftForgeClient
{
    private static final Map<Item, IItemRenderer> customItemRenderers = new LinkedHashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer)
    {
        customItemRenderers.put(item, renderer);
    }

    /** Stand-in addition: the bound item renderers, in binding order. */
    public static Map<Item, IItemRenderer> getItemRenderers()
    {
        return Collections.unmodifiableMap(customItemRenderers);
    }
}
