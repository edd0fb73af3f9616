// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the oak tree feature a biome holds; only constructed here.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree
{
    public WorldGenTrees(boolean doBlockNotify)
    {
        super(doBlockNotify);
    }
}
