// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: health through the maxHealth attribute, damage, death event and drops, potions, falling.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Holds health, attributes, potions and plain falling; the host's armor, potion ticking, jumping
 * and steering are absent.
 */
public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    protected HashMap field_70713_bf = new HashMap();
    private float health;
    public float field_70759_as;
    public float field_70761_aq;
    public int field_70725_aQ;
    protected int field_70718_bc;
    protected float field_110153_bc;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax() {}

    /** Each entity holds its own instance per attribute, made on first ask with the attribute's default. */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        // The host returns null for an attribute never registered instead of making one.
        IAttributeInstance instance = this.attributes.get(attribute);
        if (instance == null)
        {
            instance = new ModifiableAttributeInstance(attribute);
            this.attributes.put(attribute, instance);
        }
        return instance;
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public void func_70691_i(float amount)
    {
        float health = this.func_110143_aJ();
        if (health > 0.0F)
        {
            this.func_70606_j(health + amount);
        }
    }

    public float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    public void func_70690_d(PotionEffect effect)
    {
        this.field_70713_bf.put(Integer.valueOf(effect.func_76456_a()), effect);
    }

    public Collection func_70651_bq()
    {
        return this.field_70713_bf.values();
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Unlike the host, no attack event is posted, armor, potions and absorption leave the
        // amount unchanged, and no knockback or hurt sound follows.
        if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
        {
            return false;
        }
        boolean fresh = true;
        if (this.field_70172_ad > 10)
        {
            if (amount <= this.field_110153_bc)
            {
                return false;
            }
            this.func_70606_j(this.func_110143_aJ() - (amount - this.field_110153_bc));
            this.field_110153_bc = amount;
            fresh = false;
        }
        else
        {
            this.field_110153_bc = amount;
            this.field_70172_ad = 20;
            this.func_70606_j(this.func_110143_aJ() - amount);
        }
        if (source.func_76346_g() instanceof EntityPlayer)
        {
            this.field_70718_bc = 100;
        }
        if (this.func_110143_aJ() <= 0.0F)
        {
            String sound = this.func_70673_aS();
            if (fresh && sound != null)
            {
                this.func_85030_a(sound, 1.0F, 1.0F);
            }
            this.func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource source)
    {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
        {
            return;
        }
        if (!this.field_70170_p.field_72995_K)
        {
            // Looting is always 0 here and no drops event follows, unlike the host.
            this.func_70628_a(this.field_70718_bc > 0, 0);
        }
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {}

    protected boolean func_70650_aV()
    {
        return false;
    }

    protected String func_70673_aS()
    {
        return "game.neutral.die";
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.field_70172_ad > 0)
        {
            --this.field_70172_ad;
        }
        if (this.field_70718_bc > 0)
        {
            --this.field_70718_bc;
        }
        if (this.func_110143_aJ() <= 0.0F && ++this.field_70725_aQ == 20)
        {
            this.func_70106_y();
        }
        this.func_70636_d();
    }

    /** Falls and slides: moves by motion, then gravity and friction as vanilla. */
    public void func_70636_d()
    {
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70181_x = (this.field_70181_x - 0.08D) * 0.9800000190734863D;
        // Ground friction is fixed at the plain-block value, so ice does not slide as in the host.
        float friction = this.field_70122_E ? 0.546F : 0.91F;
        this.field_70159_w *= friction;
        this.field_70179_y *= friction;
    }

    protected void func_70014_b(NBTTagCompound tag)
    {
        tag.func_74776_a("HealF", this.health);
    }

    protected void func_70037_a(NBTTagCompound tag)
    {
        this.func_70606_j(tag.func_74760_g("HealF"));
    }
}
