/*
 * Biome that keeps BiomeGenDASHBase's settings, given only the first two arguments.
 */
package mod.RockmanDASHCraft.world.biome;

import mod.RockmanDASHCraft.core.biome.BiomeGenDASHBase;

public class BiomeGenDashHills extends BiomeGenDASHBase {

	public BiomeGenDashHills(int local, int par1, boolean par2) {
		super(local, par1);
	}
}
