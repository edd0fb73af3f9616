/*
 * Builds the mod's five remains by posting Forge's PopulateChunkEvent.Pre for each chunk of a
 * fresh world, then inspects the blocks and tile entities left behind. starts rebuilds the five
 * structure starts of SEED to learn their boxes and pieces. in filters the world's tile entities
 * to a start's x-z span, of narrows them to one exact class, and assertChest and
 * assertShieldsStand check the loot and the consoles' shield shells. Further tests run the same
 * populate path with reversed chunk order, other dimensions and another seed. They also place
 * single components straight into a world to check that the gate chest is stocked once and that
 * seeded choices of door, loot, element block and chip agree.
 */
package mod.RockmanDASHCraft.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.RockmanDASHCraft.ModTest;
import mod.RockmanDASHCraft.block.mobspawner.tileEntity.RDCTileEntityNestBlock;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonConsole;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeConsole;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeP2Crack;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntitySeaPedestal;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntitySwitchBarrierMaker;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest2;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_DimensionCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.world.remains.StructureCardonGate2Start;
import mod.RockmanDASHCraft.world.remains.StructureLakeGateStart;
import mod.RockmanDASHCraft.world.remains.StructureSeaTowerStart;
import mod.RockmanDASHCraft.world.remains.StructureSmallRemainsStart;
import mod.RockmanDASHCraft.world.remains.StructureSmallRuinsStart;
import mod.RockmanDASHCraft.world.remains.cardon2.ComponentCardonGate2_12;
import mod.RockmanDASHCraft.world.remains.cardon2.ComponentCardonGate2_5;
import mod.RockmanDASHCraft.world.remains.smallruins.ComponentSmallRuins1;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;

import org.junit.jupiter.api.Test;

/** Populating chunks builds the five remains from their pieces, with loot and devices set up. */
class StructureGenTest extends ModTest
{
	/**
	 * A world seed (found once by searching) whose small remains start in chunk (9,7), small ruins
	 * (7,14), cardon gate 2 (14,18), sea tower (10,13) and lake gate (14,6): five apart, all inside
	 * chunks 6..15 x 5..19, no other start reaching in.
	 */
	static final long SEED = 4277567963982057054L;

	/** The chunks x0..x1 x z0..z1 in x-then-z order. */
	static List<int[]> chunks(int x0, int x1, int z0, int z1)
	{
		// The outer loop runs over x, so chunks(6, 7, 5, 6) gives (6,5), (6,6), (7,5), (7,6).
		List<int[]> list = new ArrayList<int[]>();
		for (int x = x0; x <= x1; x++)
		{
			for (int z = z0; z <= z1; z++) list.add(new int[] {x, z});
		}
		return list;
	}

	/** A world of that dimension whose chunks are populated in the given order, the Pre event posted as the chunk provider does. */
	static World populate(int dimension, List<int[]> order)
	{
		return populate(dimension, SEED, order);
	}

	static World populate(int dimension, long seed, List<int[]> order)
	{
		World w = new World(false, dimension, seed);
		for (int[] c : order)
		{
			// The multiply and add bind tighter than the xor, so chunk (9, 7) gets seed ^ 286 (9 *
			// 31 + 7). Each chunk therefore sees the same numbers whatever order the chunks come
			// in.
			MinecraftForge.EVENT_BUS.post(new PopulateChunkEvent.Pre(null, w, new Random(seed ^ c[0] * 31L + c[1]), c[0], c[1], false));
		}
		return w;
	}

	/** The tile entities of the world inside the start's x-z span. */
	static List<TileEntity> in(World w, StructureStart start)
	{
		// The tile's own x and z are given as both corners of the area, so only the x-z span is
		// tested and height plays no part.
		StructureBoundingBox b = start.func_75071_a();
		List<TileEntity> found = new ArrayList<TileEntity>();
		for (Object o : w.field_147482_g)
		{
			TileEntity te = (TileEntity)o;
			if (b.func_78885_a(te.field_145851_c, te.field_145849_e, te.field_145851_c, te.field_145849_e)) found.add(te);
		}
		return found;
	}

	@SuppressWarnings("unchecked")
	static <T> List<T> of(List<TileEntity> tes, Class<T> cls)
	{
		List<T> found = new ArrayList<T>();
		// The class must match exactly, not through instanceof, so a subclass of the requested
		// class is left out.
		for (TileEntity te : tes) if (te.getClass() == cls) found.add((T)te);
		return found;
	}

	static Set<Item> loot(String... categories)
	{
		Set<Item> items = new HashSet<Item>();
		for (String cat : categories)
		{
			// Only the item kind of each possible content is kept; stack size and damage are
			// ignored.
			for (WeightedRandomChestContent c : ChestGenHooks.getItems(cat, new Random())) items.add(c.field_76297_b.func_77973_b());
		}
		return items;
	}

