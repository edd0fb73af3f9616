// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: keeps the custom item renderers the mod binds.
package net.minecraftforge.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient
{
    private static final Map<Item, IItemRenderer> customItemRenderers = new LinkedHashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer)
    {
        customItemRenderers.put(item, renderer);
    }

    /** The renderer bound to the stack's item when it handles the given type, else null. */
    public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type)
    {
        IItemRenderer renderer = customItemRenderers.get(item.func_77973_b());
        if (renderer != null && renderer.handleRenderType(item, type))
        {
            return renderer;
        }
        return null;
    }

    /** Stand-in addition: the bound item renderers, in binding order. */
    public static Map<Item, IItemRenderer> getItemRenderers()
    {
        return Collections.unmodifiableMap(customItemRenderers);
    }
}
