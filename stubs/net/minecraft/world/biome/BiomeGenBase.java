// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a biome's settings and the global 256-slot biome array; every member public as Forge's access transformer makes them.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenSwamp;
import net.minecraft.world.gen.feature.WorldGenTrees;

/**
 * Holds a biome's settings, which chained setters change before each returns the biome itself, and
 * stores every constructed biome in the shared 256-slot array that the static getter returns.
 */
public abstract class BiomeGenBase
{
    public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
    public static final BiomeGenBase.Height field_150596_a = new BiomeGenBase.Height(0.1F, 0.2F);

    // The vanilla biomes whose kinds the mod copies (no terrain of their own is made here).
    public static final BiomeGenBase field_76771_b = (new BiomeGenBase(0) {}).func_76739_b(112).func_76735_a("Ocean");
    /**
     * Unlike vanilla, the biomes defined here are anonymous subclasses and none is given a height,
     * so all keep the default root height 0.1 and variation 0.2; array slots of ids not defined
     * here stay null.
     */
    public static final BiomeGenBase field_76772_c = (new BiomeGenBase(1) {}).func_76739_b(9286496).func_76735_a("Plains").func_76732_a(0.8F, 0.4F);
    public static final BiomeGenBase field_76769_d = (new BiomeGenBase(2) {}).func_76739_b(16421912).func_76735_a("Desert").func_76745_m().func_76732_a(2.0F, 0.0F);
    public static final BiomeGenBase field_76770_e = (new BiomeGenBase(3) {}).func_76739_b(6316128).func_76735_a("Extreme Hills").func_76732_a(0.2F, 0.3F);
    public static final BiomeGenBase field_76767_f = (new BiomeGenBase(4) {}).func_76739_b(353825).func_76735_a("Forest").func_76732_a(0.7F, 0.8F);
    public static final BiomeGenBase field_76780_h = (new BiomeGenBase(6) {}).func_76739_b(522674).func_76735_a("Swampland").func_76733_a(9154376).func_76732_a(0.8F, 0.9F);
    public static final BiomeGenBase field_76781_i = (new BiomeGenBase(7) {}).func_76739_b(255).func_76735_a("River");
    public static final BiomeGenBase field_76776_l = (new BiomeGenBase(10) {}).func_76739_b(9474208).func_76735_a("FrozenOcean").func_76742_b().func_76732_a(0.0F, 0.5F);
    public static final BiomeGenBase field_76777_m = (new BiomeGenBase(11) {}).func_76739_b(10526975).func_76735_a("FrozenRiver").func_76742_b().func_76732_a(0.0F, 0.5F);
    public static final BiomeGenBase field_76774_n = (new BiomeGenBase(12) {}).func_76739_b(16777215).func_76735_a("Ice Plains").func_76742_b().func_76732_a(0.0F, 0.5F);
    public static final BiomeGenBase field_76775_o = (new BiomeGenBase(13) {}).func_76739_b(10526880).func_76735_a("Ice Mountains").func_76742_b().func_76732_a(0.0F, 0.5F);
    public static final BiomeGenBase field_76787_r = (new BiomeGenBase(16) {}).func_76739_b(16440917).func_76735_a("Beach").func_76732_a(0.8F, 0.4F);
    public static final BiomeGenBase field_150575_M = (new BiomeGenBase(24) {}).func_76739_b(48).func_76735_a("Deep Ocean");
    public static final BiomeGenBase field_150576_N = (new BiomeGenBase(25) {}).func_76739_b(10658436).func_76735_a("Stone Beach").func_76732_a(0.2F, 0.3F);
    public static final BiomeGenBase field_150577_O = (new BiomeGenBase(26) {}).func_76739_b(16445632).func_76735_a("Cold Beach").func_76732_a(0.05F, 0.3F).func_76742_b();
    public static final BiomeGenBase field_150583_P = (new BiomeGenBase(27) {}).func_76739_b(3175492).func_76735_a("Birch Forest").func_76732_a(0.6F, 0.6F);
    public static final BiomeGenBase field_150582_Q = (new BiomeGenBase(28) {}).func_76739_b(2055986).func_76735_a("Birch Forest Hills").func_76732_a(0.6F, 0.6F);
    public static final BiomeGenBase field_150588_X = (new BiomeGenBase(35) {}).func_76739_b(12431967).func_76735_a("Savanna").func_76732_a(1.2F, 0.0F).func_76745_m();
    public static final BiomeGenBase field_150589_Z = (new BiomeGenBase(37) {}).func_76739_b(14238997).func_76735_a("Mesa").func_76745_m().func_76732_a(2.0F, 0.0F);

