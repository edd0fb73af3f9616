package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The prize a chip trader hands out. The damage value is the trader's type (0 normal, 1 SP,
 * 2 Bug), so one item carries the three prizes.
 */
public class ItemChipTraderPrize extends Item {
	private int prizeInt = 3;

	public ItemChipTraderPrize() {
		func_77637_a(RDC_Core.tabRDC);
		func_77627_a(true);
		func_77656_e(0);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for(int i = 0; i < this.prizeInt; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	public String func_77667_c(ItemStack itemStack) {
		// Each trader type gets its own name key, as the metadata blocks do.
		return this.func_77658_a() + "." + itemStack.func_77960_j();
	}
}
