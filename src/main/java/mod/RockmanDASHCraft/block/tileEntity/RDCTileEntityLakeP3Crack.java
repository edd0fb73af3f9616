package mod.RockmanDASHCraft.block.tileEntity;

/**
 * The lake crack P3 holds its stack as the P2 crack does.
 */
public class RDCTileEntityLakeP3Crack extends RDCTileEntityLakeP2Crack {

}
