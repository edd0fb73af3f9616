package mod.RockmanDASHCraft.block.tileEntity;

/**
 * Holds one stack that the chest gives to the player who uses it, and whether the chest drops itself.
 */
public class RDCTileEntityTreasureChest extends RDCTileEntityLakeP2Crack {

}
