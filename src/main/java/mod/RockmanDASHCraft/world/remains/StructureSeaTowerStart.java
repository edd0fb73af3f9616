package mod.RockmanDASHCraft.world.remains;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.world.remains.sea_tower.ComponentSeaTower1;

import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;

/**
 * Start of the sea tower, rooted at its foundation ComponentSeaTower1.
 */
public class StructureSeaTowerStart extends StructureStart
{
	/**
	 * Used when the start is read back from saved chunk data.
	 */
	public StructureSeaTowerStart() {}

	public StructureSeaTowerStart(World world, Random rand, int chunkX, int chunkZ)
	{
		super(chunkX, chunkZ);
		// Two blocks into the chunk on both axes, as in the other starts: chunkX 3 gives x 50.
		ComponentSeaTower1 root = new ComponentSeaTower1(0, rand, (chunkX << 4) + 2, (chunkZ << 4) + 2);
		this.field_75075_a.add(root);
		root.func_74861_a(root, this.field_75075_a, rand);

		// Each piece adds only its own children, to both lists. The root's list grows while it is
		// walked, so the index loop reaches every piece of the chain.
		List<StructureComponent> pending = root.structureComponents;

		// Each piece is built exactly once. If the root added nothing, the list is empty and the
		// tower is the foundation alone.
		for (int i = 0; i < pending.size(); ++i)
		{
			pending.get(i).func_74861_a(root, this.field_75075_a, rand);
		}

		// Bounds are taken after the walk, so they cover every piece added.
		this.func_75072_c();
	}
}
