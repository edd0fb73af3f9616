/*
 * A creative-inventory tab that shows the item form of RDC_BlockCore.smallRemainsPart1 as its
 * icon.
 */
package mod.RockmanDASHCraft.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RDC_TabBlock extends CreativeTabs{

	public RDC_TabBlock(String lable) {
		super(lable);
	}
	
	@Override
    public Item func_78016_d(){
        return Item.func_150898_a(RDC_BlockCore.smallRemainsPart1);
    }
}
