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

/**
 * Fixed part of the Gardriden set: the faces of the falling part, without falling or assembly.
 * Metadata 0-7 are the lower layers, 8-15 the upper ones.
 */
public class GardridenBlockSub extends Block{

	private int iconNum = 15;
	private int blockNum = 16;
	private IIcon[] iicon = new IIcon[iconNum];

	public GardridenBlockSub()
	{
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(RDC_BlockCore.lightLv + 0.3F);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		for(int i = 0; i < iconNum; i++)
			iicon[i] = register.func_94245_a(this.func_149641_N() + "-" +i);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		switch(meta)
		{
			case 15:
				if(side == 3) return iicon[12];
				if(side == 5) return iicon[13];
				break;
			case 14:
				if(side == 3) return iicon[13];
				break;
			case 13:
				if(side == 3) return iicon[14];
				if(side == 4) return iicon[13];
				break;
			case 12:
				if(side == 5) return iicon[13];
				break;
			case 11:
				if(side == 4) return iicon[13];
				break;
			case 10:
				if(side == 2) return iicon[14];
				if(side == 5) return iicon[13];
				break;
			case 9:
				if(side == 2) return iicon[13];
				break;
			case 8:
				if(side == 2) return iicon[12];
				if(side == 4) return iicon[13];
				break;
			case 7:
				if(side == 0) return iicon[7];
				if(side == 3) return iicon[9];
				if(side == 5) return iicon[10];
				break;
			case 6:
				if(side == 0) return iicon[6];
				if(side == 3) return iicon[10];
				break;
			case 5:
				if(side == 0) return iicon[5];
				if(side == 3) return iicon[11];
				if(side == 4) return iicon[10];
				break;
			case 4:
				if(side == 0) return iicon[4];
				if(side == 5) return iicon[10];
				break;
			case 3:
				if(side == 0) return iicon[3];
				if(side == 4) return iicon[10];
				break;
			case 2:
				if(side == 0) return iicon[2];
				if(side == 2) return iicon[11];
				if(side == 5) return iicon[10];
				break;
			case 1:
				if(side == 0) return iicon[1];
				if(side == 2) return iicon[10];
				break;
			case 0:
				if(side == 0) return iicon[0];
				if(side == 2) return iicon[9];
				if(side == 4) return iicon[10];
				break;
		}
		return iicon[8];
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs creativeTab, List list)
	{
		for(int i = 0; i < blockNum; i++)
			list.add(new ItemStack(item, 1, i));
	}

	public int func_149692_a(int meta)
	{
		return meta;
	}

}
