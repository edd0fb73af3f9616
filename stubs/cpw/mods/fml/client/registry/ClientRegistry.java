// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: keeps the tile-entity special renderers the mod binds.
package cpw.mods.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
    private static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer specialRenderer)
    {
        // This stub only stores the renderer; FML also hands it to the game's renderer dispatcher.
        tileEntityRenderers.put(tileEntityClass, specialRenderer);
    }

    /** Stand-in addition: the bound tile-entity renderers, in binding order. */
    public static Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> getTileEntityRenderers()
    {
        return Collections.unmodifiableMap(tileEntityRenderers);
    }
}
