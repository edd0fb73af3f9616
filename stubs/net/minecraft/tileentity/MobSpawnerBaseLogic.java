// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: only the spawner's weighted entity entry is used.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.WeightedRandom;

public abstract class MobSpawnerBaseLogic {

    public class WeightedRandomMinecart extends WeightedRandom.Item {

        public final String field_98223_c;

        public WeightedRandomMinecart(NBTTagCompound tag, String entityTypeName) {
            // Weight is always 1 here; vanilla reads it from the tag's Weight.
            super(1);
            this.field_98223_c = entityTypeName;
        }
    }
}
