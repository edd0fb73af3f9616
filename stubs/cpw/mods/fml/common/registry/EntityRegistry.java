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
        registrations.add(new EntityRegistration(GameRegistry.activeModId(), entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    /** The registration of the given class, or null. */
    public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass)
    {
        for (EntityRegistration registration : registrations)
        {
            if (registration.getEntityClass() == entityClass)
            {
                return registration;
            }
        }
        return null;
    }

    /** Stand-in addition: every registration, in registration order. */
    public static List<EntityRegistration> getRegistrations()
    {
        return Collections.unmodifiableList(registrations);
    }

    public static class EntityRegistration
    {
        private final String modId;
        private final Class<? extends Entity> entityClass;
        private final String entityName;
        private final int modEntityId;
        private final Object mod;
        private final int trackingRange;
        private final int updateFrequency;
        private final boolean sendsVelocityUpdates;

        public EntityRegistration(String modId, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
        {
            this.modId = modId;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modEntityId = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }

        public String getModId()
        {
            return this.modId;
        }

        public Class<? extends Entity> getEntityClass()
        {
            return this.entityClass;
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

        public int getTrackingRange()
        {
            return this.trackingRange;
        }

        public int getUpdateFrequency()
        {
            return this.updateFrequency;
        }

        public boolean sendsVelocityUpdates()
        {
            return this.sendsVelocityUpdates;
        }
    }
}
