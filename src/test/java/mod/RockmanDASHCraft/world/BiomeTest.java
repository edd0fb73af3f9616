/*
 * Checks the registration done by RDC_BiomeCore. The nineteen DASH biomes sit at ids 50 to 68,
 * both in dashBiomeIDList and in the global biome array. Each carries BIOME_TYPE_DASH1 in Forge's
 * BiomeDictionary, and no other biome does. BiomeGenDASHBase.getBiome maps each vanilla id to its
 * DASH biome and falls back to dash_ocean otherwise.
 */
package mod.RockmanDASHCraft.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.biome.BiomeGenDASHBase;
import mod.RockmanDASHCraft.core.biome.RDC_BiomeCore;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import org.junit.jupiter.api.Test;

/** The DASH biomes take free ids from 50, are tagged DASH1, and getBiome finds them by vanilla id. */
class BiomeTest extends ModTest
{
	/** The vanilla id of each biome kind, in the order register() builds them. */
	private static final int[] VANILLA = {0, 1, 2, 3, 4, 6, 7, 10, 11, 12, 13, 16, 24, 25, 26, 27, 28, 35, 37};

	private static BiomeGenDASHBase[] built()
	{
		// This array must follow the order of VANILLA. Index 5, for example, pairs vanilla id 6
		// with dash_swamp, so reordering either array breaks the test.
		return new BiomeGenDASHBase[] {RDC_BiomeCore.dash_ocean, RDC_BiomeCore.dash_plains, RDC_BiomeCore.dash_desert, RDC_BiomeCore.dash_extremeHills,
				RDC_BiomeCore.dash_forest, RDC_BiomeCore.dash_swamp, RDC_BiomeCore.dash_river, RDC_BiomeCore.dash_frozenOcean, RDC_BiomeCore.dash_frozenRiver,
				RDC_BiomeCore.dash_icePlains, RDC_BiomeCore.dash_iceMountains, RDC_BiomeCore.dash_beach, RDC_BiomeCore.dash_deepOcean,
				RDC_BiomeCore.dash_stoneBeach, RDC_BiomeCore.dash_coldBeach, RDC_BiomeCore.dash_birchForest, RDC_BiomeCore.dash_birchForestHills,
				RDC_BiomeCore.dash_savanna, RDC_BiomeCore.dash_mesa};
	}

	@Test
	void biomesTakeFreeIdsFrom50AreTaggedAndFoundByVanillaId()
	{
		BiomeGenBase[] all = BiomeGenBase.func_150565_n();
		BiomeGenDASHBase[] built = built();
		// Nineteen is the length of both arrays. Biome i is expected at id 50 + i, so dash_mesa,
		// the last, sits at 68.
		for (int i = 0; i < 19; i++)
		{
			assertEquals(50 + i, RDC_BiomeCore.dashBiomeIDList[i]);
			assertSame(built[i], all[50 + i]);
			assertEquals(50 + i, built[i].field_76756_M);
			assertTrue(BiomeDictionary.isBiomeOfType(built[i], RDC_Core.BIOME_TYPE_DASH1));
			assertSame(built[i], BiomeGenDASHBase.getBiome(VANILLA[i]));
		}
		// Comparing as sets also fails if any biome outside the nineteen carries the DASH1 tag.
		assertEquals(new HashSet<BiomeGenBase>(Arrays.asList(built)), new HashSet<BiomeGenBase>(Arrays.asList(BiomeDictionary.getBiomesForType(RDC_Core.BIOME_TYPE_DASH1))));
	}

	@Test
	void getBiomeFallsBackToOceanForAnUnusedOrOutOfRangeId()
	{
		// No DASH biome is built for id 5, and -1 and 128 lie outside the range, so all three must
		// give dash_ocean.
		for (int id : new int[] {5, -1, 128})
		{
			assertSame(RDC_BiomeCore.dash_ocean, BiomeGenDASHBase.getBiome(id), "id " + id);
		}
	}
}
