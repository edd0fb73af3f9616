// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the swamp tree feature a biome holds; only constructed here.
package net.minecraft.world.gen.feature;

public class WorldGenSwamp extends WorldGenAbstractTree
{
    public WorldGenSwamp()
    {
        super(false);
    }
}
