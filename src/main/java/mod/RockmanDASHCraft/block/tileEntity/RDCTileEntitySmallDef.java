/*
 * An empty tile entity that adds nothing to TileEntity.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import net.minecraft.tileentity.TileEntity;

public class RDCTileEntitySmallDef extends TileEntity {
}
