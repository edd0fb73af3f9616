// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: base of the events a chunk provider posts.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderEvent extends Event
{
    public final IChunkProvider chunkProvider;

    public ChunkProviderEvent(IChunkProvider chunkProvider)
    {
        this.chunkProvider = chunkProvider;
    }
}
