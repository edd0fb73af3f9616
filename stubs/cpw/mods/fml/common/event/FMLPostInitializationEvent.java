// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the post-init lifecycle event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
    public FMLPostInitializationEvent()
    {
    }
}
