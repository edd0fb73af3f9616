/*
 * Registers each of the mod's tile entity classes with Forge's GameRegistry under a string id, all
 * in one static call. Minecraft writes that id into a saved tile entity's NBT and reads it back to
 * pick the class when a chunk loads, so each id ties stored block data to its Java type. A tile
 * entity class with no mapping cannot be written out when its chunk saves, so every class the
 * mod's blocks create must be listed here. The class holds no state, and register() is its only
 * member.
 */
package mod.RockmanDASHCraft.core;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.RockmanDASHCraft.block.mobspawner.tileEntity.RDCTileEntityMobSpawner;
import mod.RockmanDASHCraft.block.mobspawner.tileEntity.RDCTileEntityNestBlock;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityAbsorbCube;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityAncientShield;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityBarrierMaker;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityBarrierMakerZ;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityBlockMine;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityBoneStick;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonBridge;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonConsole;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonCrusher;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonDef;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonIcePlate;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonPedestal;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonStarter;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityChipTrader;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCrystalFossil;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCase2Green;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCase2Purple;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCase2Red;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCase2RedPurple;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCase2White;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCase2Yellow;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCaseBlue;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCaseGreen;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCasePurple;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityDeflectorCaseSkyblue;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityHumanDoll;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeConsole;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeDef;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeP2Crack;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeP3Crack;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakePedestal;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeStarter;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityRustedChest;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntitySeaPedestal;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntitySmallDef;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityStreetLight;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntitySwitchBarrierMaker;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest2;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityVendingMachine;

public class RDC_TileEntity {

