/*
 * Stair form of another block, with the lake hardness, resistance, pickaxe level and light.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class LakeP11s extends BlockStairs{
	public LakeP11s(Block block, int meta){
		// The block and meta passed in become the stair's model, which decides its look.
		super(block, meta);
		func_149647_a(RDC_Core.tabRDC_Block);
		func_149711_c(RDC_BlockCore.hard[0]).func_149752_b(RDC_BlockCore.hard[1]);
		func_149672_a(field_149769_e);
		setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
		func_149715_a(RDC_BlockCore.lightLv);
	}
}
