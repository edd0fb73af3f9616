package mod.RockmanDASHCraft.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RDC_TabItem extends CreativeTabs{

	/**
	 * RDC_Core passes "tabRDC"; the label is handed straight to CreativeTabs.
	 */
	public RDC_TabItem(String lable) {
		super(lable);
	}

	/**
	 * The tab icon is the buster stand item.
	 */
	@Override
    public Item func_78016_d(){
        return RDC_ItemCore.rockBusterStand;
    }
}
