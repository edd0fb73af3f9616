// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: harm caused by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {

    protected Entity field_76386_o;

    public EntityDamageSource(String damageType, Entity entity) {
        super(damageType);
        this.field_76386_o = entity;
    }

    public Entity func_76346_g() {
        return this.field_76386_o;
    }
}
