// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a chunk source (type only; no chunks are made here).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
