// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: base of the tree features; only constructed here.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator
{
    public WorldGenAbstractTree(boolean doBlockNotify)
    {
        super(doBlockNotify);
    }
}
