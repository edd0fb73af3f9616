package mod.RockmanDASHCraft.world.remains;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate1;
import mod.RockmanDASHCraft.world.remains.lake.CompLakeGate22;

import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;

/**
 * Start of the lake gate, rooted at its entrance shaft CompLakeGate1.
 */
public class StructureLakeGateStart extends StructureStart
{
	/**
	 * Used when the start is read back from saved chunk data.
	 */
	public StructureLakeGateStart() {}

	public StructureLakeGateStart(World world, Random rand, int chunkX, int chunkZ)
	{
		super(chunkX, chunkZ);
		// The shaft's corner sits two blocks into the chunk on both axes: chunkX 3 gives x 50,
		// chunkX -1 gives x -14.
		CompLakeGate1 root = new CompLakeGate1(0, rand, (chunkX << 4) + 2, (chunkZ << 4) + 2);
		this.field_75075_a.add(root);
		// The root adds only its children, never itself, so the walk below never builds it a
		// second time.
		root.func_74861_a(root, this.field_75075_a, rand);

		// Each piece adds only its own children, to both lists. The root's list grows while it is
		// walked, so the index loop reaches every piece of the chain.
		List<StructureComponent> pending = root.structureComponents;

		for (int i = 0; i < pending.size(); ++i)
		{
			pending.get(i).func_74861_a(root, this.field_75075_a, rand);
		}

		// The console's hall is built last in every chunk, so its shields are raised after the
		// corridors that cross them have been hollowed.
		for (StructureComponent piece : pending)
		{
			if (piece instanceof CompLakeGate22)
			{
				this.field_75075_a.remove(piece);
				this.field_75075_a.add(piece);
			}
		}

		// Runs after the reorder, when the list holds every piece, so the start's box covers the
		// whole gate.
		this.func_75072_c();
	}
}
