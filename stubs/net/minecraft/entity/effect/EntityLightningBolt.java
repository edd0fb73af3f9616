// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: strikes the entities near it for a few ticks, then goes.
package net.minecraft.entity.effect;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Strikes nearby entities unless Forge cancels, then removes itself; unlike the real bolt, it
 * starts no fire and never flashes again.
 */
public class EntityLightningBolt extends EntityWeatherEffect
{
    private int field_70262_b;

    public EntityLightningBolt(World world, double x, double y, double z)
    {
        super(world);
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
        this.field_70262_b = 2;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.field_70262_b >= 0 && !this.field_70170_p.field_72995_K)
        {
            List list = this.field_70170_p.func_72839_b(this, AxisAlignedBB.func_72330_a(this.field_70165_t - 3.0D, this.field_70163_u - 3.0D, this.field_70161_v - 3.0D, this.field_70165_t + 3.0D, this.field_70163_u + 9.0D, this.field_70161_v + 3.0D));
            for (Object o : list)
            {
                Entity entity = (Entity)o;
                if (!ForgeEventFactory.onEntityStruckByLightning(entity, this))
                {
                    entity.func_70077_a(this);
                }
            }
        }
        if (--this.field_70262_b < 0)
        {
            this.func_70106_y();
        }
    }
}
