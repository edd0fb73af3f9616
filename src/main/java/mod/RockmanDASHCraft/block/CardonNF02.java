/*
 * Defines a stone-material block with nine metadata variants, each with its own texture on the top
 * face and a shared blank texture on every other face. Icons are registered on the client into one
 * array whose last slot holds the blank, and the icon lookup reads from that array, so
 * registration must run before any icon is requested. The creative tab lists metas 0 to 8, and a
 * broken block drops its own metadata.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class CardonNF02 extends Block
{
	/**
	 * The icons array holds texCount variant textures plus one blank at index texCount, here 9, so
	 * it has ten slots.
	 */
	int texCount = 9;
    private IIcon icons[] = new IIcon[texCount + 1];
    int subtypeCount = 9;

	public CardonNF02()
	{
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
		this.func_149715_a(RDC_BlockCore.lightLv);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register)
	{
        // Icon i is registered under the block's texture name followed by a dash and i, so slots 0
        // to 8 load names ending -0 to -8.
        for(int i = 0; i < texCount; i++)
        {
        	 icons[i] = register.func_94245_a(this.func_149641_N() + "-" + i);
        }

        icons[texCount] = register.func_94245_a("rdc:cardonnblank0");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTab, List list)
	{
		for(int i = 0; i < subtypeCount; i++)
			list.add(new ItemStack(item, 1, i));

	}

	@Override
    public int func_149692_a(int meta)
    {
        return meta;
    }
	
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Within each run of three metas the top icon order is reversed: meta m shows
        // icons[3*(m/3) + 2 - m%3], so meta 4 gives 3 + 2 - 1 = 4 and meta 6 gives 8; metas 9 to
        // 15 fall to default and show only the blank.
        switch(meta)
        {
        case 0:
        	if (side == 1)
        	{
				return icons[2];
        	}
			return icons[texCount];
        case 1:
        	if (side == 1)
        	{
				return icons[1];
        	}
			return icons[texCount];
        case 2:
        	if (side == 1)
        	{
				return icons[0];
        	}
			return icons[texCount];
        case 3:
        	if (side == 1)
        	{
				return icons[5];
        	}
			return icons[texCount];
        case 4:
        	if (side == 1)
        	{
				return icons[4];
        	}
			return icons[texCount];
        case 5:
        	if (side == 1)
        	{
				return icons[3];
        	}
			return icons[texCount];
        case 6:
        	if (side == 1)
        	{
				return icons[8];
        	}
			return icons[texCount];
        case 7:
        	if (side == 1)
        	{
				return icons[7];
        	}
			return icons[texCount];
        case 8:
        	if (side == 1)
        	{
				return icons[6];
        	}
			return icons[texCount];
        default:
    		return icons[texCount];
        }

    }

}
