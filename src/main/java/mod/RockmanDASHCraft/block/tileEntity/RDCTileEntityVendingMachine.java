/*
 * An empty tile entity that declares no fields or methods.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityVendingMachine extends TileEntity {
}
