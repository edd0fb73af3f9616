// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: posted when a chunk provider sets up its noise; no noise generators here.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraftforge.event.world.WorldEvent;

public class InitNoiseGensEvent extends WorldEvent
{
    public InitNoiseGensEvent(World world, Random rand)
    {
        // rand dropped, unlike Forge.
        super(world);
    }
}