	/** One chest, holding stacks of those categories only. */
	static void assertChest(List<TileEntity> tes, String... categories)
	{
		List<TileEntityChest> chests = of(tes, TileEntityChest.class);
		// Exactly one chest of that exact class must lie in the area.
		assertEquals(1, chests.size());
		int stacks = 0;
		for (int i = 0; i < chests.get(0).func_70302_i_(); i++)
		{
			ItemStack s = chests.get(0).func_70301_a(i);
			if (s == null) continue;
			stacks++;
			assertTrue(loot(categories).contains(s.func_77973_b()), s.func_77973_b().func_77658_a());
		}
		// An empty chest fails here, so the chest must actually have been stocked.
		assertTrue(stacks > 0);
	}

	/** No air left in the console's shield shell (x and z at +-7, or the roof at y+5). */
	static void assertShieldsStand(World w, TileEntity console)
	{
		for (int ix = -7; ix <= 7; ix++)
		{
			for (int iy = 0; iy <= 5; iy++)
			{
				for (int iz = -7; iz <= 7; iz++)
				{
					// The shell is the four walls at distance 7 from the console for heights 0 to
					// 4, plus the whole 15 by 15 roof at +5. The inside is not checked.
					if (iy == 5 || Math.abs(ix) == 7 || Math.abs(iz) == 7)
					{
						assertNotSame(Blocks.field_150350_a, w.func_147439_a(console.field_145851_c + ix, console.field_145848_d + iy, console.field_145849_e + iz),
								console.getClass().getSimpleName() + " " + ix + "," + iy + "," + iz);
					}
				}
			}
		}
	}

	/** Every piece of the start has blocks of the mod in its box. */
	static void assertBuiltFromPieces(World w, StructureStart start)
	{
		for (Object o : start.func_75073_b())
		{
			// Each piece is checked against its own box, so a piece that placed nothing fails even
			// when its neighbours built.
			StructureBoundingBox b = ((StructureComponent)o).func_74874_b();
			boolean found = false;
			for (int x = b.field_78897_a; x <= b.field_78893_d && !found; x++)
			{
				for (int y = b.field_78895_b; y <= b.field_78894_e && !found; y++)
				{
					for (int z = b.field_78896_c; z <= b.field_78892_f && !found; z++)
					{
						// The loops stop at the first block that GameRegistry lists.
						found = GameRegistry.getBlocks().containsValue(w.func_147439_a(x, y, z));
					}
				}
			}
			assertTrue(found, o.getClass().getSimpleName());
		}
	}

	/** The five starts of SEED, made as their generators make them (Random(3) gives the ruins their top height). */
	static StructureStart[] starts(World w)
	{
		// The chunk coordinates match SEED's starts, and every in() call below uses these by
		// index: 0 small remains, 1 small ruins, 2 cardon gate 2, 3 sea tower, 4 lake gate.
		return new StructureStart[] {new StructureSmallRemainsStart(w, new Random(3), 9, 7), new StructureSmallRuinsStart(w, new Random(3), 7, 14),
				new StructureCardonGate2Start(w, new Random(3), 14, 18), new StructureSeaTowerStart(w, new Random(3), 10, 13), new StructureLakeGateStart(w, new Random(3), 14, 6)};
	}

