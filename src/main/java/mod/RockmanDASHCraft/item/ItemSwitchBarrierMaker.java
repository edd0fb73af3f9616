package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The item that the block drops; it places the block again through the block's registered item. */
public class ItemSwitchBarrierMaker extends Item {
	public ItemSwitchBarrierMaker() {
		func_77637_a(RDC_Core.tabRDC);
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Stack and click arguments pass on unchanged, so placing, stack use and the return value
		// match the block's own item exactly.
		return Item.func_150898_a(RDC_BlockCore.rdcSwitchBarrierMaker).func_77648_a(itemstack, player, world, x, y, z, side, hitX, hitY, hitZ);
	}
}
