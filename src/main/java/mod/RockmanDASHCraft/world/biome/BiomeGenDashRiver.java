/*
 * Biome with BiomeGenDASHBase's settings unchanged, built from local and par1.
 */
package mod.RockmanDASHCraft.world.biome;

import mod.RockmanDASHCraft.core.biome.BiomeGenDASHBase;

public class BiomeGenDashRiver extends BiomeGenDASHBase {

	public BiomeGenDashRiver(int local, int par1) {
		super(local, par1);
	}
}
