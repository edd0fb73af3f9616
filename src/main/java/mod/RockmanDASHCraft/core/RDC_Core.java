/*
 * Serves as the entry point that FML loads for the mod. Loading the class builds the creative
 * tabs, a shared util and a new biome dictionary type. preInit registers blocks, items, tile
 * entities and RDC_RemainsGenCore. init registers entities, achievements, treasure, event handlers
 * and renderers, and postInit registers the biomes. Each phase reads what earlier phases built, so
 * steps must not move to an earlier phase.
 */
package mod.RockmanDASHCraft.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import mod.RockmanDASHCraft.ModInfo;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerBlue;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerRed;
import mod.RockmanDASHCraft.client.renderer.entity.EntityBrummbaerYellow;
import mod.RockmanDASHCraft.client.renderer.entity.EntityChair;
import mod.RockmanDASHCraft.client.renderer.entity.EntityGardriden;
import mod.RockmanDASHCraft.client.renderer.entity.EntityGeneralBattery;
import mod.RockmanDASHCraft.client.renderer.entity.EntityGrenadeArmBullet;
import mod.RockmanDASHCraft.client.renderer.entity.EntityJakko;
import mod.RockmanDASHCraft.client.renderer.entity.EntityJakkoNest;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobun1;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfBase;
import mod.RockmanDASHCraft.client.renderer.entity.EntityKobunWolfTackle;
import mod.RockmanDASHCraft.client.renderer.entity.EntityLeopold;
import mod.RockmanDASHCraft.client.renderer.entity.EntityTreasureMob;
import mod.RockmanDASHCraft.core.biome.RDC_BiomeCore;
import mod.RockmanDASHCraft.event.RDC_Achievement;
import mod.RockmanDASHCraft.event.RDC_Event;
import mod.RockmanDASHCraft.event.RemainsEventHandler;
import mod.RockmanDASHCraft.util.RDC_Util;
import mod.RockmanDASHCraft.world.RDC_TresureRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid here must match the string in Mod.Instance below, or FML does not inject the instance.
 */
@Mod(modid = "rockman_dash_craft", name = "RockmanDASH Craft", version = "Beta2.5.4")
public class RDC_Core {

	@Mod.Instance("rockman_dash_craft")
	public static RDC_Core instance;

	/**
	 * FML builds the client class on the client and the common class on a dedicated server. The
	 * class names are plain strings, so renaming either class means updating them here.
	 */
	@SidedProxy(clientSide = "mod.RockmanDASHCraft.client.RDC_ClientProxy", serverSide = "mod.RockmanDASHCraft.core.RDC_CommonProxy")
	public static RDC_CommonProxy proxy;

	// Block and item constructors read the tabs, so they are built when this class loads.
	public static CreativeTabs tabRDC = new RDC_TabItem("tabRDC");
	public static CreativeTabs tabRDC_Block = new RDC_TabBlock("tabRDC_Block");

	/**
	 * One shared util instance, built when the class loads.
	 */
	public static RDC_Util rdcUtil = new RDC_Util();

	/**
	 * Never assigned: func_74837_a is static, so it is called through the null reference.
	 */
	public static StatCollector info;

	/** The one dictionary type every DASH biome gets. */
	public static BiomeDictionary.Type BIOME_TYPE_DASH1 = EnumHelper.addEnum(BiomeDictionary.Type.class, "DASH1",
			new Class[] {BiomeDictionary.Type[].class}, new Object[] {new BiomeDictionary.Type[0]});

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Fills the mod metadata before any registration happens.
		ModInfo.loadInfo(event.getModMetadata());

		// All four registrations stay in preInit, because init's achievements and treasure lists
		// read the blocks and items registered here.
		RDC_BlockCore.registerBlock();
		RDC_ItemCore.registerItem();
		RDC_TileEntity.register();
		RDC_RemainsGenCore.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Ids are handed out by position, from 0 to 13. Inserting an entry shifts the id of every
		// entry after it, and client and server must register in the same order for their ids to
		// agree.
		int id = 0;
		// Each mob is tracked out to 80 blocks, updates every 3 ticks and sends velocity.
		EntityRegistry.registerModEntity(EntityJakkoNest.class, "JakkoNest", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityJakko.class, "Jakko", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityKobun1.class, "Kobun1", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityBrummbaerBlue.class, "BrummbaerBlue", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityBrummbaerRed.class, "BrummbaerRed", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityBrummbaerYellow.class, "BrummbaerYellow", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityGeneralBattery.class, "GeneralBattery", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityLeopold.class, "Leopold", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityKobunWolfBase.class, "KobunWolfBase", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityKobunWolfTackle.class, "KobunWolfTackle", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityTreasureMob.class, "TreasureMob", id++, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityGardriden.class, "Gardriden", id++, this, 80, 3, true);
		// The bullet is instead tracked out to 64 blocks with an update every 10 ticks.
		EntityRegistry.registerModEntity(EntityGrenadeArmBullet.class, "GrenadeArmBullet", id++, this, 64, 10, true);
		// The chair is the only entry that sends no velocity updates.
		EntityRegistry.registerModEntity(EntityChair.class, "Chair", id++, this, 80, 3, false);

		// Both need the blocks and items of preInit for their icons and loot.
		RDC_Achievement.register();
		RDC_TresureRegister.register();

		// Each handler is a single instance that stays on the Forge event bus for the whole game.
		MinecraftForge.EVENT_BUS.register(new RDC_Event());
		MinecraftForge.EVENT_BUS.register(new RemainsEventHandler());

		// Runs last in init; on a dedicated server the common proxy makes this call do nothing.
		proxy.registerRenderers();
	}

	/**
	 * The DASH biomes take the first free biome ids from 50 up, so they are built after the other
	 * mods have taken theirs.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// The biome ids are chosen inside RDC_BiomeCore, after every mod has finished init.
		RDC_BiomeCore.register();
	}
}
