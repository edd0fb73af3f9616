// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a named player with inventory, food, capabilities, and the chat and achievements it was given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected FoodStats field_71100_bB = new FoodStats();
    private final String name;
    private final HashMap<Integer, ChunkCoordinates> spawnChunkMap = new HashMap<Integer, ChunkCoordinates>();
    /** Stand-in addition: every chat message sent to this player. */
    public final List<IChatComponent> chatReceived = new ArrayList<IChatComponent>();
    /** Stand-in addition: every stat and achievement given to this player. */
    public final Set<StatBase> achievementsGiven = new LinkedHashSet<StatBase>();

    public EntityPlayer(World world, String name)
    {
        super(world);
        this.name = name;
        this.func_70105_a(0.6F, 1.8F);
    }

    public String func_70005_c_()
    {
        return this.name;
    }

    public float func_70047_e()
    {
        return 1.62F;
    }

    public FoodStats func_71024_bL()
    {
        return this.field_71100_bB;
    }

    public ItemStack func_71045_bC()
    {
        return this.field_71071_by.func_70448_g();
    }

    public void func_71029_a(StatBase stat)
    {
        this.func_71064_a(stat, 1);
    }

    public void func_71064_a(StatBase stat, int amount)
    {
        this.achievementsGiven.add(stat);
    }

    public void func_146105_b(IChatComponent message)
    {
        this.chatReceived.add(message);
    }

    public void func_145747_a(IChatComponent message)
    {
        this.chatReceived.add(message);
    }

    public ChunkCoordinates getBedLocation(int dimension)
    {
        return this.spawnChunkMap.get(Integer.valueOf(dimension));
    }

    public void setSpawnChunk(ChunkCoordinates coords, boolean forced, int dimension)
    {
        this.spawnChunkMap.put(Integer.valueOf(dimension), coords);
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.field_71071_by.func_70429_k();
    }

    /** Throws the stack from the eyes, forwards or in a random direction. */
    public EntityItem func_71019_a(ItemStack stack, boolean randomly)
    {
        if (stack == null || stack.field_77994_a == 0)
        {
            return null;
        }
        EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u - 0.30000001192092896D + (double)this.func_70047_e(), this.field_70161_v, stack);
        entityitem.field_145804_b = 40;
        if (randomly)
        {
            float f = this.field_70146_Z.nextFloat() * 0.5F;
            float f1 = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
            entityitem.field_70159_w = (double)(-Math.sin(f1) * f);
            entityitem.field_70179_y = (double)(Math.cos(f1) * f);
            entityitem.field_70181_x = 0.20000000298023224D;
        }
        else
        {
            double yaw = this.field_70177_z / 180.0F * Math.PI;
            double pitch = this.field_70125_A / 180.0F * Math.PI;
            entityitem.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 0.3D;
            entityitem.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 0.3D;
            entityitem.field_70181_x = -Math.sin(pitch) * 0.3D + 0.1D;
        }
        this.field_70170_p.func_72838_d(entityitem);
        return entityitem;
    }
}
