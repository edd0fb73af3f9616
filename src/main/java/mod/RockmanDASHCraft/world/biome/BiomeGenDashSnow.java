package mod.RockmanDASHCraft.world.biome;

import mod.RockmanDASHCraft.core.biome.BiomeGenDASHBase;

import net.minecraft.init.Blocks;

public class BiomeGenDashSnow extends BiomeGenDASHBase {

	public BiomeGenDashSnow(int local, int par1, boolean par2) {
		super(local, par1);

		// Only the ice spikes kind is topped with snow blocks.
		if (par2) {
			// Without par2 the top block stays as BiomeGenDASHBase sets it.
			this.field_76752_A = Blocks.field_150433_aE;
		}
	}
}
