// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: one world in memory (blocks, metadata, tile entities, entities, scheduled ticks), acting as the server world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraftforge.common.util.ForgeDirection;

public class World implements IBlockAccess {

    public final boolean field_72995_K;
    public Random field_73012_v;
    public final WorldProvider field_73011_w;
    public List field_72996_f = new ArrayList();
    public List field_147482_g = new ArrayList();
    public List field_73010_i = new ArrayList();
    public List field_73007_j = new ArrayList();

    private final long seed;
    private long totalTime;
    /**
     * Always (0, 64, 0) in this stub; vanilla reads the spawn point from the world info, where it
     * can be moved.
     */
    private final ChunkCoordinates spawnPoint = new ChunkCoordinates(0, 64, 0);
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final Set<Tick> pendingTickSet = new HashSet<Tick>();
    private final TreeSet<Tick> pendingTickTree = new TreeSet<Tick>();
    private long nextTickId;

    public World(boolean isRemote, int dimensionId, long seed) {
        this.field_72995_K = isRemote;
        this.seed = seed;
        this.field_73012_v = new Random(seed);
        this.field_73011_w = new WorldProvider();
        this.field_73011_w.field_76579_a = this;
        this.field_73011_w.field_76574_g = dimensionId;
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0xFFFFFFFL) << 36 | ((long) z & 0xFFFFFFFL) << 8 | (long) (y & 0xFF);
    }

    // ---- blocks ----

    /** getBlock: air where nothing was set or out of height */
    public Block func_147439_a(int x, int y, int z) {
        if (y < 0 || y >= 256) return Blocks.field_150350_a;
        Block block = this.blocks.get(key(x, y, z));
        return block != null ? block : Blocks.field_150350_a;
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z) {
        if (y < 0 || y >= 256) return 0;
        Integer meta = this.metas.get(key(x, y, z));
        return meta != null ? meta : 0;
    }

    /**
     * setBlock: flag 1 notifies the neighbours, flag 2 marks for update. The old block gets breakBlock, the new one
     * onBlockAdded (server side), and a tile entity is made when the new block has one.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y >= 256) return false;
        meta &= 15;
        Block old = this.func_147439_a(x, y, z);
        int oldMeta = this.func_72805_g(x, y, z);
        if (old == block && oldMeta == meta) return false;
        long k = key(x, y, z);
        if (block == Blocks.field_150350_a) {
            this.blocks.remove(k);
            this.metas.remove(k);
        } else {
            this.blocks.put(k, block);
            this.metas.put(k, meta);
        }
        if (!this.field_72995_K) old.func_149749_a(this, x, y, z, old, oldMeta);
        // as Forge does for mod tile entities: one left after breakBlock goes, a new one is made below
        this.func_147475_p(x, y, z);
        if (this.func_147439_a(x, y, z) != block) return false;
        if (!this.field_72995_K) block.func_149726_b(this, x, y, z);
        if (block.hasTileEntity(meta)) {
            TileEntity te = this.func_147438_o(x, y, z);
            if (te != null) {
                te.func_145836_u();
                te.field_145847_g = meta;
            }
        }
        if ((flags & 2) != 0) this.func_147471_g(x, y, z);
        // Vanilla also updates comparators when the block has a comparator input override; this
        // stub only notifies the six neighbours.
        if (!this.field_72995_K && (flags & 1) != 0) this.func_147444_c(x, y, z, old);
        return true;
    }

    /** setBlock with metadata 0, flags 3 */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    /** setBlockToAir */
    public boolean func_147468_f(int x, int y, int z) {
        return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** setBlockMetadataWithNotify */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        if (y < 0 || y >= 256) return false;
        meta &= 15;
        Block block = this.func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a || this.func_72805_g(x, y, z) == meta) return false;
        this.metas.put(key(x, y, z), meta);
        if (block.hasTileEntity(meta)) {
            TileEntity te = this.tileEntities.get(key(x, y, z));
            if (te != null) {
                te.func_145836_u();
                te.field_145847_g = meta;
            }
        }
        if ((flags & 2) != 0) this.func_147471_g(x, y, z);
        if (!this.field_72995_K && (flags & 1) != 0) this.func_147444_c(x, y, z, block);
        return true;
    }

    /** breakBlock: removes the block, dropping its items when asked */
    public boolean func_147480_a(int x, int y, int z, boolean drop) {
        Block block = this.func_147439_a(x, y, z);
        if (block.func_149688_o() == Material.field_151579_a) return false;
        int meta = this.func_72805_g(x, y, z);
        if (drop) block.func_149697_b(this, x, y, z, meta, 0);
        return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** markBlockForUpdate: nothing to send here */
    public void func_147471_g(int x, int y, int z) {
    }

    /** notifyBlockChange */
    public void func_147444_c(int x, int y, int z, Block block) {
        this.func_147459_d(x, y, z, block);
    }

    /** notifyBlocksOfNeighborChange: the 6 neighbours */
    public void func_147459_d(int x, int y, int z, Block block) {
        this.func_147460_e(x - 1, y, z, block);
        this.func_147460_e(x + 1, y, z, block);
        this.func_147460_e(x, y - 1, z, block);
        this.func_147460_e(x, y + 1, z, block);
        this.func_147460_e(x, y, z - 1, block);
        this.func_147460_e(x, y, z + 1, block);
    }

    /** notifyBlockOfNeighborChange */
    public void func_147460_e(int x, int y, int z, Block block) {
        if (!this.field_72995_K) this.func_147439_a(x, y, z).func_149695_a(this, x, y, z, block);
    }

    /** isBlockIndirectlyGettingPowered: a neighbour gives weak power toward this block */
    public boolean func_72864_z(int x, int y, int z) {
        // Vanilla also treats a solid cube next to this block as a source when that cube is
        // strongly powered by its own neighbours; this stub asks each neighbour for weak power
        // only.
        return this.power(x, y - 1, z, 0) || this.power(x, y + 1, z, 1) || this.power(x, y, z - 1, 2)
            || this.power(x, y, z + 1, 3) || this.power(x - 1, y, z, 4) || this.power(x + 1, y, z, 5);
    }

    private boolean power(int x, int y, int z, int side) {
        return this.func_147439_a(x, y, z).func_149709_b(this, x, y, z, side) > 0;
    }

    /** Forge isSideSolid: an opaque cube is solid on every side */
    public boolean isSideSolid(int x, int y, int z, ForgeDirection side) {
        // Forge asks the block's own isSideSolid, under which a top slab, for example, is solid on
        // its top face; this stub counts only opaque cubes and ignores the side.
        return this.func_147439_a(x, y, z).func_149662_c();
    }

    // ---- scheduled ticks ----

    /** scheduleBlockUpdate: the block's updateTick after delay ticks, if it is still there (server side) */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        if (this.field_72995_K) return;
        Tick t = new Tick(x, y, z, block);
        if (block.func_149688_o() != Material.field_151579_a) t.time = this.totalTime + delay;
        if (!this.pendingTickSet.contains(t)) {
            t.id = this.nextTickId++;
            this.pendingTickSet.add(t);
            this.pendingTickTree.add(t);
        }
    }

    /** tick: advances the time and runs the scheduled block updates that are due */
    public void func_72835_b() {
        ++this.totalTime;
        List<Tick> due = new ArrayList<Tick>();
        Iterator<Tick> it = this.pendingTickTree.iterator();
        while (it.hasNext()) {
            Tick t = it.next();
            // Vanilla runs at most 1000 due updates per tick and leaves the rest for later ticks;
            // this stub runs every due update at once.
            if (t.time > this.totalTime) break;
            it.remove();
            this.pendingTickSet.remove(t);
            due.add(t);
        }
        for (Tick t : due) {
            Block block = this.func_147439_a(t.x, t.y, t.z);
            // Vanilla compares with Block.isEqualTo, under which a repeater matches its other
            // power state; this stub needs the very same block.
            if (block.func_149688_o() != Material.field_151579_a && block == t.block) block.func_149674_a(this, t.x, t.y, t.z, this.field_73012_v);
        }
    }

    /** getWorldTime (one counter here for both world time and total time) */
    public long func_72820_D() {
        return this.totalTime;
    }

    /** getSeed */
    public long func_72905_C() {
        return this.seed;
    }

    /** getSpawnPoint */
    public ChunkCoordinates func_72861_E() {
        return new ChunkCoordinates(this.spawnPoint);
    }

    // ---- tile entities ----

    /** getTileEntity: made on demand when the block has one */
    public TileEntity func_147438_o(int x, int y, int z) {
        if (y < 0 || y >= 256) return null;
        long k = key(x, y, z);
        TileEntity te = this.tileEntities.get(k);
        if (te != null && te.func_145837_r()) {
            this.tileEntities.remove(k);
            te = null;
        }
        if (te == null) {
            Block block = this.func_147439_a(x, y, z);
            int meta = this.func_72805_g(x, y, z);
            if (!block.hasTileEntity(meta)) return null;
            te = block.createTileEntity(this, meta);
            this.func_147455_a(x, y, z, te);
        }
        return te;
    }

    /** setTileEntity: kept only where the block has a tile entity; replaces the one that was there */
    public void func_147455_a(int x, int y, int z, TileEntity te) {
        if (te == null || te.func_145837_r()) return;
        te.func_145834_a(this);
        te.field_145851_c = x;
        te.field_145848_d = y;
        te.field_145849_e = z;
        Block block = this.func_147439_a(x, y, z);
        if (block.hasTileEntity(this.func_72805_g(x, y, z))) {
            TileEntity old = this.tileEntities.put(key(x, y, z), te);
            if (old != null && old != te) {
                old.func_145843_s();
                this.field_147482_g.remove(old);
            }
            te.func_145829_t();
            if (!this.field_147482_g.contains(te)) this.field_147482_g.add(te);
        }
    }

    /** removeTileEntity */
    public void func_147475_p(int x, int y, int z) {
        TileEntity te = this.tileEntities.remove(key(x, y, z));
        if (te != null) {
            te.func_145843_s();
            this.field_147482_g.remove(te);
        }
    }

    // ---- entities ----

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        // Unlike Forge, this stub posts no EntityJoinWorldEvent, so nothing can cancel the spawn,
        // and it always returns true.
        entity.field_70170_p = this;
        if (entity instanceof EntityPlayer) this.field_73010_i.add(entity);
        this.field_72996_f.add(entity);
        return true;
    }

    /** addWeatherEffect */
    public boolean func_72942_c(Entity entity) {
        this.field_73007_j.add(entity);
        return true;
    }

    /** updateEntities: weather effects, then entities (dead ones leave), then tile entities */
    public void func_72939_s() {
        for (Object o : new ArrayList(this.field_73007_j)) {
            Entity entity = (Entity) o;
            entity.func_70071_h_();
            if (entity.field_70128_L) this.field_73007_j.remove(entity);
        }
        for (Object o : new ArrayList(this.field_72996_f)) {
            Entity entity = (Entity) o;
            // Vanilla ticks through updateEntityWithOptionalForce, which also copies the last-tick
            // position, counts ticksExisted and sends riders to updateRidden; this stub calls
            // onUpdate directly.
            if (!entity.field_70128_L) entity.func_70071_h_();
            if (entity.field_70128_L) {
                this.field_72996_f.remove(entity);
                this.field_73010_i.remove(entity);
            }
        }
        for (Object o : new ArrayList(this.field_147482_g)) {
            TileEntity te = (TileEntity) o;
            if (!te.func_145837_r() && te.func_145830_o() && te.canUpdate()) te.func_145845_h();
            if (te.func_145837_r()) {
                this.field_147482_g.remove(te);
                long k = key(te.field_145851_c, te.field_145848_d, te.field_145849_e);
                if (this.tileEntities.get(k) == te) this.tileEntities.remove(k);
            }
        }
    }

    /** getClosestPlayer: within distance, or any distance when it is negative */
    public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
        double best = -1.0D;
        EntityPlayer found = null;
        for (Object o : this.field_73010_i) {
            EntityPlayer player = (EntityPlayer) o;
            double dx = player.field_70165_t - x;
            double dy = player.field_70163_u - y;
            double dz = player.field_70161_v - z;
            double d = dx * dx + dy * dy + dz * dz;
            if ((distance < 0.0D || d < distance * distance) && (best == -1.0D || d < best)) {
                best = d;
                found = player;
            }
        }
        return found;
    }

    /** getEntitiesWithinAABBExcludingEntity */
    public List func_72839_b(Entity exclude, AxisAlignedBB box) {
        List list = new ArrayList();
        for (Object o : this.field_72996_f) {
            Entity entity = (Entity) o;
            if (entity != exclude && entity.field_70121_D.func_72326_a(box)) list.add(entity);
        }
        return list;
    }

    /** getEntitiesWithinAABB: entities of that class whose box meets the box */
    public List func_72872_a(Class clazz, AxisAlignedBB box) {
        List list = new ArrayList();
        for (Object o : this.field_72996_f) {
            Entity entity = (Entity) o;
            if (clazz.isAssignableFrom(entity.getClass()) && entity.field_70121_D.func_72326_a(box)) list.add(entity);
        }
        return list;
    }

    // ---- effects ----

    /** createExplosion */
    public Explosion func_72876_a(Entity entity, double x, double y, double z, float size, boolean smoking) {
        Explosion explosion = new Explosion(this, entity, x, y, z, size);
        explosion.field_77286_a = false;
        explosion.field_82755_b = smoking;
        explosion.func_77278_a();
        explosion.func_77279_a(true);
        return explosion;
    }

    /** playAuxSFX: nothing to hear here */
    public void func_72926_e(int type, int x, int y, int z, int data) {
    }

    /** playSoundEffect */
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
    }

    /** playSoundAtEntity */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
    }

    /** spawnParticle: nothing to see here */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
    }

    // ---- ray trace ----

    /** rayTraceBlocks: the first block side the segment meets, stepping from block to block */
    public MovingObjectPosition func_72933_a(Vec3 start, Vec3 end) {
        // Vanilla returns null at once when any coordinate of either point is NaN; this stub has
        // no such check.
        start = Vec3.func_72443_a(start.field_72450_a, start.field_72448_b, start.field_72449_c);
        int ex = MathHelper.func_76128_c(end.field_72450_a);
        int ey = MathHelper.func_76128_c(end.field_72448_b);
        int ez = MathHelper.func_76128_c(end.field_72449_c);
        int x = MathHelper.func_76128_c(start.field_72450_a);
        int y = MathHelper.func_76128_c(start.field_72448_b);
        int z = MathHelper.func_76128_c(start.field_72449_c);
        MovingObjectPosition hit = this.rayTraceBlock(x, y, z, start, end);
        if (hit != null) return hit;
        for (int n = 0; n < 200; n++) {
            if (x == ex && y == ey && z == ez) return null;
            double nx = 999.0D, ny = 999.0D, nz = 999.0D;
            if (ex > x) nx = x + 1.0D; else if (ex < x) nx = x;
            if (ey > y) ny = y + 1.0D; else if (ey < y) ny = y;
            if (ez > z) nz = z + 1.0D; else if (ez < z) nz = z;
            double tx = 999.0D, ty = 999.0D, tz = 999.0D;
            double dx = end.field_72450_a - start.field_72450_a;
            double dy = end.field_72448_b - start.field_72448_b;
            double dz = end.field_72449_c - start.field_72449_c;
            if (nx != 999.0D) tx = (nx - start.field_72450_a) / dx;
            if (ny != 999.0D) ty = (ny - start.field_72448_b) / dy;
            if (nz != 999.0D) tz = (nz - start.field_72449_c) / dz;
            int side;
            if (tx < ty && tx < tz) {
                side = ex > x ? 4 : 5;
                start = Vec3.func_72443_a(nx, start.field_72448_b + dy * tx, start.field_72449_c + dz * tx);
            } else if (ty < tz) {
                side = ey > y ? 0 : 1;
                start = Vec3.func_72443_a(start.field_72450_a + dx * ty, ny, start.field_72449_c + dz * ty);
            } else {
                side = ez > z ? 2 : 3;
                start = Vec3.func_72443_a(start.field_72450_a + dx * tz, start.field_72448_b + dy * tz, nz);
            }
            x = MathHelper.func_76128_c(start.field_72450_a);
            if (side == 5) --x;
            y = MathHelper.func_76128_c(start.field_72448_b);
            if (side == 1) --y;
            z = MathHelper.func_76128_c(start.field_72449_c);
            if (side == 3) --z;
            hit = this.rayTraceBlock(x, y, z, start, end);
            if (hit != null) return hit;
        }
        return null;
    }

    private MovingObjectPosition rayTraceBlock(int x, int y, int z, Vec3 start, Vec3 end) {
        Block block = this.func_147439_a(x, y, z);
        if (!block.func_149678_a(this.func_72805_g(x, y, z), false)) return null;
        // Vanilla calls the block's collisionRayTrace, which some blocks override; this stub
        // always tests the bounds box, as the default Block does.
        block.func_149719_a(this, x, y, z);
        MovingObjectPosition m = AxisAlignedBB.func_72330_a(x + block.func_149704_x(), y + block.func_149665_z(), z + block.func_149706_B(),
            x + block.func_149753_y(), y + block.func_149669_A(), z + block.func_149693_C()).func_72327_a(start, end);
        return m == null ? null : new MovingObjectPosition(x, y, z, m.field_72310_e, m.field_72307_f);
    }

    private static class Tick implements Comparable<Tick> {

        final int x, y, z;
        final Block block;
        long time;
        long id;

        Tick(int x, int y, int z, Block block) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.block = block;
        }

        public boolean equals(Object o) {
            if (!(o instanceof Tick)) return false;
            Tick t = (Tick) o;
            return this.x == t.x && this.y == t.y && this.z == t.z && this.block == t.block;
        }

        public int hashCode() {
            return (this.x * 1024 * 1024 + this.z * 1024 + this.y) * 256;
        }

        /**
         * Vanilla orders ticks of the same time by priority before creation order; this stub has
         * no priority, so they run in the order they were scheduled.
         */
        public int compareTo(Tick t) {
            return this.time != t.time ? (this.time < t.time ? -1 : 1) : (this.id < t.id ? -1 : (this.id > t.id ? 1 : 0));
        }
    }
}
