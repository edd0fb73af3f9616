// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: flies by its motion with gravity and drag, calling onImpact on the first block or entity in its path.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A thrown entity launched from its thrower's eye height. Each tick it moves by its motion, slowed
 * by drag and pulled by gravity, and passes the nearest entity or first block on its path to
 * func_70184_a.
 */
public abstract class EntityThrowable extends Entity
{
    public int field_70191_b;
    private EntityLivingBase field_70192_c;
    private int field_70195_i;

    public EntityThrowable(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        super(world);
        this.field_70192_c = thrower;
        this.func_70105_a(0.25F, 0.25F);
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + (double)thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        double yaw = this.field_70177_z / 180.0F * (float)Math.PI;
        double pitch = this.field_70125_A / 180.0F * (float)Math.PI;
        this.field_70165_t -= Math.cos(yaw) * 0.16D;
        this.field_70163_u -= 0.10000000149011612D;
        this.field_70161_v -= Math.sin(yaw) * 0.16D;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        float f = 0.4F;
        this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * f;
        this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * f;
        this.field_70181_x = -Math.sin((this.field_70125_A + this.func_70183_g()) / 180.0F * (float)Math.PI) * f;
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, this.func_70182_d(), 1.0F);
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(x, y, z);
    }

    protected float func_70182_d()
    {
        return 1.5F;
    }

    protected float func_70183_g()
    {
        return 0.0F;
    }

    protected float func_70185_h()
    {
        return 0.03F;
    }

    protected abstract void func_70184_a(MovingObjectPosition mop);

    /**
     * Only the thrower given at construction is returned; the real throwable can also find its
     * thrower again by a saved player name.
     */
    public EntityLivingBase func_85052_h()
    {
        return this.field_70192_c;
    }

    /** Aims along (x, y, z) at the given speed, spread by the inaccuracy. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        double length = Math.sqrt(x * x + y * y + z * z);
        x /= length;
        y /= length;
        z /= length;
        x += this.field_70146_Z.nextGaussian() * (this.field_70146_Z.nextBoolean() ? -1 : 1) * 0.007499999832361937D * (double)inaccuracy;
        y += this.field_70146_Z.nextGaussian() * (this.field_70146_Z.nextBoolean() ? -1 : 1) * 0.007499999832361937D * (double)inaccuracy;
        z += this.field_70146_Z.nextGaussian() * (this.field_70146_Z.nextBoolean() ? -1 : 1) * 0.007499999832361937D * (double)inaccuracy;
        x *= (double)velocity;
        y *= (double)velocity;
        z *= (double)velocity;
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
        this.field_70126_B = this.field_70177_z = (float)(Math.atan2(x, z) * 180.0D / Math.PI);
        this.field_70127_C = this.field_70125_A = (float)(Math.atan2(y, Math.sqrt(x * x + z * z)) * 180.0D / Math.PI);
    }

    public void func_70071_h_()
    {
        this.field_70142_S = this.field_70165_t;
        this.field_70137_T = this.field_70163_u;
        this.field_70136_U = this.field_70161_v;
        super.func_70071_h_();
        if (this.field_70191_b > 0)
        {
            --this.field_70191_b;
        }
        ++this.field_70195_i;
        Vec3 from = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        Vec3 to = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        MovingObjectPosition mop = this.field_70170_p.func_72933_a(from, to);
        from = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        to = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        if (mop != null)
        {
            to = Vec3.func_72443_a(mop.field_72307_f.field_72450_a, mop.field_72307_f.field_72448_b, mop.field_72307_f.field_72449_c);
        }
        if (!this.field_70170_p.field_72995_K)
        {
            Entity hit = null;
            double closest = 0.0D;
            List list = this.field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(
                    Math.min(this.field_70121_D.field_72340_a, this.field_70121_D.field_72340_a + this.field_70159_w) - 1.0D,
                    Math.min(this.field_70121_D.field_72338_b, this.field_70121_D.field_72338_b + this.field_70181_x) - 1.0D,
                    Math.min(this.field_70121_D.field_72339_c, this.field_70121_D.field_72339_c + this.field_70179_y) - 1.0D,
                    Math.max(this.field_70121_D.field_72336_d, this.field_70121_D.field_72336_d + this.field_70159_w) + 1.0D,
                    Math.max(this.field_70121_D.field_72337_e, this.field_70121_D.field_72337_e + this.field_70181_x) + 1.0D,
                    Math.max(this.field_70121_D.field_72334_f, this.field_70121_D.field_72334_f + this.field_70179_y) + 1.0D));
            for (Object o : list)
            {
                Entity entity = (Entity)o;
                if (entity.func_70067_L() && (entity != this.field_70192_c || this.field_70195_i >= 5))
                {
                    AxisAlignedBB bb = entity.field_70121_D;
                    MovingObjectPosition m = AxisAlignedBB.func_72330_a(bb.field_72340_a - 0.3D, bb.field_72338_b - 0.3D, bb.field_72339_c - 0.3D,
                            bb.field_72336_d + 0.3D, bb.field_72337_e + 0.3D, bb.field_72334_f + 0.3D).func_72327_a(from, to);
                    if (m != null)
                    {
                        double d = from.func_72438_d(m.field_72307_f);
                        if (d < closest || closest == 0.0D)
                        {
                            hit = entity;
                            closest = d;
                        }
                    }
                }
            }
            if (hit != null)
            {
                mop = new MovingObjectPosition(hit);
            }
        }
        // A block hit on a portal is skipped and nothing else happens, whereas the real throwable
        // calls setInPortal in that case.
        if (mop != null && (mop.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK
                || this.field_70170_p.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d) != Blocks.field_150427_aO))
        {
            this.func_70184_a(mop);
        }
        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;
        // Yaw and pitch snap straight to the new motion; the real throwable eases them toward it
        // by a fifth of the gap each tick.
        this.field_70177_z = (float)(Math.atan2(this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);
        this.field_70125_A = (float)(Math.atan2(this.field_70181_x, Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y)) * 180.0D / Math.PI);
        float drag = this.func_70090_H() ? 0.8F : 0.99F;
        this.field_70159_w *= (double)drag;
        this.field_70181_x *= (double)drag;
        this.field_70179_y *= (double)drag;
        this.field_70181_x -= (double)this.func_70185_h();
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }
}
