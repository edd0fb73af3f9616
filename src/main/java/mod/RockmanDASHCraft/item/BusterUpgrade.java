package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;

/**
 * A buster part. RDC_BusterPartsCore builds the stacks and writes the part's name key and its four
 * stats into the NBT; this item only shows them.
 */
public class BusterUpgrade extends Item {
	public BusterUpgrade() {
		func_77637_a(RDC_Core.tabRDC);
		func_77625_d(1);
	}

	/**
	 * Client only. Lines are added in a fixed order: name, attack, energy, range, rapid.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool) {
		// A stack with no tag adds no lines at all.
		if(stack.func_77942_o()) {
			NBTTagCompound nbt = stack.func_77978_p();
			// The name is stored as a translation key and is translated here. The four stats are
			// ints passed into the info.busterup.0 to 3 lines.
			list.add(StatCollector.func_74837_a(nbt.func_74779_i("busterName")));
			list.add(StatCollector.func_74837_a("info.busterup.0", nbt.func_74762_e("busterAttack")));
			list.add(StatCollector.func_74837_a("info.busterup.1", nbt.func_74762_e("busterEnergy")));
			list.add(StatCollector.func_74837_a("info.busterup.2", nbt.func_74762_e("busterRange")));
			list.add(StatCollector.func_74837_a("info.busterup.3", nbt.func_74762_e("busterRapid")));
		}
	}
}
