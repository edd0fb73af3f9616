/*
 * Allocates biome IDs for the mod's nineteen biomes, builds each biome and tags biomes in the
 * Forge biome dictionary. Default IDs 50 to 68 are held both as named fields and in
 * dashBiomeIDList. register() overwrites the list entries with the first free slots of the game's
 * biome array at or above 50. It then constructs each biome with the list entry at its fixed index
 * and stores it in a static field. Finally it walks dash_biomeList and registers each non-null
 * entry under the mod's DASH1 type. The biome fields stay null until register() has run, so it
 * must be called before any of them is read.
 */
package mod.RockmanDASHCraft.core.biome;

import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.world.biome.BiomeGenDashBeach;
import mod.RockmanDASHCraft.world.biome.BiomeGenDashDesert;
import mod.RockmanDASHCraft.world.biome.BiomeGenDashForest;
import mod.RockmanDASHCraft.world.biome.BiomeGenDashHills;
import mod.RockmanDASHCraft.world.biome.BiomeGenDashMesa;
import mod.RockmanDASHCraft.world.biome.BiomeGenDashOcean;
import mod.RockmanDASHCraft.world.biome.BiomeGenDashPlains;
import mod.RockmanDASHCraft.world.biome.BiomeGenDashRiver;
import mod.RockmanDASHCraft.world.biome.BiomeGenDashSavanna;
import mod.RockmanDASHCraft.world.biome.BiomeGenDashSnow;
import mod.RockmanDASHCraft.world.biome.BiomeGenDashStoneBeach;
import mod.RockmanDASHCraft.world.biome.BiomeGenDashSwamp;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

public class RDC_BiomeCore {

	/**
	 * Default IDs, one per biome. register() reads and rewrites only dashBiomeIDList, so these
	 * fields keep their defaults whatever IDs the biomes end up with.
	 */
	public static int dashBiomeOceanID = 50;
	public static int dashBiomePlainsID = 51;
	public static int dashBiomeDesertID = 52;
	public static int dashBiomeExtremeHillsID = 53;
	public static int dashBiomeForestID = 54;
	public static int dashBiomeSwampID = 55;
	public static int dashBiomeRiverID = 56;
	public static int dashBiomeFrozenOceanID = 57;
	public static int dashBiomeFrozenRiverID = 58;
	public static int dashBiomeIcePlainsID = 59;
	public static int dashBiomeIceMountainsID = 60;
	public static int dashBiomeBeachID = 61;
	public static int dashBiomeDeepOceanID = 62;
	public static int dashBiomeStoneBeachID = 63;
	public static int dashBiomeColdBeachID = 64;
	public static int dashBiomeBirchForestID = 65;
	public static int dashBiomeBirchForestHillsID = 66;
	public static int dashBiomeSavannaID = 67;
	public static int dashBiomeMesaID = 68;

	/**
	 * Takes a copy of the field values when the class initializes. The order is fixed, since
	 * register() reads entry 0 for the ocean, entry 1 for plains and so on up to entry 18 for the
	 * mesa.
	 */
	public static int[] dashBiomeIDList = {dashBiomeOceanID,
		dashBiomePlainsID,
		dashBiomeDesertID,
		dashBiomeExtremeHillsID,
		dashBiomeForestID,
		dashBiomeSwampID,
		dashBiomeRiverID,
		dashBiomeFrozenOceanID,
		dashBiomeFrozenRiverID,
		dashBiomeIcePlainsID,
		dashBiomeIceMountainsID,
		dashBiomeBeachID,
		dashBiomeDeepOceanID,
		dashBiomeStoneBeachID,
		dashBiomeColdBeachID,
		dashBiomeBirchForestID,
		dashBiomeBirchForestHillsID,
		dashBiomeSavannaID,
		dashBiomeMesaID};

