// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: AI task lists are held, not run; despawnEntity is called each server tick.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();

    public EntityLiving(World world)
    {
        super(world);
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // Adds no random follow-range bonus here, unlike Minecraft.
        return data;
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    protected void func_70623_bb() {}

    public void func_70636_d()
    {
        if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() > 0.0F)
        {
            this.func_70623_bb();
        }
        super.func_70636_d();
    }
}
