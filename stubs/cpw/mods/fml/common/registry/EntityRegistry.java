// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: keeps the mod entity registrations in a list.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
    private static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        // Only the name, id and mod are kept here; the class, tracking range, update frequency and
        // velocity flag are dropped, while FML also keeps them.
        registrations.add(new EntityRegistration(entityName, id, mod));
    }

    /** Stand-in addition: every registration, in registration order. */
    public static List<EntityRegistration> getRegistrations()
    {
        return Collections.unmodifiableList(registrations);
    }

    public static class EntityRegistration
    {
        private final String entityName;
        private final int modEntityId;
        private final Object mod;

        public EntityRegistration(String entityName, int id, Object mod)
        {
            this.entityName = entityName;
            this.modEntityId = id;
            this.mod = mod;
        }

        public String getEntityName()
        {
            return this.entityName;
        }

        public int getModEntityId()
        {
            return this.modEntityId;
        }

        public Object getMod()
        {
            return this.mod;
        }
    }
}
