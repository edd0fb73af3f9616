/*
 * Item form of a metadata block; each damage value gets its own unlocalized name, the base name
 * plus "." plus the damage.
 */
package mod.RockmanDASHCraft.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemCardonNF01 extends ItemBlockWithMetadata{

	public ItemCardonNF01(Block block)
	{
		super(block, block);
	}

	public String func_77667_c(ItemStack itemStack)
	{
		return this.func_77658_a() + "." +itemStack.func_77960_j();
	}

}
