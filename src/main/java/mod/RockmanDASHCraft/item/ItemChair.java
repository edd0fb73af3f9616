/*
 * Spawns an EntityChair centred on top of the clicked block, and shows three translated tooltip
 * lines.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.client.renderer.entity.EntityChair;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemChair extends Item {
	public ItemChair() {
		func_77637_a(RDC_Core.tabRDC);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack par1ItemStack,EntityPlayer par2EntityPlayer, List list, boolean par4) {

		list.add(StatCollector.func_74838_a("info.chair.0"));
		list.add(StatCollector.func_74838_a("info.chair.1"));
		list.add(StatCollector.func_74838_a("info.chair.2"));
	}

	@Override
	public boolean func_77648_a(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, World par3World,
			int par4,
			int par5,
			int par6,
			int par7,
			float par8, float par9, float par10) {
		if (!par3World.field_72995_K) {
			// The 0.5 offsets centre the chair on the block in x and z, and 1.5 lifts it above the
			// clicked block. For example, a click at (10, 64, -3) spawns the chair at (10.5, 65.5,
			// -2.5).
			EntityChair entity = new EntityChair(par3World, par4 + 0.5F, par5 + 1.5F, par6 + 0.5F);
			par3World.func_72838_d(entity);
		}
		// The stack shrinks by one on both sides and for any clicked block, since nothing checks
		// the target first, even though only the server spawns the entity.
		--par1ItemStack.field_77994_a;
		return true;
	}
}
