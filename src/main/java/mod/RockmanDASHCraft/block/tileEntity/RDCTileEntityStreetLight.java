/*
 * An empty tile entity; it keeps no state of its own.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityStreetLight extends TileEntity {
}
