package mod.RockmanDASHCraft.item.exbase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

/**
 * A plain item whose tooltip shows the given language keys, one line each.
 */
public class NormalItem extends Item
{
	/**
	 * Language keys, translated each time the tooltip is built; an empty array adds no lines.
	 */
	private String[] infoList;

	public NormalItem(String[] info)
	{
		super();
		this.func_77637_a(RDC_Core.tabRDC);
		// The array is stored, not copied, so later changes to it show in the tooltip.
		this.infoList = info;
	}

	/**
	 * The int is the max stack size (1 for the Roll amulet).
	 */
	public NormalItem(int maxStackSize, String[] info)
	{
		this(info);
		this.func_77625_d(maxStackSize);
	}

	/**
	 * Client side only; adds one translated line per key, in array order.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
		for(int i = 0; i < this.infoList.length; i++)
		{
			list.add(StatCollector.func_74837_a(this.infoList[i]));
		}
    }
}
