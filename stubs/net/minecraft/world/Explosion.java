// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a simple explosion (blocks by distance and resistance instead of rays, no block shielding).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;

public class Explosion {

    public boolean field_77286_a;
    public boolean field_82755_b = true;
    public double field_77284_b;
    public double field_77285_c;
    public double field_77282_d;
    public Entity field_77283_e;
    public float field_77280_f;
    private World field_77287_j;
    private List<int[]> positions = new ArrayList<int[]>();

    public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
        this.field_77287_j = world;
        this.field_77283_e = exploder;
        this.field_77280_f = size;
        this.field_77284_b = x;
        this.field_77285_c = y;
        this.field_77282_d = z;
    }

    /** doExplosionA: picks the blocks that go and hurts and pushes the entities in twice the size. */
    public void func_77278_a() {
        float size = this.field_77280_f;
        int r = MathHelper.func_76123_f(size * 2.0F);
        int cx = MathHelper.func_76128_c(this.field_77284_b);
        int cy = MathHelper.func_76128_c(this.field_77285_c);
        int cz = MathHelper.func_76128_c(this.field_77282_d);
        for (int x = cx - r; x <= cx + r; x++) {
            for (int y = cy - r; y <= cy + r; y++) {
                for (int z = cz - r; z <= cz + r; z++) {
                    Block block = this.field_77287_j.func_147439_a(x, y, z);
                    if (block.func_149688_o() == Material.field_151579_a) continue;
                    double dx = x + 0.5D - this.field_77284_b;
                    double dy = y + 0.5D - this.field_77285_c;
                    double dz = z + 0.5D - this.field_77282_d;
                    double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
                    // a vanilla ray loses 0.225 per 0.3 block and (resistance + 0.3) * 0.3 in the block it breaks
                    double strength = size * (0.7F + this.field_77287_j.field_73012_v.nextFloat() * 0.6F) - dist * 0.75D
                        - (block.func_149638_a(this.field_77283_e) + 0.3F) * 0.3F;
                    if (strength > 0.0D) this.positions.add(new int[] {x, y, z});
                }
            }
        }
        float reach = size * 2.0F;
        List list = this.field_77287_j.func_72839_b(this.field_77283_e, AxisAlignedBB.func_72330_a(
            this.field_77284_b - reach - 1.0D, this.field_77285_c - reach - 1.0D, this.field_77282_d - reach - 1.0D,
            this.field_77284_b + reach + 1.0D, this.field_77285_c + reach + 1.0D, this.field_77282_d + reach + 1.0D));
        for (Object o : list) {
            Entity entity = (Entity) o;
            double ex = entity.field_70165_t - this.field_77284_b;
            double ey = entity.field_70163_u - this.field_77285_c;
            double ez = entity.field_70161_v - this.field_77282_d;
            double d4 = Math.sqrt(ex * ex + ey * ey + ez * ez) / reach;
            if (d4 <= 1.0D) {
                ey = entity.field_70163_u + entity.func_70047_e() - this.field_77285_c;
                double d9 = Math.sqrt(ex * ex + ey * ey + ez * ez);
                if (d9 != 0.0D) {
                    double d11 = 1.0D - d4;
                    entity.func_70097_a(DamageSource.func_94539_a(this), (float) ((int) ((d11 * d11 + d11) / 2.0D * 8.0D * reach + 1.0D)));
                    // Vanilla scales this push by the entity's blast protection; this stub pushes
                    // by the plain falloff d11.
                    entity.field_70159_w += ex / d9 * d11;
                    entity.field_70181_x += ey / d9 * d11;
                    entity.field_70179_y += ez / d9 * d11;
                }
            }
        }
    }

    /** doExplosionB: a smoking explosion removes the picked blocks. */
    public void func_77279_a(boolean particles) {
        // Unlike vanilla, this stub ignores field_77286_a, so it never places fire, and it plays
        // no sound.
        if (this.field_82755_b) {
            for (int[] p : this.positions) {
                Block block = this.field_77287_j.func_147439_a(p[0], p[1], p[2]);
                if (block.func_149688_o() != Material.field_151579_a) {
                    // Vanilla drops only when the block's canDropFromExplosion allows it; this
                    // stub always tries the drop, at chance 1/size (size 4 gives 0.25).
                    block.func_149690_a(this.field_77287_j, p[0], p[1], p[2], this.field_77287_j.func_72805_g(p[0], p[1], p[2]), 1.0F / this.field_77280_f, 0);
                    this.field_77287_j.func_147468_f(p[0], p[1], p[2]);
                    block.func_149723_a(this.field_77287_j, p[0], p[1], p[2], this);
                }
            }
        }
    }

    /** getExplosivePlacedBy */
    public EntityLivingBase func_94613_c() {
        return this.field_77283_e instanceof EntityLivingBase ? (EntityLivingBase) this.field_77283_e : null;
    }
}
