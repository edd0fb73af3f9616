// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a biome's decorator; it decorates nothing here.
package net.minecraft.world.biome;

public class BiomeDecorator
{
    /**
     * Sets up none of vanilla's generators or per-chunk counts.
     */
    public BiomeDecorator()
    {
    }
}
