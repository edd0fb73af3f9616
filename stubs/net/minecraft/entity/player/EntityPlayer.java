// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a named player with inventory, food, capabilities, and the chat and achievements it was given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/**
 * A named player with inventory, food and flags; chat and stats sent to it are only recorded in
 * lists, never shown or saved.
 */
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

    /**
     * The amount is ignored and a repeated stat is kept once; the real player adds the amount to
     * its stat counters.
     */
    public void func_71064_a(StatBase stat, int amount)
    {
        this.achievementsGiven.add(stat);
    }

    public void func_146105_b(IChatComponent message)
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
}
