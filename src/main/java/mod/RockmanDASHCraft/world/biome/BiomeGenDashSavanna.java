/*
 * Biome with BiomeGenDASHBase's settings unchanged, built from local and par1.
 */
package mod.RockmanDASHCraft.world.biome;

import mod.RockmanDASHCraft.core.biome.BiomeGenDASHBase;

public class BiomeGenDashSavanna extends BiomeGenDASHBase {

	public BiomeGenDashSavanna(int local, int par1) {
		super(local, par1);
	}
}
