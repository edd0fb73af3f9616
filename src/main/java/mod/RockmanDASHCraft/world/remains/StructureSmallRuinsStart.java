package mod.RockmanDASHCraft.world.remains;

import java.util.Random;

import mod.RockmanDASHCraft.world.remains.smallruins.ComponentSmallRuins1;

import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureStart;

/**
 * Start of the small ruins. The ruin is a single piece, the root, which adds no children.
 */
public class StructureSmallRuinsStart extends StructureStart
{
	/**
	 * Used when the start is read back from saved chunk data.
	 */
	public StructureSmallRuinsStart() {}

	public StructureSmallRuinsStart(World world, Random rand, int chunkX, int chunkZ)
	{
		super(chunkX, chunkZ);
		// Two blocks into the chunk on both axes: chunkX 1 gives x 18.
		ComponentSmallRuins1 root = new ComponentSmallRuins1(0, rand, (chunkX << 4) + 2, (chunkZ << 4) + 2);
		this.field_75075_a.add(root);
		// With only the root listed, the start's box is the root's own box.
		this.func_75072_c();
	}
}
