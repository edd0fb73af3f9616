/*
 * Abstract base for the mod's biomes. Its constructor fills in block and generation settings and
 * mob spawn lists, then stores the new biome in RDC_BiomeCore.dash_biomeList. getBiome reads that
 * same table back, using RDC_BiomeCore.dash_ocean for empty or out-of-range ids.
 */
package mod.RockmanDASHCraft.core.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenSwamp;
import net.minecraft.world.gen.feature.WorldGenTrees;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class BiomeGenDASHBase extends BiomeGenBase {

	private static final Logger logger = LogManager.getLogger();

	/**
	 * Shared by every subclass and overwritten by each constructor, so it holds the index of the
	 * most recently built biome rather than one per biome.
	 */
	public static int rdcBiomeid;

	/**
	 * par1 goes to the vanilla biome constructor, while local is the slot in the mod's own table.
	 * If local is outside dash_biomeList, the final assignment throws
	 * ArrayIndexOutOfBoundsException after all other setup has run.
	 */
	public BiomeGenDASHBase(int local, int par1) {
		super (par1);
		this.field_76752_A = Blocks.field_150349_c;
		field_150604_aj = 0;
		this.field_76753_B = Blocks.field_150346_d;
		this.field_76754_C = 0x4EE031;
		this.field_76748_D = this.field_150596_a.field_150777_a;
		this.field_76749_E = this.field_150596_a.field_150776_b;
		this.field_76750_F = 0.5F;
		this.field_76751_G = 0.5F;
		this.field_76759_H = 16777215;
		this.field_76761_J = new ArrayList();
		this.field_76762_K = new ArrayList();
		this.field_76755_L = new ArrayList();
		this.field_82914_M = new ArrayList();
		this.field_76765_S = true;
		this.field_76757_N = new WorldGenTrees(false);
		this.field_76758_O = new WorldGenBigTree(false);
		this.field_76763_Q = new WorldGenSwamp();

		this.field_76760_I = this.func_76729_a();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_82914_M.clear();

		// Each entry gives a class, a spawn weight and a minimum and maximum group size. These
		// weights total 40, so sheep win 12 of 40, or 30%, of creature picks.
		this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 12, 4, 4));
		this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 10, 4, 4));
		this.field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
		this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
		this.field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 10, 1, 4));
		this.field_82914_M.add(new SpawnListEntry(EntityBat.class, 10, 8, 8));

		addDefaultFlowers();
		rdcBiomeid = local;
		//バイオーム一覧に自身を登録
		RDC_BiomeCore.dash_biomeList[local] = this;
	}



	//敵 天候

	public boolean getEnableRain() {
		return this.field_76765_S;
	}

	/**
	 * Returns the field itself, so a caller that adds to it changes this biome's spawns.
	 */
	public List getSpawnableCreatureList() {
		return this.field_76762_K;
	}

	public List getSpawnableMonsterList() {
		return this.field_76761_J;
	}

	public List getSpawnableCaveCreatureList() {
		return this.field_82914_M;
	}

	public List getSpawnableWaterCreatureList() {
		return this.field_76755_L;
	}

	@Override
	public BiomeGenBase func_76735_a(String par1Str) {
		this.field_76791_y=par1Str;
		return this;
	}

	/**
	 * Returns the biome registered for the given ID, or the ocean biome if there is none.
	 */

	public static BiomeGenBase getBiome(int par0) {
		// For example, getBiome(-1) logs a warning and returns dash_ocean, while an in-range slot
		// that no biome filled returns dash_ocean without logging.
		if (par0 >= 0 && par0 < RDC_BiomeCore.dash_biomeList.length) {
			if(RDC_BiomeCore.dash_biomeList[par0] == null) {
				return RDC_BiomeCore.dash_ocean;
			}
			else {
				return RDC_BiomeCore.dash_biomeList[par0];
			}
		}
		else {
			logger.warn("Biome ID is out of bounds: " + par0 + ", defaulting to 0 (Ocean)");
			return RDC_BiomeCore.dash_ocean;
		}
	}



}
