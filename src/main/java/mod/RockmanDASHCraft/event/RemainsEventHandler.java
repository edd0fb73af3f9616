/*
 * Places five mod structure generators' output while chunks populate, in dimension 0 and the mod's
 * dimension only. On each PopulateChunkEvent.Pre it looks up or creates the world's Generators
 * set. It then gives each generator the chunk twice: first with the chunk provider and a null
 * block array, then with the event's random. The other subscribed handlers do nothing.
 */
package mod.RockmanDASHCraft.event;

import java.util.Map;
import java.util.WeakHashMap;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import mod.RockmanDASHCraft.core.RDC_DimensionCore;
import mod.RockmanDASHCraft.world.generator.MapGenCardonGate2;
import mod.RockmanDASHCraft.world.generator.MapGenLakeGate;
import mod.RockmanDASHCraft.world.generator.MapGenSeaTower;
import mod.RockmanDASHCraft.world.generator.MapGenSmallRemains;
import mod.RockmanDASHCraft.world.generator.MapGenSmallRuins;

import net.minecraft.world.World;
import net.minecraftforge.event.terraingen.InitNoiseGensEvent;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;

/***
 * Chunkイベントを受け取る
 */


public class RemainsEventHandler
{
	/**
	 * One set of generators per world, as the host's chunk providers keep theirs: each generator
	 * caches its structure starts by chunk coordinates only, so a set shared by the overworld and
	 * the mod's dimension would build one world's structures in the other.
	 */
	Map<World, Generators> generators = new WeakHashMap<World, Generators>();

	/**
	 * Holds one instance of each generator. A new set starts with fresh generator instances.
	 */
	static class Generators
	{
		MapGenSmallRemains mapGenRemains = new MapGenSmallRemains();
		MapGenSmallRuins mapGenRuins = new MapGenSmallRuins();
		MapGenSeaTower mapGenSeaTower = new MapGenSeaTower();
		MapGenCardonGate2 mapGenCardonGate2 = new MapGenCardonGate2();
		MapGenLakeGate mapGenLakeGate = new MapGenLakeGate();
	}

	// Called from the base terrain provider
	@SubscribeEvent
	public void onInitNoiseGensEvent(InitNoiseGensEvent ev)
	{
	}

	/**
	 * Any dimension other than the two checked is ignored, so no Generators set is ever created
	 * for it.
	 */
	@SubscribeEvent
	public void onPopulateChunkEvent(PopulateChunkEvent.Pre event)
	{
		//建造物の配置は、地形データ生成の後
		if(event.world.field_73011_w.field_76574_g == 0 || event.world.field_73011_w.field_76574_g == RDC_DimensionCore.dashDim1ID)
		{
			// Created lazily on the first populated chunk of a world. The weak map lets the set be
			// dropped once the world is no longer referenced elsewhere.
			Generators g = generators.get(event.world);
			if(g == null)
			{
				g = new Generators();
				generators.put(event.world, g);
			}

			// Each generator gets the same two calls in this order, with the same chunk
			// coordinates. The order of the five generators also sets the order in which they draw
			// from event.rand.
			g.mapGenRemains.func_151539_a(event.chunkProvider, event.world, event.chunkX, event.chunkZ, null);
			g.mapGenRemains.func_75051_a(event.world, event.rand, event.chunkX, event.chunkZ);

			g.mapGenRuins.func_151539_a(event.chunkProvider, event.world, event.chunkX, event.chunkZ, null);
			g.mapGenRuins.func_75051_a(event.world, event.rand, event.chunkX, event.chunkZ);

			g.mapGenCardonGate2.func_151539_a(event.chunkProvider, event.world, event.chunkX, event.chunkZ, null);
			g.mapGenCardonGate2.func_75051_a(event.world, event.rand, event.chunkX, event.chunkZ);

		    g.mapGenSeaTower.func_151539_a(event.chunkProvider, event.world, event.chunkX, event.chunkZ, null);
		    g.mapGenSeaTower.func_75051_a(event.world, event.rand, event.chunkX, event.chunkZ);

		    g.mapGenLakeGate.func_151539_a(event.chunkProvider, event.world, event.chunkX, event.chunkZ, null);
		    g.mapGenLakeGate.func_75051_a(event.world, event.rand, event.chunkX, event.chunkZ);



		}
	}

	/**
	 * Subscribed but empty, as is the Post handler below.
	 */
	@SubscribeEvent
	public void onPopulateChunkEvent(PopulateChunkEvent.Populate event)
	{

	}

	@SubscribeEvent
	public void onPopulateChunkEvent(PopulateChunkEvent.Post event)
	{

	}
}
