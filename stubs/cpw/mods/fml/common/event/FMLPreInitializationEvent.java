// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the pre-init lifecycle event, carrying the mod's metadata.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

public class FMLPreInitializationEvent
{
    private final ModMetadata modMetadata;

    public FMLPreInitializationEvent(ModMetadata modMetadata)
    {
        this.modMetadata = modMetadata;
    }

    public ModMetadata getModMetadata()
    {
        return this.modMetadata;
    }
}
