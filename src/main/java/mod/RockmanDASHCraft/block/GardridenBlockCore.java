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
 * Fixed core of the Gardriden set, without falling or assembly. Metadata 0-3 are the layers from
 * the bottom up, each with its own texture "<texture name>-meta".
 */
public class GardridenBlockCore extends Block{

	private int blockNum = 4;
	private IIcon[] iicon = new IIcon[blockNum];

	public GardridenBlockCore()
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
		for(int i = 0; i < blockNum; i++)
			iicon[i] = register.func_94245_a(this.func_149641_N() + "-" +i);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		if(meta < blockNum) return iicon[meta];
		return iicon[0];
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
