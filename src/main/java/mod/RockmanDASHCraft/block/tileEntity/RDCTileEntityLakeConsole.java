package mod.RockmanDASHCraft.block.tileEntity;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The cardon console's twin: lakeShield1-5 over the same box, lowered only while a lake starter is
 * set in it.
 */
public class RDCTileEntityLakeConsole extends RDCTileEntityCardonConsole {

	@Override
	protected Block[] shields() {
		// A new array on every call, in order lakeShield1 to lakeShield5.
		return new Block[] {RDC_BlockCore.lakeShield1, RDC_BlockCore.lakeShield2, RDC_BlockCore.lakeShield3,
				RDC_BlockCore.lakeShield4, RDC_BlockCore.lakeShield5};
	}

	@Override
	protected Item starterItem() {
		return RDC_ItemCore.itemLakeStarter;
	}

	@Override
	protected String messageKey() {
		// Ends with a dot, so it serves as a prefix for the console's keys.
		return "msg.lakeConsole.";
	}

}
