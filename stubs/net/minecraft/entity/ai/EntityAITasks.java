// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: stores the tasks by priority; they are never run.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EntityAITasks
{
    public List field_75782_a = new ArrayList();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    public void func_85156_a(EntityAIBase task)
    {
        Iterator iterator = this.field_75782_a.iterator();
        while (iterator.hasNext())
        {
            if (((EntityAITasks.EntityAITaskEntry)iterator.next()).field_75733_a == task)
            {
                iterator.remove();
            }
        }
    }

    public class EntityAITaskEntry
    {
        public EntityAIBase field_75733_a;
        public int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase task)
        {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
