// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: position, motion, box, simple block collision, NBT, drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Keeps position, motion, box, fire timer and simple block collision; the host's data watcher,
 * fire damage, water movement and most sounds are absent.
 */
public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70142_S;
    public double field_70137_T;
    public double field_70136_U;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public AxisAlignedBB field_70121_D;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70140_Q;
    private int field_70150_b = 1;
    protected Random field_70146_Z;
    public int field_70173_aa;
    private int field_70151_c;
    public int field_70172_ad;
    private boolean sneaking;

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.field_70146_Z = new Random();
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
    }

    protected void func_70088_a() {}

    protected void func_70037_a(NBTTagCompound tag) {}

    protected void func_70014_b(NBTTagCompound tag) {}

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    protected void func_70101_b(float yaw, float pitch)
    {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float f = this.field_70130_N / 2.0F;
        this.field_70121_D = AxisAlignedBB.func_72330_a(x - f, y, z - f, x + f, y + this.field_70131_O, z + f);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70142_S = x;
        this.field_70137_T = y;
        this.field_70136_U = z;
        this.field_70126_B = this.field_70177_z = yaw;
        this.field_70127_C = this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    public void func_70056_a(double x, double y, double z, float yaw, float pitch, int increments)
    {
        this.func_70107_b(x, y, z);
        this.func_70101_b(yaw, pitch);
    }

    public void func_70071_h_()
    {
        this.func_70030_z();
    }

    public void func_70030_z()
    {
        this.field_70142_S = this.field_70165_t;
        this.field_70137_T = this.field_70163_u;
        this.field_70136_U = this.field_70161_v;
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
        ++this.field_70173_aa;
        // Fire only counts down here; the host also burns the entity each second and handles
        // water, lava and portals in this update.
        if (this.field_70151_c > 0)
        {
            --this.field_70151_c;
        }
        if (this.field_70163_u < -64.0D)
        {
            this.func_70106_y();
        }
    }

    /** Moves by the given amounts, stopped by the collision boxes of the blocks in the way. */
    public void func_70091_d(double dx, double dy, double dz)
    {
        // Only block boxes stop the move here; unlike the host, there are no entity boxes,
        // step-up, sneaking edge guard, cobweb slowdown or no-clip.
        double ox = dx;
        double oy = dy;
        double oz = dz;
        AxisAlignedBB bb = this.field_70121_D;
        List boxes = new ArrayList();
        AxisAlignedBB sweep = AxisAlignedBB.func_72330_a(Math.min(bb.field_72340_a, bb.field_72340_a + dx), Math.min(bb.field_72338_b, bb.field_72338_b + dy), Math.min(bb.field_72339_c, bb.field_72339_c + dz),
                Math.max(bb.field_72336_d, bb.field_72336_d + dx), Math.max(bb.field_72337_e, bb.field_72337_e + dy), Math.max(bb.field_72334_f, bb.field_72334_f + dz));
        int x0 = MathHelper.func_76128_c(sweep.field_72340_a);
        int x1 = MathHelper.func_76128_c(sweep.field_72336_d + 1.0D);
        int y0 = MathHelper.func_76128_c(sweep.field_72338_b);
        int y1 = MathHelper.func_76128_c(sweep.field_72337_e + 1.0D);
        int z0 = MathHelper.func_76128_c(sweep.field_72339_c);
        int z1 = MathHelper.func_76128_c(sweep.field_72334_f + 1.0D);
        for (int x = x0; x < x1; ++x)
        {
            for (int z = z0; z < z1; ++z)
            {
                for (int y = y0 - 1; y < y1; ++y)
                {
                    this.field_70170_p.func_147439_a(x, y, z).func_149743_a(this.field_70170_p, x, y, z, sweep, boxes, this);
                }
            }
        }
        for (Object o : boxes)
        {
            dy = offset((AxisAlignedBB)o, bb, dy, 1);
        }
        bb = AxisAlignedBB.func_72330_a(bb.field_72340_a, bb.field_72338_b + dy, bb.field_72339_c, bb.field_72336_d, bb.field_72337_e + dy, bb.field_72334_f);
        for (Object o : boxes)
        {
            dx = offset((AxisAlignedBB)o, bb, dx, 0);
        }
        bb = AxisAlignedBB.func_72330_a(bb.field_72340_a + dx, bb.field_72338_b, bb.field_72339_c, bb.field_72336_d + dx, bb.field_72337_e, bb.field_72334_f);
        for (Object o : boxes)
        {
            dz = offset((AxisAlignedBB)o, bb, dz, 2);
        }
        bb = AxisAlignedBB.func_72330_a(bb.field_72340_a, bb.field_72338_b, bb.field_72339_c + dz, bb.field_72336_d, bb.field_72337_e, bb.field_72334_f + dz);
        this.field_70121_D = bb;
        this.field_70165_t = (bb.field_72340_a + bb.field_72336_d) / 2.0D;
        this.field_70163_u = bb.field_72338_b;
        this.field_70161_v = (bb.field_72339_c + bb.field_72334_f) / 2.0D;
        this.field_70122_E = oy != dy && oy < 0.0D;
        if (ox != dx) this.field_70159_w = 0.0D;
        if (oy != dy) this.field_70181_x = 0.0D;
        if (oz != dz) this.field_70179_y = 0.0D;

        this.field_70140_Q += (float)Math.sqrt(dx * dx + dz * dz) * 0.6F;
        if (this.field_70122_E && this.field_70140_Q > this.field_70150_b)
        {
            int x = MathHelper.func_76128_c(this.field_70165_t);
            int y = MathHelper.func_76128_c(this.field_70163_u - 0.20000000298023224D);
            int z = MathHelper.func_76128_c(this.field_70161_v);
            Block block = this.field_70170_p.func_147439_a(x, y, z);
            if (block.func_149688_o() != Material.field_151579_a)
            {
                this.field_70150_b = (int)this.field_70140_Q + 1;
                this.func_145780_a(x, y, z, block);
                block.func_149724_b(this.field_70170_p, x, y, z, this);
            }
        }
        this.func_145775_I();
    }

    /** Clips a move along one axis (0 x, 1 y, 2 z) so that box b stops at obstacle o. */
    private static double offset(AxisAlignedBB o, AxisAlignedBB b, double d, int axis)
    {
        double[] omin = {o.field_72340_a, o.field_72338_b, o.field_72339_c};
        double[] omax = {o.field_72336_d, o.field_72337_e, o.field_72334_f};
        double[] bmin = {b.field_72340_a, b.field_72338_b, b.field_72339_c};
        double[] bmax = {b.field_72336_d, b.field_72337_e, b.field_72334_f};
        for (int i = 0; i < 3; ++i)
        {
            if (i != axis && (bmax[i] <= omin[i] || bmin[i] >= omax[i]))
            {
                return d;
            }
        }
        if (d > 0.0D && bmax[axis] <= omin[axis])
        {
            d = Math.min(d, omin[axis] - bmax[axis]);
        }
        if (d < 0.0D && bmin[axis] >= omax[axis])
        {
            d = Math.max(d, omax[axis] - bmin[axis]);
        }
        return d;
    }

    /** Tells every block the box is in that this entity is inside it. */
    protected void func_145775_I()
    {
        AxisAlignedBB bb = this.field_70121_D;
        int x0 = MathHelper.func_76128_c(bb.field_72340_a + 0.001D);
        int y0 = MathHelper.func_76128_c(bb.field_72338_b + 0.001D);
        int z0 = MathHelper.func_76128_c(bb.field_72339_c + 0.001D);
        int x1 = MathHelper.func_76128_c(bb.field_72336_d - 0.001D);
        int y1 = MathHelper.func_76128_c(bb.field_72337_e - 0.001D);
        int z1 = MathHelper.func_76128_c(bb.field_72334_f - 0.001D);
        for (int x = x0; x <= x1; ++x)
        {
            for (int y = y0; y <= y1; ++y)
            {
                for (int z = z0; z <= z1; ++z)
                {
                    this.field_70170_p.func_147439_a(x, y, z).func_149670_a(this.field_70170_p, x, y, z, this);
                }
            }
        }
    }

    /**
     * Empty here, whereas the host plays the block's step sound.
     */
    protected void func_145780_a(int x, int y, int z, Block block) {}

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public void func_85030_a(String sound, float volume, float pitch)
    {
        this.field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    public float func_70047_e()
    {
        return 0.0F;
    }

    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public boolean func_70067_L()
    {
        return false;
    }

    public boolean func_70090_H()
    {
        // Scans every touched block on each call; the host instead returns a flag set by its water
        // handling during the tick, using a box trimmed vertically.
        AxisAlignedBB bb = this.field_70121_D;
        for (int x = MathHelper.func_76128_c(bb.field_72340_a); x <= MathHelper.func_76128_c(bb.field_72336_d); ++x)
        {
            for (int y = MathHelper.func_76128_c(bb.field_72338_b); y <= MathHelper.func_76128_c(bb.field_72337_e); ++y)
            {
                for (int z = MathHelper.func_76128_c(bb.field_72339_c); z <= MathHelper.func_76128_c(bb.field_72334_f); ++z)
                {
                    if (this.field_70170_p.func_147439_a(x, y, z).func_149688_o() == Material.field_151586_h)
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public void func_70024_g(double x, double y, double z)
    {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    public void func_70015_d(int seconds)
    {
        // The host lowers this time for Fire Protection armor before comparing.
        int ticks = seconds * 20;
        if (this.field_70151_c < ticks)
        {
            this.field_70151_c = ticks;
        }
    }

    public boolean func_70027_ad()
    {
        // Fire immunity is not checked here, unlike the host.
        return this.field_70151_c > 0;
    }

    public void func_70077_a(EntityLightningBolt bolt)
    {
        // Always sets eight seconds of fire, while the host steps its fire timer and sets eight
        // seconds only when that leaves it at zero.
        this.func_70097_a(DamageSource.field_76372_a, 5.0F);
        this.func_70015_d(8);
    }

    public EntityItem func_145779_a(Item item, int count)
    {
        return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        if (stack.field_77994_a != 0 && stack.func_77973_b() != null)
        {
            EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
            entityitem.field_145804_b = 10;
            this.field_70170_p.func_72838_d(entityitem);
            return entityitem;
        }
        return null;
    }
}
