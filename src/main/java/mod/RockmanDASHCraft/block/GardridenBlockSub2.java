package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Fixed part of the Gardriden set: the faces of the falling part, without falling or assembly.
 * Metadata 0-7 are the lower layers, 8-15 the upper ones.
 */
public class GardridenBlockSub2 extends Block{

	/**
	 * Metadata 0-15 all exist, so the creative tab lists sixteen stacks.
	 */
	private int blockNum = 16;

	public GardridenBlockSub2()
	{
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		// Fixed tier 2 (iron pickaxe), not the shared remainLv used by the lake parts.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(RDC_BlockCore.lightLv + 0.3F);
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs creativeTab, List list)
	{
		for(int i = 0; i < blockNum; i++)
			list.add(new ItemStack(item, 1, i));
	}

	/**
	 * The dropped item keeps the metadata, so each layer variant breaks into its own item.
	 */
	public int func_149692_a(int meta)
	{
		return meta;
	}

}