    public String field_76791_y;
    public int field_76790_z;
    public Block field_76752_A;
    public int field_150604_aj;
    public Block field_76753_B;
    public int field_76754_C;
    public float field_76748_D;
    public float field_76749_E;
    public float field_76750_F;
    public float field_76751_G;
    public int field_76759_H;
    public BiomeDecorator field_76760_I;
    public List field_76761_J;
    public List field_76762_K;
    public List field_76755_L;
    public List field_82914_M;
    public boolean field_76766_R;
    public boolean field_76765_S;
    public final int field_76756_M;
    public WorldGenTrees field_76757_N;
    public WorldGenBigTree field_76758_O;
    public WorldGenSwamp field_76763_Q;

    /** Stores itself in slot id of the biome array; like vanilla it takes the slot even when another biome holds it. */
    public BiomeGenBase(int id)
    {
        this.field_76752_A = Blocks.field_150349_c;
        this.field_150604_aj = 0;
        this.field_76753_B = Blocks.field_150346_d;
        this.field_76754_C = 5169201;
        this.field_76748_D = field_150596_a.field_150777_a;
        this.field_76749_E = field_150596_a.field_150776_b;
        this.field_76750_F = 0.5F;
        this.field_76751_G = 0.5F;
        this.field_76759_H = 16777215;
        // The four spawn lists start empty in this stub, whereas vanilla's constructor fills them
        // with its default creatures, monsters, water creatures and bats.
        this.field_76761_J = new ArrayList();
        this.field_76762_K = new ArrayList();
        this.field_76755_L = new ArrayList();
        this.field_82914_M = new ArrayList();
        this.field_76765_S = true;
        this.field_76757_N = new WorldGenTrees(false);
        this.field_76758_O = new WorldGenBigTree(false);
        this.field_76763_Q = new WorldGenSwamp();
        this.field_76756_M = id;
        field_76773_a[id] = this;
        this.field_76760_I = this.func_76729_a();
        this.addDefaultFlowers();
    }

    public BiomeDecorator func_76729_a()
    {
        return new BiomeDecorator();
    }

    public BiomeGenBase func_76732_a(float temperature, float rainfall)
    {
        if (temperature > 0.1F && temperature < 0.2F)
        {
            throw new IllegalArgumentException("Please avoid temperatures in the range 0.1 - 0.2 because of snow");
        }
        this.field_76750_F = temperature;
        this.field_76751_G = rainfall;
        return this;
    }

    public BiomeGenBase func_150570_a(BiomeGenBase.Height height)
    {
        this.field_76748_D = height.field_150777_a;
        this.field_76749_E = height.field_150776_b;
        return this;
    }

    public BiomeGenBase func_76745_m()
    {
        this.field_76765_S = false;
        return this;
    }

    public BiomeGenBase func_76742_b()
    {
        this.field_76766_R = true;
        return this;
    }

    public BiomeGenBase func_76735_a(String name)
    {
        this.field_76791_y = name;
        return this;
    }

    public BiomeGenBase func_76733_a(int value)
    {
        this.field_76754_C = value;
        return this;
    }

    public BiomeGenBase func_76739_b(int color)
    {
        this.field_76790_z = color;
        return this;
    }

    /** Forge: adds the default flowers to the decoration list; flowers are decoration, which is not made here. */
    public void addDefaultFlowers()
    {
    }

    public static BiomeGenBase[] func_150565_n()
    {
        return field_76773_a;
    }

    public static class Height
    {
        public float field_150777_a;
        public float field_150776_b;

        public Height(float rootHeight, float variation)
        {
            this.field_150777_a = rootHeight;
            this.field_150776_b = variation;
        }
    }

    public static class SpawnListEntry extends WeightedRandom.Item
    {
        public Class field_76300_b;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount)
        {
            super(weight);
            this.field_76300_b = entityClass;
            this.field_76301_c = minGroupCount;
            this.field_76299_d = maxGroupCount;
        }
    }
}
