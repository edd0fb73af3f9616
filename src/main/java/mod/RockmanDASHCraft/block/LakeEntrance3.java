/*
 * Stone lake block with the shared hardness and light that can also serve as a base under a
 * beacon.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class LakeEntrance3 extends Block {

	public LakeEntrance3()
	{
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		// The pickaxe level is read from RDC_BlockCore.remainLv, so changing that field changes
		// every block that reads it.
		this.setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
		this.func_149715_a(RDC_BlockCore.lightLv + 0.3F);
	}

    /**
     * Acts as a beacon base only when this instance is the registered lakeEntrance3.
     */
    public boolean isBeaconBase(IBlockAccess worldObj, int x, int y, int z, int beaconX, int beaconY, int beaconZ)
    {
        // Because this is an identity test, any other instance of this class returns false; only
        // the object stored in lakeEntrance3 counts as a beacon base.
        return this == RDC_BlockCore.lakeEntrance3;
    }
}
