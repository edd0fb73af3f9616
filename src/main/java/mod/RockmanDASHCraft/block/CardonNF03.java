/*
 * Defines a stone-material block with nine metadata variants whose top face uses the same
 * reversed-per-row icon order as the other nine-variant blocks, while chosen side faces show one
 * of three extra textures from a second texture family. A player walking on it on the server is
 * granted an achievement. Icons are registered into one array with the blank in the last slot, and
 * the icon lookup indexes that array, so registration must come before any lookup.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.event.RDC_Achievement;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class CardonNF03 extends Block
{
	/**
	 * Nine top textures in slots 0 to 8 plus three side textures in slots 9 to 11, with the blank
	 * at index 12.
	 */
	int texCount = 12;
    private IIcon icons[] = new IIcon[texCount + 1];
    int subtypeCount = 9;

	public CardonNF03()
	{
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
		this.func_149715_a(RDC_BlockCore.lightLv);
	}
	
	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
		// The grant only runs when world.field_72995_K is false and the walker is an EntityPlayer;
		// any other entity is ignored.
		if (!world.field_72995_K && entity instanceof EntityPlayer)
		((EntityPlayer)entity).func_71029_a(RDC_Achievement.cardonSubGateDigouter);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register)
	{
        for(int i = 0; i < texCount; i++)
        {
        	// Slots 0 to 8 use this block's texture name; slots 9 to 11 use the fixed name
        	// rdc:cardonnf04 with the same number, for example rdc:cardonnf04-10 for slot 10.
        	if (i < 9)
        	{
        		 icons[i] = register.func_94245_a(this.func_149641_N() + "-" + i);
        	}
        	else
        	{
        		 icons[i] = register.func_94245_a("rdc:cardonnf04" + "-" + i);
        	}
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

	/**
	 * Metadata is dropped unchanged, so each variant drops as itself.
	 */
	@Override
    public int func_149692_a(int meta)
    {
        return meta;
    }
	
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Metas 0, 2, 6 and 8 give every horizontal side either icons[9] or icons[11]; metas 1, 3,
        // 5 and 7 put icons[10] on a single side (4, 2, 3 and 5 respectively); faces not matched,
        // and metas 9 to 15, get the blank.
        switch(meta)
        {
        case 0:
        	if (side == 1)
        	{
				return icons[2];
        	}
        	if (side == 2 || side == 5)
        	{
        		return icons[11];
        	}
        	if (side == 3 || side == 4)
        	{
        		return icons[9];
        	}
			return icons[texCount];
        case 1:
        	if (side == 1)
        	{
				return icons[1];
        	}
        	if (side == 4)
        	{
        		return icons[10];
        	}
			return icons[texCount];
        case 2:
        	if (side == 1)
        	{
				return icons[0];
        	}
        	if (side == 3)
        	{
        		return icons[9];
        	}
        	if (side == 4)
        	{
        		return icons[11];
        	}
        	if (side == 2)
        	{
        		return icons[11];
        	}
        	if (side == 5)
        	{
        		return icons[9];
        	}
			return icons[texCount];
        case 3:
        	if (side == 1)
        	{
				return icons[5];
        	}
        	if (side == 2)
        	{
        		return icons[10];
        	}
			return icons[texCount];
        case 4:
        	if (side == 1)
        	{
				return icons[4];
        	}
			// Unlike every other case, this fallback is not the blank, so meta 4 shows icons[10]
			// on all four walls and on the bottom face as well.
			return icons[10];
        case 5:
        	if (side == 1)
        	{
				return icons[3];
        	}
        	if (side == 3)
        	{
        		return icons[10];
        	}
			return icons[texCount];
        case 6:
        	if (side == 1)
        	{
				return icons[8];
        	}
        	if (side == 2)
        	{
        		return icons[9];
        	}
        	if (side == 5)
        	{
        		return icons[11];
        	}
        	if (side == 4)
        	{
        		return icons[9];
        	}
        	if (side == 3)
        	{
        		return icons[11];
        	}
			return icons[texCount];
        case 7:
        	if (side == 1)
        	{
				return icons[7];
        	}
        	if (side == 5)
        	{
        		return icons[10];
        	}
			return icons[texCount];
        case 8:
        	if (side == 1)
        	{
				return icons[6];
        	}
        	if (side == 3 || side == 4)
        	{
        		return icons[11];
        	}
        	if (side == 5 || side == 2)
        	{
        		return icons[9];
        	}
			return icons[texCount];
        default:
    		return icons[texCount];
        }

    }

}
