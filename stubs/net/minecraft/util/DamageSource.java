// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the kind of harm done to an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;

public class DamageSource {

    /**
     * Unlike vanilla, no fire, armour-bypass or explosion flags are set.
     */
    public static DamageSource field_76372_a = new DamageSource("inFire");
    public static DamageSource field_76367_g = new DamageSource("cactus");
    public static DamageSource field_76380_i = new DamageSource("outOfWorld");
    public static DamageSource field_76377_j = new DamageSource("generic");
    public static DamageSource field_82728_o = new DamageSource("anvil");

    public String field_76373_n;

    protected DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(EntityPlayer player) {
        return new EntityDamageSource("player", player);
    }

    /** setExplosionSource */
    public static DamageSource func_94539_a(Explosion explosion) {
        return explosion != null && explosion.func_94613_c() != null ? new EntityDamageSource("explosion.player", explosion.func_94613_c()) : new DamageSource("explosion");
    }

    /** getEntity: the entity responsible, none for a plain source. */
    public Entity func_76346_g() {
        return null;
    }
}
