/*
 * The same hard, glowing stone block as the first entrance piece, but with two textures: one for
 * top and bottom and one for the four sides.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class LakeEntrance2 extends Block {

	private IIcon[] iicon = new IIcon[2];

	public LakeEntrance2()
	{
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
		this.func_149715_a(RDC_BlockCore.lightLv + 0.3F);
	}

    public boolean isBeaconBase(IBlockAccess worldObj, int x, int y, int z, int beaconX, int beaconY, int beaconZ)
    {
        // Counts as a beacon base only when this is the registered lakeEntrance2 instance.
        return this == RDC_BlockCore.lakeEntrance2;
    }

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		// Textures are the block's texture name with "-0" and "-1" appended.
		for(int i = 0; i < 2; i++)
		{
			iicon[i] = register.func_94245_a(this.func_149641_N() + "-" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Sides 0 and 1 (bottom and top) take the first texture; the walls take the second.
		if(side < 2) return iicon[0];
		else return iicon[1];
	}
}
