/*
 * Places a small deflector block from a held item on the server side. A click on one of two listed
 * vanilla blocks replaces that block, and any other click places the deflector one above when that
 * position holds Blocks.field_150350_a. Each placement uses one item.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemDeflectorBlue extends Item
{

	public ItemDeflectorBlue()
	{
		super();
		this.func_77637_a(RDC_Core.tabRDC);
	}
	
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world,
			int x, int y, int z, int dhit,
			float adjustX, float adjustY, float adjustZ)
	{
		// 生成
		if (!world.field_72995_K) {
			if(world.func_147439_a(x, y, z) == Blocks.field_150431_aC || world.func_147439_a(x, y, z) == Blocks.field_150329_H) {
				// No facing is computed, because func_147449_b is given no metadata argument.
				world.func_147449_b(x, y, z, RDC_BlockCore.smallDeflector);
				itemstack.field_77994_a--;
			}
			else if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
				world.func_147449_b(x , y + 1, z, RDC_BlockCore.smallDeflector);
				itemstack.field_77994_a--;
			}
		}
		
		// Returns true even when nothing was placed.
		return true;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
		list.add(StatCollector.func_74837_a("info.spmaterial.0"));	
    }

}
