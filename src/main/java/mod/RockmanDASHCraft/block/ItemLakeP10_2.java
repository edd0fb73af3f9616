/*
 * Item form of a metadata lake block, where each damage value gets its own name key.
 */
package mod.RockmanDASHCraft.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemLakeP10_2 extends ItemBlockWithMetadata{

	public ItemLakeP10_2(Block block)
	{
		super(block, block);
	}

	public String func_77667_c(ItemStack itemStack)
	{
		// A stack with damage 6 gives the base key followed by ".6".
		return this.func_77658_a() + "." +itemStack.func_77960_j();
	}

}
