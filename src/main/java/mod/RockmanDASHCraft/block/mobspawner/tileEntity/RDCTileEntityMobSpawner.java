/*
 * A TileEntity subclass with no members; both Reaverd spawner blocks create it.
 */
package mod.RockmanDASHCraft.block.mobspawner.tileEntity;

import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityMobSpawner extends TileEntity {
}