	@Test
	void populatingChunksBuildsTheFiveRemainsWithTheirLootAndDevices()
	{
		// This populates 10 by 15 chunks, 150 in all, which covers every chunk the five starts
		// reach.
		World w = populate(0, chunks(6, 15, 5, 19));
		StructureStart[] s = starts(w);
		for (StructureStart start : s) assertBuiltFromPieces(w, start);
		// the root pieces, with their family's blocks
		assertSame(RDC_BlockCore.smallRemainsPart1, w.func_147439_a(146, 48, 114));
		// Block x 226, z 290 lies in chunk (14, 18), the cardon gate's start (226 / 16 = 14, 290 /
		// 16 = 18). The other root blocks map the same way to their starts.
		assertSame(RDC_BlockCore.cardonPart1, w.func_147439_a(226, 45, 290));
		assertSame(RDC_BlockCore.seaTowerPart4, w.func_147439_a(162, 43, 210));
		assertSame(RDC_BlockCore.lakeP2, w.func_147439_a(226, 38, 98));

		assertChest(in(w, s[0]), RDC_TresureRegister.SMALLRUINS);

		List<TileEntity> ruins = in(w, s[1]);
		assertChest(ruins, RDC_TresureRegister.SMALLRUINS);
		// The ruins hold one TreasureChest2 that keeps its item and offers one of the three
		// element chips. Which chip it offers depends on the ruins' height, as the last test
		// shows.
		RDCTileEntityTreasureChest2 tron = of(ruins, RDCTileEntityTreasureChest2.class).get(0);
		assertFalse(tron.getDropItem());
		assertTrue(Arrays.asList(RDC_ItemCore.iceChipZ, RDC_ItemCore.flameChipZ, RDC_ItemCore.thunderChipZ).contains(tron.outItemStack().func_77973_b()));

		List<TileEntity> gate = in(w, s[2]);
		assertChest(gate, RDC_TresureRegister.CARDONGATEBONE, RDC_TresureRegister.CARDONGATECYBER);
		assertShieldsStand(w, of(gate, RDCTileEntityCardonConsole.class).get(0));
		List<RDCTileEntityNestBlock> nests = of(gate, RDCTileEntityNestBlock.class);
		assertEquals(3, nests.size());
		for (RDCTileEntityNestBlock nest : nests)
		{
			NBTTagCompound tag = new NBTTagCompound();
			nest.func_145841_b(tag);
			assertEquals(1, tag.func_74762_e("spawnName"));
		}
		List<RDCTileEntityLakeP2Crack> cracks = of(gate, RDCTileEntityLakeP2Crack.class);
		assertEquals(4, cracks.size());
		for (RDCTileEntityLakeP2Crack crack : cracks) assertNotNull(crack.outItemStack());
		assertSame(RDC_ItemCore.springSet, of(gate, RDCTileEntityTreasureChest.class).get(0).outItemStack().func_77973_b());
		// Every barrier maker must have getRSMode and getReverseMode true and a barrier type equal
		// to its colour. Together the makers must cover exactly the colours 0, 1 and 2.
		Set<Integer> colours = new HashSet<Integer>();
		for (RDCTileEntitySwitchBarrierMaker maker : of(gate, RDCTileEntitySwitchBarrierMaker.class))
		{
			assertTrue(maker.getRSMode() && maker.getReverseMode());
			assertEquals(maker.getMakerColor(), maker.getBarrierTypeInt());
			colours.add(maker.getMakerColor());
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(0, 1, 2)), colours);

		List<TileEntity> tower = in(w, s[3]);
		assertChest(tower, RDC_TresureRegister.SMALLRUINS);
		assertEquals(1, of(tower, RDCTileEntitySeaPedestal.class).size());

