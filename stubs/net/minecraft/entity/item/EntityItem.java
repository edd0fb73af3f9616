// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: an item stack lying in the world; falls, slides, waits before pick-up, goes after 6000 ticks or when damage takes its 5 health.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * An item stack that falls, slides and expires; unlike the real entity item, it never merges with
 * nearby stacks of the same item.
 */
public class EntityItem extends Entity
{
    private ItemStack stack;
    public int field_70292_b;
    public int field_145804_b;
    private int field_70291_e = 5;

    public EntityItem(World world, double x, double y, double z)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(x, y, z);
        this.field_70177_z = (float)(Math.random() * 360.0D);
        this.field_70159_w = (double)((float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D));
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = (double)((float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D));
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        this(world, x, y, z);
        this.func_92058_a(stack);
    }

    /** attackEntityFrom: loses health by the damage and goes at 0 */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        this.field_70291_e = (int)((float)this.field_70291_e - amount);
        if (this.field_70291_e <= 0)
        {
            this.func_70106_y();
        }
        return false;
    }

    public ItemStack func_92059_d()
    {
        return this.stack;
    }

    public void func_92058_a(ItemStack stack)
    {
        this.stack = stack;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.field_145804_b > 0)
        {
            --this.field_145804_b;
        }
        this.field_70181_x -= 0.03999999910593033D;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        float friction = this.field_70122_E ? 0.58800006F : 0.98F;
        this.field_70159_w *= (double)friction;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= (double)friction;
        if (this.field_70122_E)
        {
            this.field_70181_x *= -0.5D;
        }
        ++this.field_70292_b;
        // The limit here is a fixed 6000 ticks, whereas Forge's entity item uses the item's own
        // lifespan and posts an expire event that can extend it.
        if (!this.field_70170_p.field_72995_K && this.field_70292_b >= 6000)
        {
            this.func_70106_y();
        }
        if (this.stack != null && this.stack.field_77994_a <= 0)
        {
            this.func_70106_y();
        }
    }
}
