package mod.RockmanDASHCraft.event;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import mod.RockmanDASHCraft.core.RDC_DimensionCore;
import mod.RockmanDASHCraft.world.generator.MapGenCardonGate2;
import mod.RockmanDASHCraft.world.generator.MapGenLakeGate;
import mod.RockmanDASHCraft.world.generator.MapGenSeaTower;
import mod.RockmanDASHCraft.world.generator.MapGenSmallRemains;
import mod.RockmanDASHCraft.world.generator.MapGenSmallRuins;

import net.minecraftforge.event.terraingen.InitNoiseGensEvent;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;

/***
 * Chunkイベントを受け取る
 */


public class RemainsEventHandler
{
	/**
	 * The generators are fields of this handler, so one set is kept and reused for every chunk
	 * this handler receives.
	 */
	MapGenSmallRemains mapGenRemains = new MapGenSmallRemains();
	MapGenSmallRuins mapGenRuins = new MapGenSmallRuins();
	MapGenSeaTower mapGenSeaTower = new MapGenSeaTower();
	MapGenCardonGate2 mapGenCardonGate2 = new MapGenCardonGate2();
	MapGenLakeGate mapGenLakeGate = new MapGenLakeGate();

	// Called from the base terrain provider
	@SubscribeEvent
	public void onInitNoiseGensEvent(InitNoiseGensEvent ev)
	{
	}

	/**
	 * Structures are placed only in the overworld (dimension 0) and the mod's dimension
	 * dashDim1ID. Each generator first runs with a null block array and then places its pieces
	 * with the event's random source. The calls share event.rand, so changing their order changes
	 * what appears for the same seed.
	 */
	@SubscribeEvent
	public void onPopulateChunkEvent(PopulateChunkEvent.Pre event)
	{
		//建造物の配置は、地形データ生成の後
		if(event.world.field_73011_w.field_76574_g == 0 || event.world.field_73011_w.field_76574_g == RDC_DimensionCore.dashDim1ID)
		{
			mapGenRemains.func_151539_a(event.chunkProvider, event.world, event.chunkX, event.chunkZ, null);
			mapGenRemains.func_75051_a(event.world, event.rand, event.chunkX, event.chunkZ);

			mapGenRuins.func_151539_a(event.chunkProvider, event.world, event.chunkX, event.chunkZ, null);
			mapGenRuins.func_75051_a(event.world, event.rand, event.chunkX, event.chunkZ);

			mapGenCardonGate2.func_151539_a(event.chunkProvider, event.world, event.chunkX, event.chunkZ, null);
			mapGenCardonGate2.func_75051_a(event.world, event.rand, event.chunkX, event.chunkZ);

		    mapGenSeaTower.func_151539_a(event.chunkProvider, event.world, event.chunkX, event.chunkZ, null);
		    mapGenSeaTower.func_75051_a(event.world, event.rand, event.chunkX, event.chunkZ);

		    this.mapGenLakeGate.func_151539_a(event.chunkProvider, event.world, event.chunkX, event.chunkZ, null);
		    this.mapGenLakeGate.func_75051_a(event.world, event.rand, event.chunkX, event.chunkZ);



		}
	}

	/**
	 * This handler is subscribed but does nothing, and neither does the Post handler. All
	 * placement happens in the Pre phase.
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
