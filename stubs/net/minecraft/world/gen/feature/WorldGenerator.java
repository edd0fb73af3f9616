// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: base of the world features; only constructed here, never run.
package net.minecraft.world.gen.feature;

public abstract class WorldGenerator
{
    /**
     * Drops the flag, which vanilla keeps for block-update notification.
     */
    public WorldGenerator(boolean doBlockNotify)
    {
    }
}
