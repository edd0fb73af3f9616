/*
 * Declares a tile entity type that adds nothing to TileEntity.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityRustedChest extends TileEntity{
}
