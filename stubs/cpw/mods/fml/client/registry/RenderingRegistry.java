// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: keeps the entity renderers the mod binds.
package cpw.mods.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    private static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        entityRenderers.put(entityClass, renderer);
    }

    /** Stand-in addition: the bound entity renderers, in binding order. */
    public static Map<Class<? extends Entity>, Render> getEntityRenderers()
    {
        return Collections.unmodifiableMap(entityRenderers);
    }
}
