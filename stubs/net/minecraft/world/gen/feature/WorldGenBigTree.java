// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the big oak feature a biome holds; only constructed here.
package net.minecraft.world.gen.feature;

public class WorldGenBigTree extends WorldGenAbstractTree
{
    public WorldGenBigTree(boolean doBlockNotify)
    {
        super(doBlockNotify);
    }
}
