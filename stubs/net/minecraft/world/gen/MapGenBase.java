// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: visits the chunks around a chunk with a seed-derived Random, as vanilla.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class MapGenBase
{
    /** The number of chunks around the given one that are visited. */
    protected int field_75040_a = 8;
    protected Random field_75038_b = new Random();
    protected World field_75039_c;

    public void func_151539_a(IChunkProvider chunkProvider, World world, int chunkX, int chunkZ, Block[] blocks)
    {
        int k = this.field_75040_a;
        this.field_75039_c = world;
        this.field_75038_b.setSeed(world.func_72905_C());
        long l = this.field_75038_b.nextLong();
        long i1 = this.field_75038_b.nextLong();

        for (int j1 = chunkX - k; j1 <= chunkX + k; ++j1)
        {
            for (int k1 = chunkZ - k; k1 <= chunkZ + k; ++k1)
            {
                long l1 = (long)j1 * l;
                long i2 = (long)k1 * i1;
                this.field_75038_b.setSeed(l1 ^ i2 ^ world.func_72905_C());
                this.func_151538_a(world, j1, k1, chunkX, chunkZ, blocks);
            }
        }
    }

    protected void func_151538_a(World world, int chunkX, int chunkZ, int originChunkX, int originChunkZ, Block[] blocks)
    {
    }
}
