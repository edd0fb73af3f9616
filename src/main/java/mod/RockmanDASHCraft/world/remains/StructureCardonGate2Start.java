package mod.RockmanDASHCraft.world.remains;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.world.remains.cardon2.ComponentCardonGate2_1;
import mod.RockmanDASHCraft.world.remains.cardon2.ComponentCardonGate2_3;

import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;

/**
 * Start of the second Cardon gate, rooted at the ladder shaft ComponentCardonGate2_1.
 */
public class StructureCardonGate2Start extends StructureStart
{
	/**
	 * Used when the start is read back from saved chunk data.
	 */
	public StructureCardonGate2Start() {}

	public StructureCardonGate2Start(World world, Random rand, int chunkX, int chunkZ)
	{
		super(chunkX, chunkZ);
		// The shaft sits 2 blocks in from the chunk's corner; chunk 3 gives block 50.
		ComponentCardonGate2_1 root = new ComponentCardonGate2_1(0, rand, (chunkX << 4) + 2, (chunkZ << 4) + 2);
		this.field_75075_a.add(root);
		// The root must add its children before the loop below reads its list.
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
			if (piece instanceof ComponentCardonGate2_3)
			{
				// The loop walks the root's list, not field_75075_a, so moving a piece in this
				// list mid-loop throws nothing.
				this.field_75075_a.remove(piece);
				this.field_75075_a.add(piece);
			}
		}

		// Must come after every piece is added, so the start's box encloses them all.
		this.func_75072_c();
	}
}
