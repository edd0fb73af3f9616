package mod.RockmanDASHCraft.core;

/**
 * Holds only the dimension id; nothing in this class registers the dimension.
 */
public class RDC_DimensionCore {

	/**
	 * The id of the DASH dimension. Structures are generated there as in the overworld.
	 */
	public static int dashDim1ID = 20;
}