	/**
	 * Has room for 128 entries. register() only reads it, registering each filled slot and
	 * skipping nulls.
	 */
	public static BiomeGenDASHBase[] dash_biomeList = new BiomeGenDASHBase[128];
	public static BiomeGenDASHBase dash_ocean;
	public static BiomeGenDASHBase dash_plains;
	public static BiomeGenDASHBase dash_desert;
	public static BiomeGenDASHBase dash_extremeHills;
	public static BiomeGenDASHBase dash_forest;
	public static BiomeGenDASHBase dash_swamp;
	public static BiomeGenDASHBase dash_river;
	public static BiomeGenDASHBase dash_frozenOcean;
	public static BiomeGenDASHBase dash_frozenRiver;
	public static BiomeGenDASHBase dash_icePlains;
	public static BiomeGenDASHBase dash_iceMountains;
	public static BiomeGenDASHBase dash_beach;
	public static BiomeGenDASHBase dash_deepOcean;
	public static BiomeGenDASHBase dash_stoneBeach;
	public static BiomeGenDASHBase dash_coldBeach;
	public static BiomeGenDASHBase dash_birchForest;
	public static BiomeGenDASHBase dash_birchForestHills;
	public static BiomeGenDASHBase dash_savanna;
	public static BiomeGenDASHBase dash_mesa;

	/**
	 * Each Height pairs a root height with a variation. For example, deep oceans at -1.8 sit lower
	 * than ordinary oceans at -1.0, mid hills at 1.0 sit highest, and rocky waters vary most at
	 * 0.8.
	 */
	protected static final BiomeGenBase.Height height_Oceans = new BiomeGenBase.Height(-1.0F, 0.1F);
	protected static final BiomeGenBase.Height height_LowPlains = new BiomeGenBase.Height(0.125F, 0.05F);
	protected static final BiomeGenBase.Height height_MidHills = new BiomeGenBase.Height(1.0F, 0.5F);
	protected static final BiomeGenBase.Height height_PartiallySubmerged = new BiomeGenBase.Height(-0.2F, 0.1F);
	protected static final BiomeGenBase.Height height_ShallowWaters = new BiomeGenBase.Height(-0.5F, 0.0F);
	protected static final BiomeGenBase.Height height_LowHills = new BiomeGenBase.Height(0.45F, 0.3F);
	protected static final BiomeGenBase.Height height_RockyWaters = new BiomeGenBase.Height(0.1F, 0.8F);
	protected static final BiomeGenBase.Height height_Shores = new BiomeGenBase.Height(0.0F, 0.025F);
	protected static final BiomeGenBase.Height height_DeepOceans = new BiomeGenBase.Height(-1.8F, 0.1F);

