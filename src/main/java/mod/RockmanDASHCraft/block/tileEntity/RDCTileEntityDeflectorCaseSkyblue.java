/*
 * An empty tile entity; everything comes from TileEntity itself.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityDeflectorCaseSkyblue extends TileEntity {
}
