/*
 * Defines a stone-material block with eleven metadata variants textured only on its four side
 * faces, with top and bottom blank. The constructor stores a list of texture-family names and a
 * north flag; icon registration builds texture names from pairs of those families, taking one set
 * of numbered pieces or the mirrored set depending on the flag. The icon lookup then chooses a
 * slot by metadata and by whether the face lies on the side 2/3 or side 4/5 axis. Registration
 * must run before any icon lookup.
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

public class CardonNG01 extends Block
{
	int texCount = 22;
    private IIcon icons[] = new IIcon[texCount + 1];
    int subtypeCount = 11;
    /**
     * Entry 2j feeds the side 2/3 icons and entry 2j+1 the side 4/5 icons of group j.
     */
    private String tex[];
    private boolean isNorth;

	public CardonNG01(boolean north, String... texture)
	{
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
		this.func_149715_a(RDC_BlockCore.lightLv);
		
		// Copied element by element into a new array, so later changes to the array passed as
		// varargs do not reach this block.
		tex = new String[texture.length];
		for (int i = 0; i < texture.length; i++)
		{
			tex[i] = texture[i];
		}
		
		isNorth = north;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register)
	{
		if (isNorth)
		{
	        // Each pair of names fills six slots starting at 6j; tex may have at most seven
	        // entries, since j = 3 would write icons[23], past the end, and slots 12 to 17, used
	        // by metas 6 to 8, are only filled when tex has six or more entries.
	        for(int j = 0; j < tex.length / 2; j++)
	        {
	            for(int i = 0; i < 3; i++)
	            {
	          		 // With north set, slots 6j to 6j+2 take pieces 2, 5 and 8 of tex[2j] and
	          		 // slots 6j+3 to 6j+5 take pieces 0, 3 and 6 of tex[2j+1]; for example j = 1,
	          		 // i = 2 registers rdc:cardonnp + tex[2] + -8 into icons[8] and tex[3] + -6
	          		 // into icons[11].
	          		 icons[6 * j + i] = register.func_94245_a("rdc:cardonnp" + tex[2 * j] + "-" + (2 + i * 3));
	          		 icons[6 * j + i + 3] = register.func_94245_a("rdc:cardonnp" + tex[2 * j + 1] + "-" + (i * 3));
	            }
	        }
		}
        
		else
		{
	        for(int j = 0; j < tex.length / 2; j++)
	        {
	            for(int i = 0; i < 3; i++)
	            {
	          		 // Without north the two piece sets swap: tex[2j] supplies pieces 0, 3 and 6
	          		 // and tex[2j+1] supplies 2, 5 and 8.
	          		 icons[6 * j + i] = register.func_94245_a("rdc:cardonnp" + tex[2 * j] + "-" + (i * 3));
	          		 icons[6 * j + i + 3] = register.func_94245_a("rdc:cardonnp" + tex[2 * j + 1] + "-" + (2 + i * 3));
	            }
	        }
		}
        
        // Slots 18 to 21 come from the first and fourth names only, so tex needs at least four
        // entries; north takes pieces 11 and 14 of tex[0] and 9 and 12 of tex[3], and otherwise
        // the two number pairs swap.
        if (isNorth)
        {
     		 icons[18] = register.func_94245_a("rdc:cardonnp" + tex[0] + "-" + 11);
     		 icons[19] = register.func_94245_a("rdc:cardonnp" + tex[0] + "-" + 14);
     		 icons[20] = register.func_94245_a("rdc:cardonnp" + tex[3] + "-" + 9);
     		 icons[21] = register.func_94245_a("rdc:cardonnp" + tex[3] + "-" + 12);
        }
        
        else
        {
     		 icons[18] = register.func_94245_a("rdc:cardonnp" + tex[0] + "-" + 9);
     		 icons[19] = register.func_94245_a("rdc:cardonnp" + tex[0] + "-" + 12);
     		 icons[20] = register.func_94245_a("rdc:cardonnp" + tex[3] + "-" + 11);
     		 icons[21] = register.func_94245_a("rdc:cardonnp" + tex[3] + "-" + 14);
        }
     		
        icons[texCount] = register.func_94245_a("rdc:cardonnblank0");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTab, List list)
	{
		// Lists metas 0 to 10, matching the cases handled by the icon lookup.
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
        // For metas 0 to 8, with r = meta/3 and c = meta%3, sides 2 and 3 show icons[6r + 2 - c]
        // and sides 4 and 5 show icons[6r + 5 - c], so meta 7 gives 13 and 16; metas 9 and 10 use
        // slots 19/21 and 18/20, while top, bottom and metas 11 to 15 show the blank.
        switch(meta)
        {
        case 0:
        	if (side == 2 || side == 3)
        	{
        		return icons[2];
        	}
        	if (side == 4 || side == 5)
        	{
        		return icons[5];
        	}
			return icons[texCount];
        case 1:
        	if (side == 2 || side == 3)
        	{
        		return icons[1];
        	}
        	if (side == 4 || side == 5)
        	{
        		return icons[4];
        	}
			return icons[texCount];
        case 2:
        	if (side == 2 || side == 3)
        	{
        		return icons[0];
        	}
        	if (side == 4 || side == 5)
        	{
        		return icons[3];
        	}
			return icons[texCount];
        case 3:
        	if (side == 2 || side == 3)
        	{
        		return icons[8];
        	}
        	if (side == 4 || side == 5)
        	{
        		return icons[11];
        	}
			return icons[texCount];
        case 4:
        	if (side == 2 || side == 3)
        	{
        		return icons[7];
        	}
        	if (side == 4 || side == 5)
        	{
        		return icons[10];
        	}
			return icons[texCount];
        case 5:
        	if (side == 2 || side == 3)
        	{
        		return icons[6];
        	}
        	if (side == 4 || side == 5)
        	{
        		return icons[9];
        	}
			return icons[texCount];
        case 6:
        	if (side == 2 || side == 3)
        	{
        		return icons[14];
        	}
        	if (side == 4 || side == 5)
        	{
        		return icons[17];
        	}
			return icons[texCount];
        case 7:
        	if (side == 2 || side == 3)
        	{
        		return icons[13];
        	}
        	if (side == 4 || side == 5)
        	{
        		return icons[16];
        	}
			return icons[texCount];
        case 8:
        	if (side == 2 || side == 3)
        	{
        		return icons[12];
        	}
        	if (side == 4 || side == 5)
        	{
        		return icons[15];
        	}
			return icons[texCount];
        case 9:
        	if (side == 2 || side == 3)
        	{
        		return icons[19];
        	}
        	if (side == 4 || side == 5)
        	{
        		return icons[21];
        	}
			return icons[texCount];
        case 10:
        	if (side == 2 || side == 3)
        	{
        		return icons[18];
        	}
        	if (side == 4 || side == 5)
        	{
        		return icons[20];
        	}
			return icons[texCount];
        default:
    		return icons[texCount];
        }

    }

}
