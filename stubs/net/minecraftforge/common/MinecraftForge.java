// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: holds Forge's event buses.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
    /**
     * Forge also has ORE_GEN_BUS.
     */
    public static final EventBus TERRAIN_GEN_BUS = new EventBus();
}
