/*
 * A TileEntity subclass with no members, keeping only what TileEntity itself stores.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityDeflectorCase2Green extends TileEntity {
}
