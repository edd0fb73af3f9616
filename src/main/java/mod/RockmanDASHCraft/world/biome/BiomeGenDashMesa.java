/*
 * Biome whose sand top block is given a surface meta of 1, over stained hardened clay; only local
 * and par1 reach BiomeGenDASHBase.
 */
package mod.RockmanDASHCraft.world.biome;

import mod.RockmanDASHCraft.core.biome.BiomeGenDASHBase;

import net.minecraft.init.Blocks;

public class BiomeGenDashMesa extends BiomeGenDASHBase {

	public BiomeGenDashMesa(int local, int par1, boolean par2, boolean par3) {
		super(local, par1);
		// Red sand (sand meta 1) over stained hardened clay.
		this.field_76752_A = Blocks.field_150354_m;
		this.field_150604_aj = 1;
		this.field_76753_B = Blocks.field_150406_ce;
	}
}