		List<TileEntity> lake = in(w, s[4]);
		assertChest(lake, RDC_TresureRegister.CARDONGATEBONE);
		assertShieldsStand(w, of(lake, RDCTileEntityLakeConsole.class).get(0));
		ItemStack held = of(lake, RDCTileEntityLakeP2Crack.class).get(0).outItemStack();
		assertSame(RDC_ItemCore.deflectorFragmentPurple, held.func_77973_b());
		assertEquals(5, held.field_77994_a);
	}

	@Test
	void buildsInTheDashDimensionAndNoOtherButTheOverworld()
	{
		// the chunks of the small remains
		World dash = populate(RDC_DimensionCore.dashDim1ID, chunks(7, 9, 6, 8));
		// The same block at (146, 48, 114) as in the overworld appears in dimension dashDim1ID, so
		// that dimension builds the small remains too.
		assertSame(RDC_BlockCore.smallRemainsPart1, dash.func_147439_a(146, 48, 114));
		assertChest(in(dash, starts(dash)[0]), RDC_TresureRegister.SMALLRUINS);

		World nether = populate(-1, chunks(7, 9, 6, 8));
		// Dimension -1 builds nothing at all: no block there and no tile entity anywhere.
		assertSame(Blocks.field_150350_a, nether.func_147439_a(146, 48, 114));
		assertTrue(nether.field_147482_g.isEmpty());
	}

	@Test
	void aWorldIsNotGivenTheStructuresOfAnother()
	{
		// the chunks of the small remains of SEED's overworld, then the same chunks of a dash world whose seed starts nothing near
		populate(0, chunks(7, 9, 6, 8));
		// SEED's overworld is populated first. Its remains must not show up in this dash world of
		// seed 1, built next from the same chunks.
		World dash = populate(RDC_DimensionCore.dashDim1ID, 1L, chunks(7, 9, 6, 8));
		assertSame(Blocks.field_150350_a, dash.func_147439_a(146, 48, 114));
		assertTrue(dash.field_147482_g.isEmpty());
	}

	@Test
	void consoleShieldsStandWhenTheChunksComeInReverse()
	{
		List<int[]> reverse = chunks(6, 15, 5, 19);
		// Reversed, the chunks run from (15, 19) back to (6, 5), so the console shells must stand
		// whichever of their chunks comes first.
		Collections.reverse(reverse);
		World w = populate(0, reverse);
		StructureStart[] s = starts(w);
		assertShieldsStand(w, of(in(w, s[2]), RDCTileEntityCardonConsole.class).get(0));
		assertShieldsStand(w, of(in(w, s[4]), RDCTileEntityLakeConsole.class).get(0));
	}

	@Test
	void gateChestIsStockedOnceWhenItsChunksComeOneByOne()
	{
		// The chest at local (11, 11, 11) is in chunk (0,0), box x and z 8..23; it is opened before the other chunks come.
		ComponentCardonGate2_5 gate = new ComponentCardonGate2_5(0, new Random(), 0, 0);
		// The first placement is clipped to chunk (0,0)'s box, which already holds the chest.
		gate.func_74875_a(world, new Random(1), new StructureBoundingBox(8, 8, 23, 23));
		// The chest is opened before the rest of the gate is placed, and the later placements must
		// not stock it again.
		RDC_BlockCore.treasureChest.func_149727_a(world, 11, 39, 11, player, 0, 0.0F, 0.0F, 0.0F);
		for (int[] c : chunks(-1, 2, -1, 3))
		{
			// Every other chunk in -1..2 by -1..3 gets the same piece clipped to its box, and
			// (0,0) is skipped because it is done. For chunk (1, 2) the box is x 24 to 39 and z 40
			// to 55.
			if (c[0] != 0 || c[1] != 0) gate.func_74875_a(world, new Random(1), new StructureBoundingBox(c[0] * 16 + 8, c[1] * 16 + 8, c[0] * 16 + 23, c[1] * 16 + 23));
		}
		// The second opening must add no spring set, so the world ends with exactly one springSet
		// item.
		RDC_BlockCore.treasureChest.func_149727_a(world, 11, 39, 11, player, 0, 0.0F, 0.0F, 0.0F);
		int springs = 0;
		for (Object o : world.field_72996_f)
		{
			if (o instanceof EntityItem && ((EntityItem)o).func_92059_d().func_77973_b() == RDC_ItemCore.springSet) springs++;
		}
		assertEquals(1, springs);
	}

	@Test
	void lockerDoorAndLootComeFromTheSameChoice()
	{
		Set<Block> doors = new HashSet<Block>();
		// Seeds are tried upward from 0 until both door kinds have been seen.
		for (int seed = 0; doors.size() < 2; seed++)
		{
			World w = new World(false, 0, seed);
			ComponentCardonGate2_12 locker = new ComponentCardonGate2_12(0, new Random(), 0, 0);
			// The piece is placed in its own full box with Random(seed), so the seed alone picks
			// both the door at (6, 36, 2) and the chest's loot categories.
			locker.func_74875_a(w, new Random(seed), locker.func_74874_b());
			Block door = w.func_147439_a(6, 36, 2);
			doors.add(door);
			// The fresh world holds only this piece's tile entities, so the whole list goes to
			// assertChest.
			List<TileEntity> chest = new ArrayList<TileEntity>(w.field_147482_g);
			if (door == RDC_BlockCore.boneLockDoor) assertChest(chest, RDC_TresureRegister.CARDONGATEBONE);
			else if (door == RDC_BlockCore.cyberDoor) assertChest(chest, RDC_TresureRegister.CARDONGATECYBER);
			else fail("no locker door: " + door.func_149739_a());
		}
	}

	@Test
	void smallRuinsHeightPicksItsElementBlockAndChip()
	{
		Block[] element = {RDC_BlockCore.frostBlock, Blocks.field_150353_l, RDC_BlockCore.thunderBlock};
		Item[] chip = {RDC_ItemCore.iceChipZ, RDC_ItemCore.flameChipZ, RDC_ItemCore.thunderChipZ};
		int[] base = {80, 100, 130};
		Set<Integer> seen = new HashSet<Integer>();
		// Seeds run until all three heights have appeared. base is kept sorted, as binarySearch
		// needs.
		for (int seed = 0; seen.size() < 3; seed++)
		{
			ComponentSmallRuins1 ruin = new ComponentSmallRuins1(0, new Random(seed), 0, 0);
			// The piece's lowest y must equal one of the bases exactly, and e is its index. A ruin
			// at y 100, for example, gives e = 1, so element[1] and flameChipZ are expected.
			int e = Arrays.binarySearch(base, ruin.func_74874_b().field_78895_b);
			assertTrue(e >= 0);
			seen.add(e);
			World w = new World(false, 0, seed);
			ruin.func_74875_a(w, new Random(seed), ruin.func_74874_b());
			// The block and chest positions are measured from base[e], so the same checks hold at
			// every height.
			assertSame(element[e], w.func_147439_a(3, base[e] + 2, 3));
			RDCTileEntityTreasureChest2 chest = (RDCTileEntityTreasureChest2)w.func_147438_o(4, base[e] + 4, 5);
			assertSame(chip[e], chest.outItemStack().func_77973_b());
		}
	}
}