	/**
	 * Must run only once, before any world saves or loads these blocks. Minecraft's id table
	 * rejects a second mapping for the same id or class, so calling this twice, or adding a line
	 * that reuses an id, fails with an exception. Lookups are keyed by id and by class rather than
	 * by position, so the order of lines does not matter. A new tile entity needs one more line
	 * here with an id used nowhere else.
	 */
	public static void register() {
		// Ids need not match class names: this spawner class is stored under an id ending in
		// OnlyOnce. Renaming the class leaves saves loadable as long as this string is unchanged,
		// while changing the string leaves existing spawners with no class to load into.
		GameRegistry.registerTileEntity(RDCTileEntityMobSpawner.class, "rdcTileEntityMobSpawnerOnlyOnce");
		GameRegistry.registerTileEntity(RDCTileEntityNestBlock.class, "rdcTileEntityNestBlock");
		// BarrierMaker and BarrierMakerZ are separate classes, so each needs its own id even
		// though the names differ only by the trailing Z.
		GameRegistry.registerTileEntity(RDCTileEntityBarrierMaker.class, "rdcTileEntityBarrierMaker");
		GameRegistry.registerTileEntity(RDCTileEntityBarrierMakerZ.class, "rdcTileEntityBarrierMakerZ");
		GameRegistry.registerTileEntity(RDCTileEntitySwitchBarrierMaker.class, "rdcTileEntitySwitchBarrierMaker");
		GameRegistry.registerTileEntity(RDCTileEntityAbsorbCube.class, "rdcTileEntityAbsorbCube");
		GameRegistry.registerTileEntity(RDCTileEntityCardonCrusher.class, "rdcTileEntityCardonCrusher");
		GameRegistry.registerTileEntity(RDCTileEntityCardonBridge.class, "rdcTileEntityCardonBridge");
		GameRegistry.registerTileEntity(RDCTileEntityCardonIcePlate.class, "rdcTileEntityCardonIcePlate");
		GameRegistry.registerTileEntity(RDCTileEntitySeaPedestal.class, "rdcTileEntitySeaPedestal");
		// This id is spelled differently from the class name. Saved chests carry exactly this
		// string, so it has to stay as written for them to load.
		GameRegistry.registerTileEntity(RDCTileEntityTreasureChest.class, "rdcTileEntityTresureChest");
		GameRegistry.registerTileEntity(RDCTileEntityTreasureChest2.class, "rdcTileEntityTreasureChest2");
		GameRegistry.registerTileEntity(RDCTileEntityRustedChest.class, "rdcTileEntityRustedChest");
		GameRegistry.registerTileEntity(RDCTileEntityBlockMine.class, "rdcTileEntityBlockMine");
		GameRegistry.registerTileEntity(RDCTileEntitySmallDef.class, "rdcTileEntitySmallDef");
		GameRegistry.registerTileEntity(RDCTileEntityCardonDef.class, "rdcTileEntityCardonDef");
		GameRegistry.registerTileEntity(RDCTileEntityLakeDef.class, "rdcTileEntityLakeDef");
		GameRegistry.registerTileEntity(RDCTileEntityCardonPedestal.class, "rdcTileEntityCardonPedestal");
		GameRegistry.registerTileEntity(RDCTileEntityCardonConsole.class, "rdcTileEntityCardonConsole");
		GameRegistry.registerTileEntity(RDCTileEntityCardonStarter.class, "rdcTileEntityCardonStarter");
		GameRegistry.registerTileEntity(RDCTileEntityLakePedestal.class, "rdcTileEntityLakePedestal");
		GameRegistry.registerTileEntity(RDCTileEntityLakeConsole.class, "rdcTileEntityLakeConsole");
		GameRegistry.registerTileEntity(RDCTileEntityLakeStarter.class, "rdcTileEntityLakeStarter");
		GameRegistry.registerTileEntity(RDCTileEntityLakeP2Crack.class, "rdcTileEntityLakeP2Crack");
		GameRegistry.registerTileEntity(RDCTileEntityLakeP3Crack.class, "rdcTileEntityLakeP3Crack");
		GameRegistry.registerTileEntity(RDCTileEntityBoneStick.class, "rdcTileEntityBoneStick");
		GameRegistry.registerTileEntity(RDCTileEntityHumanDoll.class, "rdcTileEntityHumanDoll");
		GameRegistry.registerTileEntity(RDCTileEntityCrystalFossil.class, "rdcTileEntityCrystalFossil");
		GameRegistry.registerTileEntity(RDCTileEntityAncientShield.class, "rdcTileEntityAncientShield");
		GameRegistry.registerTileEntity(RDCTileEntityStreetLight.class, "rdcTileEntityStreetLight");
		GameRegistry.registerTileEntity(RDCTileEntityVendingMachine.class, "rdcTileEntityVendingMachine");
		GameRegistry.registerTileEntity(RDCTileEntityChipTrader.class, "rdcTileEntityChipTrader");
		// The deflector case ids shorten DeflectorCase to DefCase while the classes keep the long
		// name, so anything that looks these tile entities up by id must use the short form.
		GameRegistry.registerTileEntity(RDCTileEntityDeflectorCaseBlue.class, "rdcTileEntityDefCaseBlue");
		GameRegistry.registerTileEntity(RDCTileEntityDeflectorCaseGreen.class, "rdcTileEntityDefCaseGreen");
		GameRegistry.registerTileEntity(RDCTileEntityDeflectorCasePurple.class, "rdcTileEntityDefCasePurple");
		GameRegistry.registerTileEntity(RDCTileEntityDeflectorCaseSkyblue.class, "rdcTileEntityDefCaseSkyblue");
		// The Case2 colours are classes separate from the first Case set. Green therefore appears
		// twice, as DefCaseGreen and DefCase2Green, with both mappings in place at once.
		GameRegistry.registerTileEntity(RDCTileEntityDeflectorCase2White.class, "rdcTileEntityDefCase2White");
		GameRegistry.registerTileEntity(RDCTileEntityDeflectorCase2Green.class, "rdcTileEntityDefCase2Green");
		GameRegistry.registerTileEntity(RDCTileEntityDeflectorCase2Yellow.class, "rdcTileEntityDefCase2Yellow");
		GameRegistry.registerTileEntity(RDCTileEntityDeflectorCase2Red.class, "rdcTileEntityDefCase2Red");
		GameRegistry.registerTileEntity(RDCTileEntityDeflectorCase2RedPurple.class, "rdcTileEntityDefCase2RedPurple");
		GameRegistry.registerTileEntity(RDCTileEntityDeflectorCase2Purple.class, "rdcTileEntityDefCase2Purple");
	}
}
