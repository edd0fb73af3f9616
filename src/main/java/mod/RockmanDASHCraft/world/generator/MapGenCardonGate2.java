package mod.RockmanDASHCraft.world.generator;

import java.util.Random;

import mod.RockmanDASHCraft.world.remains.StructureCardonGate2Start;

import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureStart;

/**
 * The second Cardon gate reaches about 100 blocks west of its shaft, so its cells are the
 * widest: one per 64 x 64 chunks. The chunk is picked inside the first 40 rows and columns
 * of its cell, so two starts are at least 24 chunks apart. The grid works as the vanilla scattered
 * features do; the salt keeps this grid apart from the other remains.
 */
public class MapGenCardonGate2 extends MapGenStructure
{
	private int maxDistance = 64;
	/**
	 * minDistance must stay below maxDistance, or nextInt gets a bound of zero or less and throws.
	 */
	private int minDistance = 24;

	public MapGenCardonGate2() {}

	@Override
	public String func_143025_a()
	{
		// This name keys the structure's saved data; renaming it loses the starts stored in
		// existing worlds.
		return "CardonGate2";
	}

	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ)
	{
		// The given chunk is kept, since chunkX and chunkZ are shifted below.
		int i = chunkX;
		int j = chunkZ;

		// Negative coordinates are shifted so that the division rounds down, not toward zero.
		if (chunkX < 0)
		{
			chunkX -= this.maxDistance - 1;
		}

		if (chunkZ < 0)
		{
			chunkZ -= this.maxDistance - 1;
		}

		// Example: chunkX -1 becomes -64, cell -1; chunkX 63 stays in cell 0.
		int k = chunkX / this.maxDistance;
		int l = chunkZ / this.maxDistance;
		// Same seed mix as World.setRandomSeed, so each cell picks one fixed chunk per world seed.
		Random random = new Random((long)k * 341873128712L + (long)l * 132897987541L + this.field_75039_c.func_72905_C() + 36287451L);
		k *= this.maxDistance;
		l *= this.maxDistance;
		// nextInt(40) gives an offset of 0 to 39 inside the cell.
		k += random.nextInt(this.maxDistance - this.minDistance);
		l += random.nextInt(this.maxDistance - this.minDistance);

		// Only the one chosen chunk of each cell answers true, so a cell holds at most one start.
		return i == k && j == l;
	}

	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ)
	{
		return new StructureCardonGate2Start(this.field_75039_c, this.field_75038_b, chunkX, chunkZ);
	}
}
