// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: records structure starts per chunk and builds them chunk by chunk (kept in memory, not saved).
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.MapGenBase;

public abstract class MapGenStructure extends MapGenBase
{
    /** Chunk key (x in the low 32 bits, z in the high) to the StructureStart made there. */
    protected Map field_75053_d = new HashMap();

    public abstract String func_143025_a();

    protected final void func_151538_a(World world, int chunkX, int chunkZ, int originChunkX, int originChunkZ, Block[] blocks)
    {
        Long key = Long.valueOf(chunkXZ2Int(chunkX, chunkZ));
        if (!this.field_75053_d.containsKey(key))
        {
            this.field_75038_b.nextInt();
            // An exception here propagates as is, unlike vanilla, which wraps it in a crash
            // report.
            if (this.func_75047_a(chunkX, chunkZ))
            {
                StructureStart start = this.func_75049_b(chunkX, chunkZ);
                this.field_75053_d.put(key, start);
            }
        }
    }

    /** Builds into the chunk every recorded start whose box meets the chunk's 16x16 column from (x*16+8, z*16+8). */
    public boolean func_75051_a(World world, Random rand, int chunkX, int chunkZ)
    {
        int k = (chunkX << 4) + 8;
        int l = (chunkZ << 4) + 8;
        boolean flag = false;
        Iterator iterator = this.field_75053_d.values().iterator();

        while (iterator.hasNext())
        {
            StructureStart start = (StructureStart)iterator.next();
            if (start.func_75069_d() && start.func_75071_a().func_78885_a(k, l, k + 15, l + 15))
            {
                start.func_75068_a(world, rand, new StructureBoundingBox(k, l, k + 15, l + 15));
                flag = true;
            }
        }
        return flag;
    }

    protected abstract boolean func_75047_a(int chunkX, int chunkZ);

    protected abstract StructureStart func_75049_b(int chunkX, int chunkZ);

    private static long chunkXZ2Int(int x, int z)
    {
        return (long)x & 4294967295L | ((long)z & 4294967295L) << 32;
    }
}