	/**
	 * Each run rescans and rewrites dashBiomeIDList and replaces every biome field with a new
	 * instance built from the freshly assigned IDs.
	 */
	public static void register()
	{
		// The scan reads a copy of the game's biome array, and a slot counts as free when it holds
		// null.
		BiomeGenBase[] biomelist = BiomeGenBase.func_150565_n().clone();
		int listnum = 0;
		// Scans upward from 50 and assigns free slots in order. Example: with 50 and 52 taken and
		// 51, 53 and 54 free, i=51 fills entry 0 and i=53 fills entry 1, so the ocean gets 51 and
		// plains gets 53. If fewer than nineteen free slots exist, the later entries keep their
		// default values from 50 to 68.
		for(int i = 50; i<biomelist.length;++i)
		{
			if(biomelist[i] == null)
			{
				dashBiomeIDList[listnum] = i;
				listnum++;
				// Stops once all nineteen entries are assigned, so higher free slots are left
				// alone.
				if(dashBiomeIDList.length == listnum){break;}
			}
		}

		// Each chain configures the new biome and returns it as the base biome type, hence the
		// cast back. The first constructor argument is a separate fixed number, and the second is
		// the allocated ID from dashBiomeIDList. Where a chain passes a Height constant, that
		// constant sets the terrain shape.
		dash_ocean = (BiomeGenDASHBase)(new BiomeGenDashOcean(0,dashBiomeIDList[0])).func_76739_b(5883647).func_150570_a(height_Oceans).func_76735_a("DASH_ocean");
		dash_plains = (BiomeGenDASHBase)(new BiomeGenDashPlains(1,dashBiomeIDList[1])).func_76739_b(7598953).func_76735_a("DASH_plain");
		dash_desert = (BiomeGenDASHBase)(new BiomeGenDashDesert(2,dashBiomeIDList[2])).func_76739_b(16421912).func_76735_a("DASH_desert").func_76745_m().func_76732_a(2.0F, 0.0F).func_150570_a(height_LowPlains);
		dash_extremeHills = (BiomeGenDASHBase)(new BiomeGenDashHills(3,dashBiomeIDList[3],false)).func_76739_b(6316128).func_76735_a("DASH_extremeHills").func_76732_a(0.2F, 0.3F).func_150570_a(height_MidHills);
		dash_forest = (BiomeGenDASHBase)(new BiomeGenDashForest(4,dashBiomeIDList[4],0)).func_76739_b(39680).func_76735_a("DASH_forest");
		dash_swamp = (BiomeGenDASHBase)(new BiomeGenDashSwamp(6,dashBiomeIDList[5])).func_76739_b(522674).func_76735_a("DASH_swampland").func_76733_a(9154376).func_150570_a(height_PartiallySubmerged).func_76732_a(0.8F, 0.9F);
		dash_river = (BiomeGenDASHBase)(new BiomeGenDashRiver(7,dashBiomeIDList[6])).func_76739_b(255).func_76735_a("DASH_river").func_150570_a(height_ShallowWaters);
		dash_frozenOcean = (BiomeGenDASHBase)(new BiomeGenDashOcean(10,dashBiomeIDList[7])).func_76739_b(9474208).func_76735_a("DASH_frozenOcean").func_76742_b().func_150570_a(height_Oceans).func_76732_a(0.0F, 0.5F);
		dash_frozenRiver = (BiomeGenDASHBase)(new BiomeGenDashRiver(11,dashBiomeIDList[8])).func_76739_b(10526975).func_76735_a("DASH_frozenRiver").func_76742_b().func_150570_a(height_ShallowWaters).func_76732_a(0.0F, 0.5F);
		dash_icePlains = (BiomeGenDASHBase)(new BiomeGenDashSnow(12,dashBiomeIDList[9],false)).func_76739_b(16777215).func_76735_a("DASH_icePlains").func_76742_b().func_76732_a(0.0F, 0.5F).func_150570_a(height_LowPlains);
		dash_iceMountains = (BiomeGenDASHBase)(new BiomeGenDashSnow(13,dashBiomeIDList[10],false)).func_76739_b(10526880).func_76735_a("DASH_iceMountains").func_76742_b().func_150570_a(height_LowHills).func_76732_a(0.0F, 0.5F);
		dash_beach = (BiomeGenDASHBase)(new BiomeGenDashBeach(16,dashBiomeIDList[11])).func_76739_b(10077439).func_76735_a("DASH_beach");
		dash_deepOcean = (BiomeGenDASHBase)(new BiomeGenDashOcean(24,dashBiomeIDList[12])).func_76739_b(48).func_76735_a("DASH_deepOcean").func_150570_a(height_DeepOceans);
		dash_stoneBeach = (BiomeGenDASHBase)(new BiomeGenDashStoneBeach(25,dashBiomeIDList[13])).func_76739_b(10658436).func_76735_a("DASH_stoneBeach").func_76732_a(0.2F, 0.3F).func_150570_a(height_RockyWaters);
		dash_coldBeach = (BiomeGenDASHBase)(new BiomeGenDashBeach(26,dashBiomeIDList[14])).func_76739_b(16445632).func_76735_a("DASH_coldBeach").func_76732_a(0.05F, 0.3F).func_150570_a(height_Shores).func_76742_b();
		dash_birchForest = (BiomeGenDASHBase)(new BiomeGenDashForest(27,dashBiomeIDList[15],2)).func_76739_b(3175492).func_76735_a("DASH_birchForest");
		dash_birchForestHills = (BiomeGenDASHBase)(new BiomeGenDashForest(28,dashBiomeIDList[16],2)).func_76739_b(2055986).func_76735_a("DASH_birchForestHills");
		dash_savanna = (BiomeGenDASHBase)(new BiomeGenDashSavanna(35,dashBiomeIDList[17])).func_76739_b(12431967).func_76735_a("DASH_savanna").func_76732_a(1.2F, 0.0F).func_76745_m().func_150570_a(height_LowPlains);
		dash_mesa = (BiomeGenDASHBase)(new BiomeGenDashMesa(37,dashBiomeIDList[18],false,false)).func_76739_b(14238997).func_76735_a("Dash_mesa");

		// Tags every non-null slot with the mod's DASH1 dictionary type. When the array holds no
		// entries, no biome is tagged.
		for (int i = 0; i < dash_biomeList.length; i++)
		{
			BiomeGenDASHBase base = dash_biomeList[i];
			if (base != null)
			{
				BiomeDictionary.registerBiomeType(base,new BiomeDictionary.Type[] {RDC_Core.BIOME_TYPE_DASH1});
			}
		}
	}
}
