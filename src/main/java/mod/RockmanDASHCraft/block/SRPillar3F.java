/*
 * Stone pillar that falls like sand when the block beneath it is missing. It uses the same
 * constructor settings as the other ruin parts and changes only how long it waits before falling.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Falling copy of SRPillar3; it falls when nothing is under it.
 */
public class SRPillar3F extends BlockFalling{

	public SRPillar3F()
	{
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
		this.func_149715_a(RDC_BlockCore.lightLv);
	}

	/**
	 * Overrides the falling block's delay, so a placed or disturbed pillar checks for support 20
	 * ticks later, one second at normal speed, instead of the usual 2.
	 */
	public int func_149738_a(World world)
	{
		return 20;
	}

}
