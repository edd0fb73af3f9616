/*
 * An empty tile entity that adds no state or behaviour.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityDeflectorCasePurple extends TileEntity {
}
