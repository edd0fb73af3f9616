/*
 * Checks each structure start from StructureGenTest.starts by an NBT round trip: the start is
 * written to a tag with its own func_143019_e and func_143018_f values, then read back through
 * MapGenStructureIO. The copy must match the original in class, in those two values, in bounding
 * box and in its piece list. Both are then built into fresh worlds made with the same seed, and
 * every position in the original's box must agree.
 */
package mod.RockmanDASHCraft.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import mod.RockmanDASHCraft.ModTest;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;

import org.junit.jupiter.api.Test;

/** A built structure start written to NBT is rebuilt from it by its registered names. */
class StructureNbtTest extends ModTest
{
	/**
	 * Uses a new world each call and a Random seeded with 1, so the original and the rebuilt start
	 * get identical random draws and any block difference comes from the starts themselves.
	 */
	private static World built(StructureStart start)
	{
		World w = new World(false, 0, StructureGenTest.SEED);
		start.func_75068_a(w, new Random(1), start.func_75071_a());
		return w;
	}

	@Test
	void savedStartIsRebuiltWithTheSamePiecesAndBuildsTheSame()
	{
		// This world only supplies the starts and the world the tag is read against; each start is
		// built into its own world by built().
		World w = new World(false, 0, StructureGenTest.SEED);
		for (StructureStart start : StructureGenTest.starts(w))
		{
			World original = built(start);
			NBTTagCompound tag = start.func_143021_a(start.func_143019_e(), start.func_143018_f());
			StructureStart back = MapGenStructureIO.func_143035_a(tag, w);

			assertSame(start.getClass(), back.getClass());
			assertEquals(start.func_143019_e(), back.func_143019_e());
			assertEquals(start.func_143018_f(), back.func_143018_f());
			StructureBoundingBox box = start.func_75071_a();
			// The boxes are compared as int arrays, element by element.
			assertArrayEquals(box.func_151535_h().func_150302_c(), back.func_75071_a().func_151535_h().func_150302_c());
			assertEquals(start.func_75073_b().size(), back.func_75073_b().size());
			for (int i = 0; i < start.func_75073_b().size(); i++)
			{
				// Pieces are paired by index, so the rebuilt list must keep the original order as
				// well as its size.
				StructureComponent a = (StructureComponent)start.func_75073_b().get(i);
				StructureComponent b = (StructureComponent)back.func_75073_b().get(i);
				assertSame(a.getClass(), b.getClass());
				assertArrayEquals(a.func_74874_b().func_151535_h().func_150302_c(), b.func_74874_b().func_151535_h().func_150302_c());
			}

			// what the rebuilt start builds is what the original built, block for block
			World rebuilt = built(back);
			// Both ends of each box bound are included, hence <=.
			for (int x = box.field_78897_a; x <= box.field_78893_d; x++)
			{
				for (int y = box.field_78895_b; y <= box.field_78894_e; y++)
				{
					for (int z = box.field_78896_c; z <= box.field_78892_f; z++)
					{
						if (original.func_147439_a(x, y, z) != rebuilt.func_147439_a(x, y, z) || original.func_72805_g(x, y, z) != rebuilt.func_72805_g(x, y, z))
						{
							// The test stops at the first differing position, naming the start
							// class and coordinates.
							fail(start.getClass().getSimpleName() + " differs at " + x + "," + y + "," + z);
						}
					}
				}
			}
		}
	}
}
