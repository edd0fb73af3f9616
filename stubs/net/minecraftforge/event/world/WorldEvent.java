// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: base of the events about a world.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.World;

public class WorldEvent extends Event
{
    /**
     * world dropped, unlike Forge.
     */
    public WorldEvent(World world)
    {
    }
}
