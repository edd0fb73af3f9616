/*
 * Biome that keeps BiomeGenDASHBase's settings, given only the first two arguments.
 */
package mod.RockmanDASHCraft.world.biome;

import mod.RockmanDASHCraft.core.biome.BiomeGenDASHBase;

public class BiomeGenDashForest extends BiomeGenDASHBase {

	public BiomeGenDashForest(int local, int par1, int par2) {
		super(local, par1);
	}
}
