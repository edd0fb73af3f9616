package mod.RockmanDASHCraft.block.tileEntity;

/**
 * Holds one stack that the chest gives to the player who uses it, and whether the chest drops itself.
 */
public class RDCTileEntityTreasureChest2 extends RDCTileEntityLakeP2Crack {

}
