/*
 * Biome with sand both on the surface and as the filler beneath it; the rest comes from
 * BiomeGenDASHBase.
 */
package mod.RockmanDASHCraft.world.biome;

import mod.RockmanDASHCraft.core.biome.BiomeGenDASHBase;

import net.minecraft.init.Blocks;

public class BiomeGenDashBeach extends BiomeGenDASHBase {

	public BiomeGenDashBeach(int local, int par1) {
		super(local, par1);
		this.field_76752_A = Blocks.field_150354_m;
		this.field_76753_B = Blocks.field_150354_m;
	}
}
