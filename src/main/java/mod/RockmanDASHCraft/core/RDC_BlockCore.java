/*
 * Builds every block of the mod, keeps each in a public static field, and registers each one with
 * Forge's GameRegistry; it also offers a list of structure blocks and a few shared
 * world-generation values. registerBlock does the work in one pass: it constructs a block, chains
 * func_149663_c and func_149658_d on it, stores the returned Block in its field, then registers it
 * under a string name, sometimes with a custom item class. All fields start as null, so remainList
 * and rdcWrenchList only hold real blocks after registerBlock has run. Some constructors take a
 * block built earlier in the same method, so the order of statements inside registerBlock matters.
 */
package mod.RockmanDASHCraft.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mod.RockmanDASHCraft.block.AbsorbCube;
import mod.RockmanDASHCraft.block.AncientShield;
import mod.RockmanDASHCraft.block.BarrierMaker;
import mod.RockmanDASHCraft.block.BarrierMaker2;
import mod.RockmanDASHCraft.block.BlockMine;
import mod.RockmanDASHCraft.block.BoneLockDoor;
import mod.RockmanDASHCraft.block.BoneLockTrapDoor;
import mod.RockmanDASHCraft.block.BoneStick;
import mod.RockmanDASHCraft.block.CardonBridge;
import mod.RockmanDASHCraft.block.CardonBridgeCore;
import mod.RockmanDASHCraft.block.CardonConsole;
import mod.RockmanDASHCraft.block.CardonCrusher;
import mod.RockmanDASHCraft.block.CardonDef;
import mod.RockmanDASHCraft.block.CardonIcePlate;
import mod.RockmanDASHCraft.block.CardonIcePlateCore;
import mod.RockmanDASHCraft.block.CardonNF01;
import mod.RockmanDASHCraft.block.CardonNF02;
import mod.RockmanDASHCraft.block.CardonNF02Half;
import mod.RockmanDASHCraft.block.CardonNF03;
import mod.RockmanDASHCraft.block.CardonNG01;
import mod.RockmanDASHCraft.block.CardonNG02;
import mod.RockmanDASHCraft.block.CardonNG03;
import mod.RockmanDASHCraft.block.CardonNP01;
import mod.RockmanDASHCraft.block.CardonNP01stairs;
import mod.RockmanDASHCraft.block.CardonNP02;
import mod.RockmanDASHCraft.block.CardonNP04;
import mod.RockmanDASHCraft.block.CardonNP04d;
import mod.RockmanDASHCraft.block.CardonNP05;
import mod.RockmanDASHCraft.block.CardonP1;
import mod.RockmanDASHCraft.block.CardonP2;
import mod.RockmanDASHCraft.block.CardonP3;
import mod.RockmanDASHCraft.block.CardonP3s;
import mod.RockmanDASHCraft.block.CardonP4;
import mod.RockmanDASHCraft.block.CardonP4C;
import mod.RockmanDASHCraft.block.CardonP5;
import mod.RockmanDASHCraft.block.CardonP5C;
import mod.RockmanDASHCraft.block.CardonP6;
import mod.RockmanDASHCraft.block.CardonP6C;
import mod.RockmanDASHCraft.block.CardonPedestal;
import mod.RockmanDASHCraft.block.CardonShield1;
import mod.RockmanDASHCraft.block.CardonShield2;
import mod.RockmanDASHCraft.block.CardonShield3;
import mod.RockmanDASHCraft.block.CardonShield4;
import mod.RockmanDASHCraft.block.CardonShield5;
import mod.RockmanDASHCraft.block.CardonStarter;
import mod.RockmanDASHCraft.block.ChainBlock;
import mod.RockmanDASHCraft.block.ChainBlockMulti;
import mod.RockmanDASHCraft.block.ChipTrader;
import mod.RockmanDASHCraft.block.ConveyorBlock;
import mod.RockmanDASHCraft.block.CrabCube;
import mod.RockmanDASHCraft.block.CrabCubeB1;
import mod.RockmanDASHCraft.block.CrabCubeB2;
import mod.RockmanDASHCraft.block.CrabCubeM;
import mod.RockmanDASHCraft.block.CrystalFossil;
import mod.RockmanDASHCraft.block.CyberDoor;
import mod.RockmanDASHCraft.block.DeflectorBox;
import mod.RockmanDASHCraft.block.DeflectorCase2Green;
import mod.RockmanDASHCraft.block.DeflectorCase2Purple;
import mod.RockmanDASHCraft.block.DeflectorCase2Red;
import mod.RockmanDASHCraft.block.DeflectorCase2RedPurple;
import mod.RockmanDASHCraft.block.DeflectorCase2White;
import mod.RockmanDASHCraft.block.DeflectorCase2Yellow;
import mod.RockmanDASHCraft.block.DeflectorCaseBlue;
import mod.RockmanDASHCraft.block.DeflectorCaseGreen;
import mod.RockmanDASHCraft.block.DeflectorCasePurple;
import mod.RockmanDASHCraft.block.DeflectorCaseSkyblue;
import mod.RockmanDASHCraft.block.DeflectorPower;
import mod.RockmanDASHCraft.block.Enter1;
import mod.RockmanDASHCraft.block.Enter2;
import mod.RockmanDASHCraft.block.Enter2_1;
import mod.RockmanDASHCraft.block.Enter2_2;
import mod.RockmanDASHCraft.block.Enter2_3;
import mod.RockmanDASHCraft.block.Enter2_4;
import mod.RockmanDASHCraft.block.Enter3;
import mod.RockmanDASHCraft.block.Enter4;
import mod.RockmanDASHCraft.block.FrostBlock;
import mod.RockmanDASHCraft.block.GardridenBlockCore;
import mod.RockmanDASHCraft.block.GardridenBlockCoreFall;
import mod.RockmanDASHCraft.block.GardridenBlockSub;
import mod.RockmanDASHCraft.block.GardridenBlockSub2;
import mod.RockmanDASHCraft.block.GardridenBlockSub2Fall;
import mod.RockmanDASHCraft.block.GardridenBlockSubFall;
import mod.RockmanDASHCraft.block.HumanDoll;
import mod.RockmanDASHCraft.block.ItemCardonNF01;
import mod.RockmanDASHCraft.block.ItemCrabCubeBig1;
import mod.RockmanDASHCraft.block.ItemCrabCubeBig2;
import mod.RockmanDASHCraft.block.ItemCrabCubeMiddle;
import mod.RockmanDASHCraft.block.ItemDeflectorBox;
import mod.RockmanDASHCraft.block.ItemGardridenBlockCore;
import mod.RockmanDASHCraft.block.ItemGardridenBlockSub;
import mod.RockmanDASHCraft.block.ItemGardridenBlockSub2;
import mod.RockmanDASHCraft.block.ItemLake11;
import mod.RockmanDASHCraft.block.ItemLakeP10_1;
import mod.RockmanDASHCraft.block.ItemLakeP10_2;
import mod.RockmanDASHCraft.block.ItemLakeP10_3;
import mod.RockmanDASHCraft.block.ItemLakeP10_4;
import mod.RockmanDASHCraft.block.ItemLakeP10_5;
import mod.RockmanDASHCraft.block.ItemLakeP7_1;
import mod.RockmanDASHCraft.block.ItemLakeP9_1;
import mod.RockmanDASHCraft.block.ItemLakeP9_2;
import mod.RockmanDASHCraft.block.ItemLakeP9_3;
import mod.RockmanDASHCraft.block.ItemLakeP9_4;
import mod.RockmanDASHCraft.block.LadderBlock;
import mod.RockmanDASHCraft.block.LakeConsole;
import mod.RockmanDASHCraft.block.LakeDef;
import mod.RockmanDASHCraft.block.LakeEntrance1;
import mod.RockmanDASHCraft.block.LakeEntrance2;
import mod.RockmanDASHCraft.block.LakeEntrance3;
import mod.RockmanDASHCraft.block.LakeP1;
import mod.RockmanDASHCraft.block.LakeP10_1;
import mod.RockmanDASHCraft.block.LakeP10_2;
import mod.RockmanDASHCraft.block.LakeP10_3;
import mod.RockmanDASHCraft.block.LakeP10_4;
import mod.RockmanDASHCraft.block.LakeP10_5;
import mod.RockmanDASHCraft.block.LakeP11;
import mod.RockmanDASHCraft.block.LakeP11s;
import mod.RockmanDASHCraft.block.LakeP1_2;
import mod.RockmanDASHCraft.block.LakeP1s;
import mod.RockmanDASHCraft.block.LakeP2;
import mod.RockmanDASHCraft.block.LakeP2C;
import mod.RockmanDASHCraft.block.LakeP3;
import mod.RockmanDASHCraft.block.LakeP3C;
import mod.RockmanDASHCraft.block.LakeP3_2;
import mod.RockmanDASHCraft.block.LakeP4;
import mod.RockmanDASHCraft.block.LakeP5;
import mod.RockmanDASHCraft.block.LakeP6;
import mod.RockmanDASHCraft.block.LakeP7_1;
import mod.RockmanDASHCraft.block.LakeP7_2;
import mod.RockmanDASHCraft.block.LakeP7_3;
import mod.RockmanDASHCraft.block.LakeP8;
import mod.RockmanDASHCraft.block.LakeP9_1;
import mod.RockmanDASHCraft.block.LakeP9_2;
import mod.RockmanDASHCraft.block.LakeP9_3;
import mod.RockmanDASHCraft.block.LakeP9_4;
import mod.RockmanDASHCraft.block.LakePedestal;
import mod.RockmanDASHCraft.block.LakePlateWater;
import mod.RockmanDASHCraft.block.LakeShield1;
import mod.RockmanDASHCraft.block.LakeShield2;
import mod.RockmanDASHCraft.block.LakeShield3;
import mod.RockmanDASHCraft.block.LakeShield4;
import mod.RockmanDASHCraft.block.LakeShield5;
import mod.RockmanDASHCraft.block.LakeStarter;
import mod.RockmanDASHCraft.block.NestBlock;
import mod.RockmanDASHCraft.block.Portal1DASH;
import mod.RockmanDASHCraft.block.RDCPressurePlate;
import mod.RockmanDASHCraft.block.RDCRustedChest;
import mod.RockmanDASHCraft.block.RDCSwitchBarrierIllusion;
import mod.RockmanDASHCraft.block.RDCSwitchBarrierMaker;
import mod.RockmanDASHCraft.block.RDCVendingMachine;
import mod.RockmanDASHCraft.block.RemainBarrier1;
import mod.RockmanDASHCraft.block.RemainBarrier2;
import mod.RockmanDASHCraft.block.RemainMarker;
import mod.RockmanDASHCraft.block.SRP1;
import mod.RockmanDASHCraft.block.SRP10;
import mod.RockmanDASHCraft.block.SRP11;
import mod.RockmanDASHCraft.block.SRP12;
import mod.RockmanDASHCraft.block.SRP1C;
import mod.RockmanDASHCraft.block.SRP2;
import mod.RockmanDASHCraft.block.SRP2C;
import mod.RockmanDASHCraft.block.SRP3;
import mod.RockmanDASHCraft.block.SRP4;
import mod.RockmanDASHCraft.block.SRP5;
import mod.RockmanDASHCraft.block.SRP6;
import mod.RockmanDASHCraft.block.SRP7;
import mod.RockmanDASHCraft.block.SRP8;
import mod.RockmanDASHCraft.block.SRP9;
import mod.RockmanDASHCraft.block.SRPillar1;
import mod.RockmanDASHCraft.block.SRPillar2;
import mod.RockmanDASHCraft.block.SRPillar2F;
import mod.RockmanDASHCraft.block.SRPillar3;
import mod.RockmanDASHCraft.block.SRPillar3D;
import mod.RockmanDASHCraft.block.SRPillar3F;
import mod.RockmanDASHCraft.block.SeaPedestal;
import mod.RockmanDASHCraft.block.SeaTowerP1;
import mod.RockmanDASHCraft.block.SeaTowerP10;
import mod.RockmanDASHCraft.block.SeaTowerP11;
import mod.RockmanDASHCraft.block.SeaTowerP12;
import mod.RockmanDASHCraft.block.SeaTowerP13;
import mod.RockmanDASHCraft.block.SeaTowerP14;
import mod.RockmanDASHCraft.block.SeaTowerP2;
import mod.RockmanDASHCraft.block.SeaTowerP3;
import mod.RockmanDASHCraft.block.SeaTowerP3s;
import mod.RockmanDASHCraft.block.SeaTowerP4;
import mod.RockmanDASHCraft.block.SeaTowerP5;
import mod.RockmanDASHCraft.block.SeaTowerP6;
import mod.RockmanDASHCraft.block.SeaTowerP7;
import mod.RockmanDASHCraft.block.SeaTowerP8;
import mod.RockmanDASHCraft.block.SeaTowerP8L;
import mod.RockmanDASHCraft.block.SeaTowerP8R;
import mod.RockmanDASHCraft.block.SeaTowerP9;
import mod.RockmanDASHCraft.block.SmallDef;
import mod.RockmanDASHCraft.block.SolidWater;
import mod.RockmanDASHCraft.block.StreetLight;
import mod.RockmanDASHCraft.block.StreetLightAir;
import mod.RockmanDASHCraft.block.StreetLightBody;
import mod.RockmanDASHCraft.block.ThunderBlock;
import mod.RockmanDASHCraft.block.TreasureChest;
import mod.RockmanDASHCraft.block.TreasureChest2;
import mod.RockmanDASHCraft.block.mobspawner.ReaverdSpawner;
import mod.RockmanDASHCraft.block.mobspawner.ReaverdSpawnerFall_Hanmuru;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;

/**
 * Every member is static, so the blocks built here are shared by all code that reads these fields.
 * A field holds null until registerBlock assigns it, and code that reads a field before then gets
 * null rather than a block.
 */
public class RDC_BlockCore {
	//remainsブロックのBlock
	public static Block entrance1, entrance2, entrance3, entrance4;
	/**
	 * These four are built from the Enter2_1 to Enter2_4 classes. Their func_149658_d strings use
	 * a hyphen ("rdc:entrance2-1"), while the field and registry names use an underscore.
	 */
	public static Block entrance2_1,entrance2_2,entrance2_3,entrance2_4;
	/**
	 * Only parts 1 and 2 have crack partners built from SRP1C and SRP2C. smallRemainsPart12crack
	 * is built from plain SRP12 and registered as "small12", so the word crack in its name does
	 * not match its class or registry name.
	 */
	public static Block smallRemainsPart1,smallRemainsPart1crack,smallRemainsPart2,smallRemainsPart2crack,smallRemainsPart3,smallRemainsPart4,smallRemainsPart5,smallRemainsPart6,smallRemainsPart7,smallRemainsPart8,smallRemainsPart9,smallRemainsPart10,smallRemainsPart11,smallRemainsPart12crack;
	/**
	 * The Fall and Del variants get the same func_149658_d string as their base pillar:
	 * "rdc:pillar2" for Pillar2Fall, and "rdc:pillar3" for Pillar3Del and Pillar3Fall. They differ
	 * only by class and registry name.
	 */
	public static Block smallRemainsPillar1,smallRemainsPillar2,smallRemainsPillar2Fall,smallRemainsPillar3,smallRemainsPillar3Del,smallRemainsPillar3Fall,smallDeflector;
	/**
	 * cardonPart3stairs is built from cardonPart3, so cardonPart3 has to be assigned first. Parts
	 * 4, 5 and 6 each have a crack partner with its own class and its own "c" suffixed registry
	 * name.
	 */
	public static Block cardonPart1, cardonPart2, cardonPart3, cardonPart3stairs, cardonPart4, cardonPart4crack, cardonPart5, cardonPart5crack, cardonPart6,cardonPart6crack, cardonDeflector;
	/**
	 * The five shields are five separate classes, yet all get the same func_149658_d string
	 * "rdc:cardonshield". Changing what one shield does means editing its own class, not a shared
	 * one.
	 */
	public static Block cardonConsole,cardonShield1,cardonShield2,cardonShield3,cardonShield4,cardonShield5,cardonPedestal,cardonStarter;
	/**
	 * Fifteen floor fields come from only a few classes: CardonNF01, CardonNF02, CardonNF03,
	 * CardonNF02Half and the CardonNP01stairs class. A field's number does not tell you which
	 * class it uses, so check registerBlock before relying on a floor's behavior.
	 */
	public static Block cardonNewFloor01, cardonNewFloor02, cardonNewFloor02half, cardonNewFloor03, cardonNewFloor04, cardonNewFloor05, cardonNewFloor05s, cardonNewFloor06, cardonNewFloor07, cardonNewFloor08, cardonNewFloor09, cardonNewFloor10, cardonNewFloor11, cardonNewFloor11half, cardonNewFloor12;
	/**
	 * Each gate number has an R field and an L field. The R field is built with a true first
	 * argument and the L field with false. Pairs 04 and 05 use different classes for their two
	 * sides.
	 */
	public static Block cardonNewGate01R, cardonNewGate01L, cardonNewGate02R, cardonNewGate02L, cardonNewGate03R, cardonNewGate03L, cardonNewGate04R, cardonNewGate04L, cardonNewGate05R, cardonNewGate05L, cardonNewGate06R, cardonNewGate06L;
	/**
	 * Thirty-five numbered parts plus crack, d and stairs variants. The crack variants are built
	 * from LakeP2C, and the d variants from CardonNP04d.
	 */
	public static Block cardonNewPart01, cardonNewPart02, cardonNewPart03, cardonNewPart03stairs, cardonNewPart04,cardonNewPart05,cardonNewPart06,cardonNewPart07,cardonNewPart08,cardonNewPart09,cardonNewPart10,cardonNewPart11,cardonNewPart12,cardonNewPart13,cardonNewPart13crack,cardonNewPart14,cardonNewPart15,cardonNewPart15crack,cardonNewPart15d,cardonNewPart16,cardonNewPart16d,cardonNewPart17,cardonNewPart17crack,cardonNewPart18,cardonNewPart19,cardonNewPart20,cardonNewPart21,cardonNewPart22,cardonNewPart23;
	/**
	 * These continue the numbered parts above. They are assigned in the same run of statements in
	 * registerBlock and all go through the ItemCardonNF01 registration form except
	 * cardonNewPart28crack.
	 */
	public static Block cardonNewPart24,cardonNewPart25,cardonNewPart26,cardonNewPart27,cardonNewPart28,cardonNewPart28crack,cardonNewPart29,cardonNewPart30,cardonNewPart31,cardonNewPart32,cardonNewPart33,cardonNewPart34,cardonNewPart35;
	/**
	 * Assigned only once, to a NestBlock built with the constructor arguments 1 and "Jakko".
	 */
	public static Block nestBlock;
	/**
	 * The conveyor fields form a 5 by 4 grid: five kinds (ON, OFF, ONonly, RON, ROFF) times four
	 * values (x05, x1, x2, x3). rdcWrenchList copies all twenty in a fixed order.
	 */
	public static Block conveyorBlockONx1,conveyorBlockOFFx1,conveyorBlockONonlyx1,conveyorBlockRONx1,conveyorBlockROFFx1;
	/**
	 * The x05, x2 and x3 suffixes match the double passed to the ConveyorBlock constructor: 0.5D,
	 * 2.0D and 3.0D. The x1 fields on the line above get 1.0D.
	 */
	public static Block conveyorBlockONx05,conveyorBlockONx2,conveyorBlockONx3;
	/**
	 * OFF variants get false as their first constructor argument and false as their second.
	 */
	public static Block conveyorBlockOFFx05,conveyorBlockOFFx2,conveyorBlockOFFx3;
	/**
	 * ONonly variants are the only three-argument conveyors whose second constructor argument is
	 * true.
	 */
	public static Block conveyorBlockONonlyx05,conveyorBlockONonlyx2,conveyorBlockONonlyx3;
	/**
	 * R variants use the four-argument ConveyorBlock constructor with a true third argument, and
	 * their func_149658_d strings start with "rdc:conveyorr" instead of "rdc:conveyor".
	 */
	public static Block conveyorBlockRONx05,conveyorBlockRONx2,conveyorBlockRONx3;
	/**
	 * ROFF variants use the same four-argument constructor as RON, with false as the first
	 * argument.
	 */
	public static Block conveyorBlockROFFx05,conveyorBlockROFFx2,conveyorBlockROFFx3;
	/**
	 * Each color has an ON and an OFF field. The plain, black and under pairs are built from
	 * ChainBlock, and the purple and yellow pairs from ChainBlockMulti, which is also registered
	 * with ItemCardonNF01.
	 */
	public static Block chainBlockON,chainBlockOFF,chainBlackON,chainBlackOFF,chainUnderON,chainUnderOFF,chainPurpleON,chainPurpleOFF,chainYellowON,chainYellowOFF;
	/**
	 * rdcSwitchBarrierMaker has its own class. The illusion, red, green and yellow fields are all
	 * built from RDCSwitchBarrierIllusion and differ only in their names and func_149658_d
	 * strings.
	 */
	public static Block rdcPressurePlate,rdcSwitchBarrierMaker,rdcSwitchBarrierIllusion,rdcSwitchBarrierRed,rdcSwitchBarrierGreen,rdcSwitchBarrierYellow;
	/**
	 * Four of these five get "rdc:rdcblank" as their func_149658_d string. Only cardonIcePlate
	 * gets its own, "rdc:cardoniceplate".
	 */
	public static Block cardonCrusher,cardonBridgeCore,cardonBridge,cardonIcePlateCore,cardonIcePlate;
	/**
	 * seaTowerPart3stairs is built from seaTowerPart3, so seaTowerPart3 must be assigned first.
	 * Part 8 has separate L and R variants with their own classes.
	 */
	public static Block seaTowerPart1, seaTowerPart2, seaTowerPart3, seaTowerPart3stairs, seaTowerPart4, seaTowerPart5, seaTowerPart6, seaTowerPart7, seaTowerPart8,seaTowerPart8L,seaTowerPart8R,seaTowerPart9;
	/**
	 * These are built and registered right after seaTowerPart9, each with its own class and a
	 * matching "seaN" registry name.
	 */
	public static Block seaTowerPart10, seaTowerPart11, seaTowerPart12, seaTowerPart13, seaTowerPart14;
	/**
	 * These three are registered as "lakeE1" to "lakeE3" with "rdc:lakee1" to "rdc:lakee3" as
	 * their func_149658_d strings.
	 */
	public static Block lakeEntrance1,lakeEntrance2,lakeEntrance3;
	/**
	 * lakeP1stairs is built from lakeP1, so lakeP1 must exist first. The 7, 9 and 10 series are
	 * split into numbered sub-blocks, and most of them are registered with custom item classes.
	 */
	public static Block lakeP1,lakeP1_2,lakeP1stairs, lakeP2,lakeP2crack, lakeP3,lakeP3_2,lakeP3crack,lakeP4,lakeP5,lakeP6,lakeP7_1,lakeP7_2,lakeP7_3,lakeP8,lakeP9_1,lakeP9_2,lakeP9_3,lakeP9_4;
	/**
	 * lakeP11stairs depends on lakeP11 in the same way. lakeDeflector, lakeStarter, lakeConsole,
	 * the shields and lakePedestal are registered with the default item form.
	 */
	public static Block lakeP10_1,lakeP10_2,lakeP10_3,lakeP10_4,lakeP10_5,lakeP11,lakeP11stairs,lakePlateWater,lakeDeflector,lakeStarter,lakeConsole,lakeShield1,lakeShield2,lakeShield3,lakeShield4,lakeShield5,lakePedestal;
	/**
	 * The F fields are built from the Fall classes, yet share their func_149658_d string and item
	 * class with the matching non-F field. For example, gardridenBlockCoreF uses "rdc:g_core" and
	 * ItemGardridenBlockCore, the same as gardridenBlockCore.
	 */
	public static Block gardridenBlockCore,gardridenBlockSub,gardridenBlockSub2,gardridenBlockCoreF,gardridenBlockSubF,gardridenBlockSub2F;
	/**
	 * treasureChestTron is built from TreasureChest2 and registered under "treasureChest2", so its
	 * field name and its registry name differ.
	 */
	public static Block treasureChest,treasureChestTron,rustedChest,trapBomb,deflectorBox;
	/**
	 * reaverd_spawner_once and reaverd_spawner_fall come from the mobspawner package. seaPedestal
	 * is declared here but assigned in the sea tower section of registerBlock.
	 */
	public static Block reaverd_spawner_once,reaverd_spawner_fall,remainMarker,remainBarrier1,remainBarrier2,barrierMaker,barrierMaker2,seaPedestal;
	public static Block deflectorPower,absorbCube;
	/**
	 * All four cases get the same func_149658_d string "rdc:defcase". Each is still a separate
	 * color class.
	 */
	public static Block deflectorCase_b,deflectorCase_g,deflectorCase_p,deflectorCase_s;
	/**
	 * The six "2" cases also all get "rdc:defcase" and are registered as "defCase2" plus a color
	 * name.
	 */
	public static Block deflectorCase2_w,deflectorCase2_g,deflectorCase2_y,deflectorCase2_r,deflectorCase2_rp,deflectorCase2_p;
	public static Block thunderBlock,frostBlock,solidWater;
	public static Block ladderBlock,crabCube,crabCubeMedium,crabCubeBig1,crabCubeBig2;
	/**
	 * Both fields are built from RDCVendingMachine with the same Material constant. The only
	 * difference is the boolean second argument: false for rdcVendingMachine, true for
	 * rdcVendingMachineBreak.
	 */
	public static Block rdcVendingMachine,rdcVendingMachineBreak;
	/**
	 * Both are built with Material.field_151573_f passed to their constructors.
	 */
	public static Block boneLockDoor,boneLockTrapDoor;
	public static Block portalPartsRoll,portalPartsTron,portal1;
	/**
	 * boneStick, humanDoll, crystalFossil and ancientShield all get "rdc:crystalfossil" as their
	 * func_149658_d string.
	 */
	public static Block boneStick,firePod,humanDoll,ktoxBell,giantHorn,crystalFossil,ancientShield,eyeOfReaverd;
	/**
	 * streetLightAir and streetLightLook are both built from StreetLightAir, with false and true
	 * as the constructor argument.
	 */
	public static Block streetLightBody,streetLightHead,streetLightAir,streetLightLook;
	/**
	 * cyberDoor and cyberDoorSilent are both built from CyberDoor with the same Material. They
	 * differ only in name and func_149658_d string ("rdc:cyberdoor" and "rdc:cyberdoor2").
	 */
	public static Block cyberDoor,cyberDoorSilent,chipTrader;
	/**
	 * Both come from BlockMine; the float constructor argument is 1.2F for blockMine and 2.5F for
	 * blockMine2.
	 */
	public static Block blockMine,blockMine2;
	
	//世界生成系
	public static float[] hard = {60F,2000.0F}; //硬さ決定
	/**
	 * This array is public and mutable, like hard above. Any code can overwrite its values, and
	 * every later reader sees the change. Valid indices are 0 to 2; weak[3] throws
	 * ArrayIndexOutOfBoundsException. hard has only indices 0 and 1.
	 */
	public static float[] weak = {4F,12F,30F}; //脆さ決定
	/**
	 * A single shared float, 0.2F by default, that is not final, so a change made anywhere is seen
	 * by every later reader.
	 */
	public static float lightLv = 0.2F; //光強度ブロック共通機能
	/**
	 * A plain int field, 4 by default. It is neither final nor range-checked here, so any value
	 * can be stored.
	 */
	public static int remainLv = 4; //遺跡Lv決定
	
	
	/**
	 * 遺跡ブロック、構造物IDリスト。
	 * @return remainList
	 */
	public static List<Block> remainList(){
		// A new ArrayList is built on every call. Callers may add to it, remove from it or sort it
		// without affecting other callers or the static fields.
		List<Block> bList = new ArrayList<Block>();
        // Collections.addAll appends the blocks in argument order and accepts nulls. If this runs
        // before registerBlock, the list has the same length but every entry is null. The list
        // covers entrances, small parts 1 to 9 and the pillars, the first cardon parts, sea tower
        // parts, lake parts and thunderBlock. It does not include the cardonNew, conveyor or
        // mechanism fields.
        Collections.addAll(bList,
        		entrance1,entrance2,entrance2_1,entrance2_2,entrance2_2,entrance2_3,entrance2_4,entrance3,entrance4,
        		smallRemainsPart1,smallRemainsPart1crack,smallRemainsPart2,smallRemainsPart2crack,smallRemainsPart3,smallRemainsPart4,smallRemainsPart5,
        		smallRemainsPart6,smallRemainsPart7,smallRemainsPart8,smallRemainsPart9,
        		smallRemainsPillar1,smallRemainsPillar2,smallRemainsPillar2Fall,smallRemainsPillar3,smallRemainsPillar3Del,smallRemainsPillar3Fall,
        		cardonPart1,cardonPart2,cardonPart3,cardonPart3stairs,cardonPart4,cardonPart4crack,cardonPart5,cardonPart5crack,cardonPart6,cardonPart6crack,
        		seaTowerPart1, seaTowerPart2, seaTowerPart3, seaTowerPart3stairs, seaTowerPart4, seaTowerPart5, seaTowerPart6, seaTowerPart7, seaTowerPart8,seaTowerPart8L,seaTowerPart8R, seaTowerPart9, 
        		seaTowerPart10, seaTowerPart11, seaTowerPart12, seaTowerPart13, seaTowerPart14,
        		lakeEntrance1,lakeEntrance2,lakeEntrance3,lakeP1,lakeP1stairs,lakeP1_2,lakeP2,lakeP2crack, lakeP3,lakeP3_2,lakeP3crack,lakeP4,lakeP5,lakeP6,
        		lakeP7_1,lakeP7_2,lakeP7_3,lakeP8,lakeP9_1,lakeP9_2,lakeP9_3,lakeP9_4,lakeP10_1,lakeP10_2,lakeP10_3,lakeP10_4,lakeP10_5,lakeP11,lakeP11stairs,thunderBlock
        	);
		// The caller owns the returned list outright, because no other reference to it is kept.
		return bList;
	}
	
	/**
	 * ブロックの登録
	 */
	public static void registerBlock() {
		// Each block follows the same two-line pattern: construct it, chain func_149663_c with a
		// name and func_149658_d with an "rdc:" string, store the result in the field, then call
		// GameRegistry.registerBlock. The chain has to return a Block for the assignment to
		// compile, and the field is only set if construction and both chained calls finish.
		entrance1 = new Enter1().func_149663_c("entrance1").func_149658_d("rdc:entrance1");
		// The two-argument GameRegistry.registerBlock form registers the block with Forge's
		// default ItemBlock. The string passed here matches the func_149663_c argument for
		// entrance1.
		GameRegistry.registerBlock(entrance1, "entrance1");
		// Same pattern as entrance1: the name "entrance2" is used both in the chain and in the
		// registry call.
		entrance2 = new Enter2().func_149663_c("entrance2").func_149658_d("rdc:entrance2");
		GameRegistry.registerBlock(entrance2, "entrance2");
		// Same pattern as entrance1, with "entrance3" as the name in both places.
		entrance3 = new Enter3().func_149663_c("entrance3").func_149658_d("rdc:entrance3");
		GameRegistry.registerBlock(entrance3, "entrance3");
		// entrance4 is the last of the first entrance group; the entrance2 sub-blocks follow.
		entrance4 = new Enter4().func_149663_c("entrance4").func_149658_d("rdc:entrance4");
		GameRegistry.registerBlock(entrance4, "entrance4");
		
		// The func_149658_d string here is "rdc:entrance2-1" with a hyphen, while the
		// func_149663_c and registry names use "entrance2_1".
		entrance2_1 = new Enter2_1().func_149663_c("entrance2_1").func_149658_d("rdc:entrance2-1");
		GameRegistry.registerBlock(entrance2_1, "entrance2_1");
		entrance2_2 = new Enter2_2().func_149663_c("entrance2_2").func_149658_d("rdc:entrance2-2");
		GameRegistry.registerBlock(entrance2_2, "entrance2_2");
		entrance2_3 = new Enter2_3().func_149663_c("entrance2_3").func_149658_d("rdc:entrance2-3");
		GameRegistry.registerBlock(entrance2_3, "entrance2_3");
		entrance2_4 = new Enter2_4().func_149663_c("entrance2_4").func_149658_d("rdc:entrance2-4");
		GameRegistry.registerBlock(entrance2_4, "entrance2_4");
		
		// Small remains parts are registered as "smallN", and their func_149658_d strings match as
		// "rdc:smallN". For example, part 1 is "small1" with "rdc:small1".
		smallRemainsPart1 = new SRP1().func_149663_c("small1").func_149658_d("rdc:small1");
		GameRegistry.registerBlock(smallRemainsPart1, "small1");
		// The crack variant gets the "c" suffix in all three strings: "small1c" and "rdc:small1c".
		smallRemainsPart1crack = new SRP1C().func_149663_c("small1c").func_149658_d("rdc:small1c");
		GameRegistry.registerBlock(smallRemainsPart1crack, "small1c");
		smallRemainsPart2 = new SRP2().func_149663_c("small2").func_149658_d("rdc:small2");
		GameRegistry.registerBlock(smallRemainsPart2, "small2");
		// Part 2's crack variant follows the same "c" suffix rule as part 1.
		smallRemainsPart2crack = new SRP2C().func_149663_c("small2c").func_149658_d("rdc:small2c");
		GameRegistry.registerBlock(smallRemainsPart2crack, "small2c");
		smallRemainsPart3 = new SRP3().func_149663_c("small3").func_149658_d("rdc:small3");
		GameRegistry.registerBlock(smallRemainsPart3, "small3");
		smallRemainsPart4 = new SRP4().func_149663_c("small4").func_149658_d("rdc:small4");
		GameRegistry.registerBlock(smallRemainsPart4, "small4");
		smallRemainsPart5 = new SRP5().func_149663_c("small5").func_149658_d("rdc:small5");
		GameRegistry.registerBlock(smallRemainsPart5, "small5");
		smallRemainsPart6 = new SRP6().func_149663_c("small6").func_149658_d("rdc:small6");
		GameRegistry.registerBlock(smallRemainsPart6, "small6");
		smallRemainsPart7 = new SRP7().func_149663_c("small7").func_149658_d("rdc:small7");
		GameRegistry.registerBlock(smallRemainsPart7, "small7");
		smallRemainsPart8 = new SRP8().func_149663_c("small8").func_149658_d("rdc:small8");
		GameRegistry.registerBlock(smallRemainsPart8, "small8");
		smallRemainsPart9 = new SRP9().func_149663_c("small9").func_149658_d("rdc:small9");
		GameRegistry.registerBlock(smallRemainsPart9, "small9");
		// Parts 10 and 11 are registered here but are not in remainList, which stops at part 9.
		smallRemainsPart10 = new SRP10().func_149663_c("small10").func_149658_d("rdc:small10");
		GameRegistry.registerBlock(smallRemainsPart10, "small10");
		smallRemainsPart11 = new SRP11().func_149663_c("small11").func_149658_d("rdc:small11");
		GameRegistry.registerBlock(smallRemainsPart11, "small11");
		// This field is named smallRemainsPart12crack, but it is built from SRP12 and all three
		// strings are "small12" with no "c" suffix.
		smallRemainsPart12crack = new SRP12().func_149663_c("small12").func_149658_d("rdc:small12");
		GameRegistry.registerBlock(smallRemainsPart12crack, "small12");
		
		// Pillars use "smallPillarN" as their names but "rdc:pillarN" as their func_149658_d
		// strings, so the two strings do not share a prefix.
		smallRemainsPillar1 = new SRPillar1().func_149663_c("smallPillar1").func_149658_d("rdc:pillar1");
		GameRegistry.registerBlock(smallRemainsPillar1, "smallPillar1");
		smallRemainsPillar2 = new SRPillar2().func_149663_c("smallPillar2").func_149658_d("rdc:pillar2");
		GameRegistry.registerBlock(smallRemainsPillar2, "smallPillar2");
		// The Fall variant gets "rdc:pillar2", the same string as smallRemainsPillar2, and differs
		// from it only by class and name.
		smallRemainsPillar2Fall = new SRPillar2F().func_149663_c("smallPillar2Fall").func_149658_d("rdc:pillar2");
		GameRegistry.registerBlock(smallRemainsPillar2Fall, "smallPillar2Fall");
		smallRemainsPillar3 = new SRPillar3().func_149663_c("smallPillar3").func_149658_d("rdc:pillar3");
		GameRegistry.registerBlock(smallRemainsPillar3, "smallPillar3");
		// Del and Fall both reuse "rdc:pillar3" from smallRemainsPillar3. Only the class decides
		// how the three differ.
		smallRemainsPillar3Del = new SRPillar3D().func_149663_c("smallPillar3Del").func_149658_d("rdc:pillar3");
		GameRegistry.registerBlock(smallRemainsPillar3Del, "smallPillar3Del");
		smallRemainsPillar3Fall = new SRPillar3F().func_149663_c("smallPillar3Fall").func_149658_d("rdc:pillar3");
		GameRegistry.registerBlock(smallRemainsPillar3Fall, "smallPillar3Fall");
		
		// This block is registered as "smallDef" with "rdc:bluedeflector" as its func_149658_d
		// string.
		smallDeflector = new SmallDef().func_149663_c("smallDef").func_149658_d("rdc:bluedeflector");
		GameRegistry.registerBlock(smallDeflector, "smallDef");
		
		// Cardon parts use "cardonN" for their names and "rdc:cardonN" for their func_149658_d
		// strings.
		cardonPart1 = new CardonP1().func_149663_c("cardon1").func_149658_d("rdc:cardon1");
		GameRegistry.registerBlock(cardonPart1, "cardon1");
		cardonPart2 = new CardonP2().func_149663_c("cardon2").func_149658_d("rdc:cardon2");
		GameRegistry.registerBlock(cardonPart2, "cardon2");
		cardonPart3 = new CardonP3().func_149663_c("cardon3").func_149658_d("rdc:cardon3");
		GameRegistry.registerBlock(cardonPart3, "cardon3");
		// The CardonP3s constructor receives cardonPart3 and 0. cardonPart3 is assigned two
		// statements earlier; if this statement were moved above that one, the constructor would
		// get null. The stairs also reuse the "rdc:cardon3" string.
		cardonPart3stairs = 
				new CardonP3s(cardonPart3, 0).func_149663_c("cardon3s").func_149658_d("rdc:cardon3");
		GameRegistry.registerBlock(cardonPart3stairs, "cardon3s");
		cardonPart4 = new CardonP4().func_149663_c("cardon4").func_149658_d("rdc:cardon4");
		GameRegistry.registerBlock(cardonPart4, "cardon4");
		// Crack variants 4c, 5c and 6c each have their own class and their own "rdc:cardonNc"
		// string.
		cardonPart4crack = new CardonP4C().func_149663_c("cardon4c").func_149658_d("rdc:cardon4c");
		GameRegistry.registerBlock(cardonPart4crack, "cardon4c");
		cardonPart5 = new CardonP5().func_149663_c("cardon5").func_149658_d("rdc:cardon5");
		GameRegistry.registerBlock(cardonPart5, "cardon5");
		cardonPart5crack = new CardonP5C().func_149663_c("cardon5c").func_149658_d("rdc:cardon5c");
		GameRegistry.registerBlock(cardonPart5crack, "cardon5c");
		cardonPart6 = new CardonP6().func_149663_c("cardon6").func_149658_d("rdc:cardon6");
		GameRegistry.registerBlock(cardonPart6, "cardon6");
		cardonPart6crack = new CardonP6C().func_149663_c("cardon6c").func_149658_d("rdc:cardon6c");
		GameRegistry.registerBlock(cardonPart6crack, "cardon6c");
		
		// The cardon deflector gets "rdc:yellowdeflector" as its func_149658_d string.
		cardonDeflector = new CardonDef().func_149663_c("cardonDef").func_149658_d("rdc:yellowdeflector");
		GameRegistry.registerBlock(cardonDeflector, "cardonDef");
		// The console, the five shields, the starter and the pedestal are registered with the
		// default item form.
		cardonConsole = new CardonConsole().func_149663_c("cardonConsole").func_149658_d("rdc:cardonconsole");
		GameRegistry.registerBlock(cardonConsole, "cardonConsole");
		// All five shields pass "rdc:cardonshield" to func_149658_d; only the class and name
		// change from one to the next.
		cardonShield1 = new CardonShield1().func_149663_c("cardonShield1").func_149658_d("rdc:cardonshield");
		GameRegistry.registerBlock(cardonShield1, "cardonShield1");
		cardonShield2 = new CardonShield2().func_149663_c("cardonShield2").func_149658_d("rdc:cardonshield");
		GameRegistry.registerBlock(cardonShield2, "cardonShield2");
		cardonShield3 = new CardonShield3().func_149663_c("cardonShield3").func_149658_d("rdc:cardonshield");
		GameRegistry.registerBlock(cardonShield3, "cardonShield3");
		cardonShield4 = new CardonShield4().func_149663_c("cardonShield4").func_149658_d("rdc:cardonshield");
		GameRegistry.registerBlock(cardonShield4, "cardonShield4");
		cardonShield5 = new CardonShield5().func_149663_c("cardonShield5").func_149658_d("rdc:cardonshield");
		GameRegistry.registerBlock(cardonShield5, "cardonShield5");
		// The starter is registered before the pedestal, although the field declarations list the
		// pedestal first.
		cardonStarter = new CardonStarter().func_149663_c("cardonStarter").func_149658_d("rdc:cardonstarter");
		GameRegistry.registerBlock(cardonStarter, "cardonStarter");
		cardonPedestal = new CardonPedestal().func_149663_c("cardonPedestal").func_149658_d("rdc:cardonpedestal");
		GameRegistry.registerBlock(cardonPedestal, "cardonPedestal");
		
		// The three-argument GameRegistry.registerBlock form registers the block with
		// ItemCardonNF01 as its item class instead of the default ItemBlock. Most cardonNew blocks
		// below use this form.
		cardonNewFloor01 = new CardonNF01().func_149663_c("cardonNF01").func_149658_d("rdc:cardonnf01");
		GameRegistry.registerBlock(cardonNewFloor01, ItemCardonNF01.class, "cardonNF01");
		cardonNewFloor02 = new CardonNF02().func_149663_c("cardonNF02").func_149658_d("rdc:cardonnf02");
		GameRegistry.registerBlock(cardonNewFloor02, ItemCardonNF01.class, "cardonNF02");
		// This is built with the no-argument CardonNF02Half constructor and reuses
		// "rdc:cardonnf02". cardonNewFloor11half, further down, passes 1 to the same class.
		cardonNewFloor02half = new CardonNF02Half().func_149663_c("cardonNF02half").func_149658_d("rdc:cardonnf02");
		GameRegistry.registerBlock(cardonNewFloor02half, ItemCardonNF01.class, "cardonNF02half");
		// cardonNewFloor03 is an instance of CardonNF02, not CardonNF03. Its behavior comes from
		// CardonNF02, and only its name and func_149658_d string are its own.
		cardonNewFloor03 = new CardonNF02().func_149663_c("cardonNF03").func_149658_d("rdc:cardonnf03");
		GameRegistry.registerBlock(cardonNewFloor03, ItemCardonNF01.class, "cardonNF03");
		// Floors 04 through 08 are all built from CardonNF03, each with its own name and
		// func_149658_d string.
		cardonNewFloor04 = new CardonNF03().func_149663_c("cardonNF04").func_149658_d("rdc:cardonnf04");
		GameRegistry.registerBlock(cardonNewFloor04, ItemCardonNF01.class, "cardonNF04");
		cardonNewFloor05 = new CardonNF03().func_149663_c("cardonNF05").func_149658_d("rdc:cardonnf05");
		GameRegistry.registerBlock(cardonNewFloor05, ItemCardonNF01.class, "cardonNF05");
		// CardonNP01stairs receives cardonNewFloor05 and 4, so floor 05 must already be assigned.
		// The func_149663_c name is "cardonNF05s", but the block is registered as
		// "cardonNewFloor05s", with the default item form.
		cardonNewFloor05s = 
				new CardonNP01stairs(cardonNewFloor05, 4).func_149663_c("cardonNF05s").func_149658_d("rdc:cardonnf05");
		GameRegistry.registerBlock(cardonNewFloor05s, "cardonNewFloor05s");
		cardonNewFloor06 = new CardonNF03().func_149663_c("cardonNF06").func_149658_d("rdc:cardonnf06");
		GameRegistry.registerBlock(cardonNewFloor06, ItemCardonNF01.class, "cardonNF06");
		cardonNewFloor07 = new CardonNF03().func_149663_c("cardonNF07").func_149658_d("rdc:cardonnf07");
		GameRegistry.registerBlock(cardonNewFloor07, ItemCardonNF01.class, "cardonNF07");
		cardonNewFloor08 = new CardonNF03().func_149663_c("cardonNF08").func_149658_d("rdc:cardonnf08");
		GameRegistry.registerBlock(cardonNewFloor08, ItemCardonNF01.class, "cardonNF08");
		// Floors 09 and 10 go back to CardonNF02.
		cardonNewFloor09 = new CardonNF02().func_149663_c("cardonNF09").func_149658_d("rdc:cardonnf09");
		GameRegistry.registerBlock(cardonNewFloor09, ItemCardonNF01.class, "cardonNF09");
		cardonNewFloor10 = new CardonNF02().func_149663_c("cardonNF10").func_149658_d("rdc:cardonnf10");
		GameRegistry.registerBlock(cardonNewFloor10, ItemCardonNF01.class, "cardonNF10");
		// Floors 11 and 12 use CardonNF01, the same class as floor 01.
		cardonNewFloor11 = new CardonNF01().func_149663_c("cardonNF11").func_149658_d("rdc:cardonnf11");
		GameRegistry.registerBlock(cardonNewFloor11, ItemCardonNF01.class, "cardonNF11");
		// This is the only CardonNF02Half built with an argument, 1, and it reuses the
		// "rdc:cardonnf11" string of floor 11.
		cardonNewFloor11half = new CardonNF02Half(1).func_149663_c("cardonNF11half").func_149658_d("rdc:cardonnf11");
		GameRegistry.registerBlock(cardonNewFloor11half, ItemCardonNF01.class, "cardonNF11half");
		cardonNewFloor12 = new CardonNF01().func_149663_c("cardonNF12").func_149658_d("rdc:cardonnf12");
		GameRegistry.registerBlock(cardonNewFloor12, ItemCardonNF01.class, "cardonNF12");

		// Every gate gets "rdc:cardonnblank0" as its func_149658_d string. The string arguments
		// are handed to the constructor as they are. In pair 01, the R and L versions differ in
		// the boolean and in their second string ("01" against "06").
		cardonNewGate01R = new CardonNG01(true,"07","01","08","02","10","05").func_149663_c("cardonNG01R").func_149658_d("rdc:cardonnblank0");
		GameRegistry.registerBlock(cardonNewGate01R, ItemCardonNF01.class, "cardonNG01R");
		cardonNewGate01L = new CardonNG01(false,"07","06","08","02","10","05").func_149663_c("cardonNG01L").func_149658_d("rdc:cardonnblank0");
		GameRegistry.registerBlock(cardonNewGate01L, ItemCardonNF01.class, "cardonNG01L");
		// In pair 02, R and L pass the same six strings and differ only in the boolean.
		cardonNewGate02R = new CardonNG01(true,"07","11","08","12","10","13").func_149663_c("cardonNG02R").func_149658_d("rdc:cardonnblank0");
		GameRegistry.registerBlock(cardonNewGate02R, ItemCardonNF01.class, "cardonNG02R");
		cardonNewGate02L = new CardonNG01(false,"07","11","08","12","10","13").func_149663_c("cardonNG02L").func_149658_d("rdc:cardonnblank0");
		GameRegistry.registerBlock(cardonNewGate02L, ItemCardonNF01.class, "cardonNG02L");
		// CardonNG02 takes eight strings instead of six. Pair 03 passes the same eight to both
		// sides.
		cardonNewGate03R = new CardonNG02(true,"07","28","08","30","10","31","30","07").func_149663_c("cardonNG03R").func_149658_d("rdc:cardonnblank0");
		GameRegistry.registerBlock(cardonNewGate03R, ItemCardonNF01.class, "cardonNG03R");
		cardonNewGate03L = new CardonNG02(false,"07","28","08","30","10","31","30","07").func_149663_c("cardonNG03L").func_149658_d("rdc:cardonnblank0");
		GameRegistry.registerBlock(cardonNewGate03L, ItemCardonNF01.class, "cardonNG03L");
		// In pair 04, R is built from CardonNG03 and L from CardonNG01, and their first strings
		// differ ("32" against "28"). A change to one side's class does not reach the other.
		cardonNewGate04R = new CardonNG03(true,"32","26","30","33","31","31").func_149663_c("cardonNG04R").func_149658_d("rdc:cardonnblank0");
		GameRegistry.registerBlock(cardonNewGate04R, ItemCardonNF01.class, "cardonNG04R");
		cardonNewGate04L = new CardonNG01(false,"28","26","30","33","31","31").func_149663_c("cardonNG04L").func_149658_d("rdc:cardonnblank0");
		GameRegistry.registerBlock(cardonNewGate04L, ItemCardonNF01.class, "cardonNG04L");
		// Pair 05 repeats the split of pair 04: R from CardonNG03 and L from CardonNG01, this time
		// with identical strings.
		cardonNewGate05R = new CardonNG03(true,"35","25","04","25","05","05").func_149663_c("cardonNG05R").func_149658_d("rdc:cardonnblank0");
		GameRegistry.registerBlock(cardonNewGate05R, ItemCardonNF01.class, "cardonNG05R");
		cardonNewGate05L = new CardonNG01(false,"35","25","04","25","05","05").func_149663_c("cardonNG05L").func_149658_d("rdc:cardonnblank0");
		GameRegistry.registerBlock(cardonNewGate05L, ItemCardonNF01.class, "cardonNG05L");
		// Pair 06 uses CardonNG02 for both sides with the same eight strings.
		cardonNewGate06R = new CardonNG02(true,"03","06","03","02","25","27","25","28").func_149663_c("cardonNG06R").func_149658_d("rdc:cardonnblank0");
		GameRegistry.registerBlock(cardonNewGate06R, ItemCardonNF01.class, "cardonNG06R");
		cardonNewGate06L = new CardonNG02(false,"03","06","03","02","25","27","25","28").func_149663_c("cardonNG06L").func_149658_d("rdc:cardonnblank0");
		GameRegistry.registerBlock(cardonNewGate06L, ItemCardonNF01.class, "cardonNG06L");
		
		// Numbered parts are built mostly from CardonNP04, with CardonNP01, CardonNP02 and
		// CardonNP05 for some numbers. Each part is registered as "cardonNPxx" with
		// ItemCardonNF01.
		cardonNewPart01 = new CardonNP01().func_149663_c("cardonNP01").func_149658_d("rdc:cardonnp01");
		GameRegistry.registerBlock(cardonNewPart01, ItemCardonNF01.class, "cardonNP01");
		cardonNewPart02 = new CardonNP02().func_149663_c("cardonNP02").func_149658_d("rdc:cardonnp02");
		GameRegistry.registerBlock(cardonNewPart02, ItemCardonNF01.class, "cardonNP02");
		cardonNewPart03 = new CardonNP01().func_149663_c("cardonNP03").func_149658_d("rdc:cardonnp03");
		GameRegistry.registerBlock(cardonNewPart03, ItemCardonNF01.class, "cardonNP03");
		// CardonNP01stairs receives cardonNewPart03 and 9, so part 03 has to be assigned on the
		// lines above. The stairs reuse "rdc:cardonnp03" and are registered with the default item
		// form.
		cardonNewPart03stairs = new CardonNP01stairs(cardonNewPart03, 9).func_149663_c("cardonNP03s").func_149658_d("rdc:cardonnp03");
		GameRegistry.registerBlock(cardonNewPart03stairs, "cardonNP03s");
		cardonNewPart04 = new CardonNP04().func_149663_c("cardonNP04").func_149658_d("rdc:cardonnp04");
		GameRegistry.registerBlock(cardonNewPart04, ItemCardonNF01.class, "cardonNP04");
		cardonNewPart05 = new CardonNP04().func_149663_c("cardonNP05").func_149658_d("rdc:cardonnp05");
		GameRegistry.registerBlock(cardonNewPart05, ItemCardonNF01.class, "cardonNP05");
		cardonNewPart06 = new CardonNP04().func_149663_c("cardonNP06").func_149658_d("rdc:cardonnp06");
		GameRegistry.registerBlock(cardonNewPart06, ItemCardonNF01.class, "cardonNP06");
		cardonNewPart07 = new CardonNP02().func_149663_c("cardonNP07").func_149658_d("rdc:cardonnp07");
		GameRegistry.registerBlock(cardonNewPart07, ItemCardonNF01.class, "cardonNP07");
		cardonNewPart08 = new CardonNP04().func_149663_c("cardonNP08").func_149658_d("rdc:cardonnp08");
		GameRegistry.registerBlock(cardonNewPart08, ItemCardonNF01.class, "cardonNP08");
		cardonNewPart09 = new CardonNP04().func_149663_c("cardonNP09").func_149658_d("rdc:cardonnp09");
		GameRegistry.registerBlock(cardonNewPart09, ItemCardonNF01.class, "cardonNP09");
		cardonNewPart10 = new CardonNP04().func_149663_c("cardonNP10").func_149658_d("rdc:cardonnp10");
		GameRegistry.registerBlock(cardonNewPart10, ItemCardonNF01.class, "cardonNP10");
		cardonNewPart11 = new CardonNP04().func_149663_c("cardonNP11").func_149658_d("rdc:cardonnp11");
		GameRegistry.registerBlock(cardonNewPart11, ItemCardonNF01.class, "cardonNP11");
		cardonNewPart12 = new CardonNP02().func_149663_c("cardonNP12").func_149658_d("rdc:cardonnp12");
		GameRegistry.registerBlock(cardonNewPart12, ItemCardonNF01.class, "cardonNP12");
		cardonNewPart13 = new CardonNP04().func_149663_c("cardonNP13").func_149658_d("rdc:cardonnp13");
		GameRegistry.registerBlock(cardonNewPart13, ItemCardonNF01.class, "cardonNP13");
		// Cardon crack parts (13c, 15c, 17c, 28c) are built from LakeP2C, the same class as
		// lakeP2crack. They are registered without ItemCardonNF01, unlike their non-crack
		// partners.
		cardonNewPart13crack= new LakeP2C().func_149663_c("cardonNP13c").func_149658_d("rdc:cardonnp13c");
		GameRegistry.registerBlock(cardonNewPart13crack, "cardonNP13c");
		cardonNewPart14 = new CardonNP04().func_149663_c("cardonNP14").func_149658_d("rdc:cardonnp14");
		GameRegistry.registerBlock(cardonNewPart14, ItemCardonNF01.class, "cardonNP14");
		cardonNewPart15 = new CardonNP04().func_149663_c("cardonNP15").func_149658_d("rdc:cardonnp15");
		GameRegistry.registerBlock(cardonNewPart15, ItemCardonNF01.class, "cardonNP15");
		cardonNewPart15crack = new LakeP2C().func_149663_c("cardonNP15c").func_149658_d("rdc:cardonnp15c");
		GameRegistry.registerBlock(cardonNewPart15crack, "cardonNP15c");
		// The d variants come from CardonNP04d and reuse their partner's func_149658_d string.
		// cardonNP15d shares "rdc:cardonnp15" with cardonNP15.
		cardonNewPart15d = new CardonNP04d().func_149663_c("cardonNP15d").func_149658_d("rdc:cardonnp15");
		GameRegistry.registerBlock(cardonNewPart15d, ItemCardonNF01.class, "cardonNP15d");
		cardonNewPart16 = new CardonNP04().func_149663_c("cardonNP16").func_149658_d("rdc:cardonnp16");
		GameRegistry.registerBlock(cardonNewPart16, ItemCardonNF01.class, "cardonNP16");
		// cardonNP16d shares "rdc:cardonnp16" with cardonNP16 and, like it, is registered with
		// ItemCardonNF01.
		cardonNewPart16d = new CardonNP04d().func_149663_c("cardonNP16d").func_149658_d("rdc:cardonnp16");
		GameRegistry.registerBlock(cardonNewPart16d, ItemCardonNF01.class, "cardonNP16d");
		cardonNewPart17 = new CardonNP04().func_149663_c("cardonNP17").func_149658_d("rdc:cardonnp17");
		GameRegistry.registerBlock(cardonNewPart17, ItemCardonNF01.class, "cardonNP17");
		cardonNewPart17crack = new LakeP2C().func_149663_c("cardonNP17c").func_149658_d("rdc:cardonnp17c");
		GameRegistry.registerBlock(cardonNewPart17crack, "cardonNP17c");
		cardonNewPart18 = new CardonNP04().func_149663_c("cardonNP18").func_149658_d("rdc:cardonnp18");
		GameRegistry.registerBlock(cardonNewPart18, ItemCardonNF01.class, "cardonNP18");
		cardonNewPart19 = new CardonNP04().func_149663_c("cardonNP19").func_149658_d("rdc:cardonnp19");
		GameRegistry.registerBlock(cardonNewPart19, ItemCardonNF01.class, "cardonNP19");
		cardonNewPart20 = new CardonNP02().func_149663_c("cardonNP20").func_149658_d("rdc:cardonnp20");
		GameRegistry.registerBlock(cardonNewPart20, ItemCardonNF01.class, "cardonNP20");
		// CardonNP05 is used only for parts 21, 32 and 35.
		cardonNewPart21 = new CardonNP05().func_149663_c("cardonNP21").func_149658_d("rdc:cardonnp21");
		GameRegistry.registerBlock(cardonNewPart21, ItemCardonNF01.class, "cardonNP21");
		cardonNewPart22 = new CardonNP04().func_149663_c("cardonNP22").func_149658_d("rdc:cardonnp22");
		GameRegistry.registerBlock(cardonNewPart22, ItemCardonNF01.class, "cardonNP22");
		cardonNewPart23 = new CardonNP04().func_149663_c("cardonNP23").func_149658_d("rdc:cardonnp23");
		GameRegistry.registerBlock(cardonNewPart23, ItemCardonNF01.class, "cardonNP23");
		cardonNewPart24 = new CardonNP04().func_149663_c("cardonNP24").func_149658_d("rdc:cardonnp24");
		GameRegistry.registerBlock(cardonNewPart24, ItemCardonNF01.class, "cardonNP24");
		// Part 25 uses CardonNP01, like parts 01 and 03.
		cardonNewPart25 = new CardonNP01().func_149663_c("cardonNP25").func_149658_d("rdc:cardonnp25");
		GameRegistry.registerBlock(cardonNewPart25, ItemCardonNF01.class, "cardonNP25");
		cardonNewPart26 = new CardonNP04().func_149663_c("cardonNP26").func_149658_d("rdc:cardonnp26");
		GameRegistry.registerBlock(cardonNewPart26, ItemCardonNF01.class, "cardonNP26");
		cardonNewPart27 = new CardonNP04().func_149663_c("cardonNP27").func_149658_d("rdc:cardonnp27");
		GameRegistry.registerBlock(cardonNewPart27, ItemCardonNF01.class, "cardonNP27");
		cardonNewPart28 = new CardonNP04().func_149663_c("cardonNP28").func_149658_d("rdc:cardonnp28");
		GameRegistry.registerBlock(cardonNewPart28, ItemCardonNF01.class, "cardonNP28");
		cardonNewPart28crack = new LakeP2C().func_149663_c("cardonNP28c").func_149658_d("rdc:cardonnp28c");
		GameRegistry.registerBlock(cardonNewPart28crack, "cardonNP28c");
		cardonNewPart29 = new CardonNP04().func_149663_c("cardonNP29").func_149658_d("rdc:cardonnp29");
		GameRegistry.registerBlock(cardonNewPart29, ItemCardonNF01.class, "cardonNP29");
		// Part 30 uses CardonNP02, like parts 02, 07, 12 and 20.
		cardonNewPart30 = new CardonNP02().func_149663_c("cardonNP30").func_149658_d("rdc:cardonnp30");
		GameRegistry.registerBlock(cardonNewPart30, ItemCardonNF01.class, "cardonNP30");
		cardonNewPart31 = new CardonNP04().func_149663_c("cardonNP31").func_149658_d("rdc:cardonnp31");
		GameRegistry.registerBlock(cardonNewPart31, ItemCardonNF01.class, "cardonNP31");
		cardonNewPart32 = new CardonNP05().func_149663_c("cardonNP32").func_149658_d("rdc:cardonnp32");
		GameRegistry.registerBlock(cardonNewPart32, ItemCardonNF01.class, "cardonNP32");
		cardonNewPart33 = new CardonNP04().func_149663_c("cardonNP33").func_149658_d("rdc:cardonnp33");
		GameRegistry.registerBlock(cardonNewPart33, ItemCardonNF01.class, "cardonNP33");
		cardonNewPart34 = new CardonNP04().func_149663_c("cardonNP34").func_149658_d("rdc:cardonnp34");
		GameRegistry.registerBlock(cardonNewPart34, ItemCardonNF01.class, "cardonNP34");
		cardonNewPart35 = new CardonNP05().func_149663_c("cardonNP35").func_149658_d("rdc:cardonnp35");
		GameRegistry.registerBlock(cardonNewPart35, ItemCardonNF01.class, "cardonNP35");
		
		//conveyorBlock
		conveyorBlockONx1 = new ConveyorBlock(true,false,1.0D).func_149663_c("conveyorBlockONx1").func_149658_d("rdc:conveyor");
		GameRegistry.registerBlock(conveyorBlockONx1, "conveyorBlockONx1");
		conveyorBlockOFFx1 = new ConveyorBlock(false,false,1.0D).func_149663_c("conveyorBlockOFFx1").func_149658_d("rdc:conveyor");
		GameRegistry.registerBlock(conveyorBlockOFFx1, "conveyorBlockOFFx1");
		conveyorBlockONonlyx1 = new ConveyorBlock(true,true,1.0D).func_149663_c("conveyorBlockONonlyx1").func_149658_d("rdc:conveyor");
		GameRegistry.registerBlock(conveyorBlockONonlyx1, "conveyorBlockONonlyx1");
		// The R conveyors use a four-argument constructor with true as the third argument, and
		// their func_149658_d strings start with "rdc:conveyorr".
		conveyorBlockRONx1 = new ConveyorBlock(true,false,true,1.0D).func_149663_c("conveyorBlockRONx1").func_149658_d("rdc:conveyorr");
		GameRegistry.registerBlock(conveyorBlockRONx1, "conveyorBlockRONx1");
		conveyorBlockROFFx1 = new ConveyorBlock(false,false,true,1.0D).func_149663_c("conveyorBlockROFFx1").func_149658_d("rdc:conveyorr");
		GameRegistry.registerBlock(conveyorBlockROFFx1, "conveyorBlockROFFx1");
		// The 0.5, 2 and 3 variants follow, each with a func_149658_d string that ends in its own
		// suffix: "conveyor05", "conveyor2" or "conveyor3".
		conveyorBlockONx05 = new ConveyorBlock(true,false,0.5D).func_149663_c("conveyorBlockONx05").func_149658_d("rdc:conveyor05");
		GameRegistry.registerBlock(conveyorBlockONx05, "conveyorBlockONx05");
		conveyorBlockONx2 = new ConveyorBlock(true,false,2.0D).func_149663_c("conveyorBlockONx2").func_149658_d("rdc:conveyor2");
		GameRegistry.registerBlock(conveyorBlockONx2, "conveyorBlockONx2");
		conveyorBlockONx3 = new ConveyorBlock(true,false,3.0D).func_149663_c("conveyorBlockONx3").func_149658_d("rdc:conveyor3");
		GameRegistry.registerBlock(conveyorBlockONx3, "conveyorBlockONx3");
		conveyorBlockOFFx05 = new ConveyorBlock(false,false,0.5D).func_149663_c("conveyorBlockOFFx05").func_149658_d("rdc:conveyor05");
		GameRegistry.registerBlock(conveyorBlockOFFx05, "conveyorBlockOFFx05");
		conveyorBlockOFFx2 = new ConveyorBlock(false,false,2.0D).func_149663_c("conveyorBlockOFFx2").func_149658_d("rdc:conveyor2");
		GameRegistry.registerBlock(conveyorBlockOFFx2, "conveyorBlockOFFx2");
		conveyorBlockOFFx3 = new ConveyorBlock(false,false,3.0D).func_149663_c("conveyorBlockOFFx3").func_149658_d("rdc:conveyor3");
		GameRegistry.registerBlock(conveyorBlockOFFx3, "conveyorBlockOFFx3");
		conveyorBlockONonlyx05 = new ConveyorBlock(true,true,0.5D).func_149663_c("conveyorBlockONonlyx05").func_149658_d("rdc:conveyor05");
		GameRegistry.registerBlock(conveyorBlockONonlyx05, "conveyorBlockONonlyx05");
		conveyorBlockONonlyx2 = new ConveyorBlock(true,true,2.0D).func_149663_c("conveyorBlockONonlyx2").func_149658_d("rdc:conveyor2");
		GameRegistry.registerBlock(conveyorBlockONonlyx2, "conveyorBlockONonlyx2");
		conveyorBlockONonlyx3 = new ConveyorBlock(true,true,3.0D).func_149663_c("conveyorBlockONonlyx3").func_149658_d("rdc:conveyor3");
		GameRegistry.registerBlock(conveyorBlockONonlyx3, "conveyorBlockONonlyx3");
		// The R variants at 0.5, 2 and 3 get "rdc:conveyorr05", "rdc:conveyorr2" and
		// "rdc:conveyorr3" as their strings.
		conveyorBlockRONx05 = new ConveyorBlock(true,false,true,0.5D).func_149663_c("conveyorBlockRONx05").func_149658_d("rdc:conveyorr05");
		GameRegistry.registerBlock(conveyorBlockRONx05, "conveyorBlockRONx05");
		conveyorBlockRONx2 = new ConveyorBlock(true,false,true,2.0D).func_149663_c("conveyorBlockRONx2").func_149658_d("rdc:conveyorr2");
		GameRegistry.registerBlock(conveyorBlockRONx2, "conveyorBlockRONx2");
		conveyorBlockRONx3 = new ConveyorBlock(true,false,true,3.0D).func_149663_c("conveyorBlockRONx3").func_149658_d("rdc:conveyorr3");
		GameRegistry.registerBlock(conveyorBlockRONx3, "conveyorBlockRONx3");
		conveyorBlockROFFx05 = new ConveyorBlock(false,false,true,0.5D).func_149663_c("conveyorBlockROFFx05").func_149658_d("rdc:conveyorr05");
		GameRegistry.registerBlock(conveyorBlockROFFx05, "conveyorBlockROFFx05");
		conveyorBlockROFFx2 = new ConveyorBlock(false,false,true,2.0D).func_149663_c("conveyorBlockROFFx2").func_149658_d("rdc:conveyorr2");
		GameRegistry.registerBlock(conveyorBlockROFFx2, "conveyorBlockROFFx2");
		conveyorBlockROFFx3 = new ConveyorBlock(false,false,true,3.0D).func_149663_c("conveyorBlockROFFx3").func_149658_d("rdc:conveyorr3");
		GameRegistry.registerBlock(conveyorBlockROFFx3, "conveyorBlockROFFx3");
		
		//レンチ機能でのコンベアの切り替え描写リスト
		rdcWrenchList = new Block[]{
				conveyorBlockOFFx05,conveyorBlockOFFx1,conveyorBlockOFFx2,conveyorBlockOFFx3,
				conveyorBlockONx05,conveyorBlockONx1,conveyorBlockONx2,conveyorBlockONx3,
				conveyorBlockONonlyx05,conveyorBlockONonlyx1,conveyorBlockONonlyx2,conveyorBlockONonlyx3,
				conveyorBlockROFFx05,conveyorBlockROFFx1,conveyorBlockROFFx2,conveyorBlockROFFx3,
				conveyorBlockRONx05,conveyorBlockRONx1,conveyorBlockRONx2,conveyorBlockRONx3,
		};
		
		//chain
		chainBlockON = new ChainBlock(true).func_149663_c("chainBlockON").func_149658_d("rdc:chainon");
		GameRegistry.registerBlock(chainBlockON, "chainBlockON");
		chainBlockOFF = new ChainBlock(false).func_149663_c("chainBlockOFF").func_149658_d("rdc:chainoff");
		GameRegistry.registerBlock(chainBlockOFF, "chainBlockOFF");
		chainBlackON = new ChainBlock(true).func_149663_c("chainBlackON").func_149658_d("rdc:chainblackon");
		GameRegistry.registerBlock(chainBlackON, "chainBlackON");
		chainBlackOFF = new ChainBlock(false).func_149663_c("chainBlackOFF").func_149658_d("rdc:chainblackoff");
		GameRegistry.registerBlock(chainBlackOFF, "chainBlackOFF");
		chainUnderON = new ChainBlock(true).func_149663_c("chainUnderON").func_149658_d("rdc:chainunderon");
		GameRegistry.registerBlock(chainUnderON, "chainUnderON");
		chainUnderOFF = new ChainBlock(false).func_149663_c("chainUnderOFF").func_149658_d("rdc:chainunderoff");
		GameRegistry.registerBlock(chainUnderOFF, "chainUnderOFF");
		// The purple and yellow chains come from ChainBlockMulti and are the only chains
		// registered with the ItemCardonNF01 item class.
		chainPurpleON = new ChainBlockMulti(true).func_149663_c("chainPurpleON").func_149658_d("rdc:chainpurpleon");
		GameRegistry.registerBlock(chainPurpleON, ItemCardonNF01.class, "chainPurpleON");
		chainPurpleOFF = new ChainBlockMulti(false).func_149663_c("chainPurpleOFF").func_149658_d("rdc:chainpurpleoff");
		GameRegistry.registerBlock(chainPurpleOFF, ItemCardonNF01.class, "chainPurpleOFF");
		chainYellowON = new ChainBlockMulti(true).func_149663_c("chainYellowON").func_149658_d("rdc:chainyellowon");
		GameRegistry.registerBlock(chainYellowON, ItemCardonNF01.class, "chainYellowON");
		chainYellowOFF = new ChainBlockMulti(false).func_149663_c("chainYellowOFF").func_149658_d("rdc:chainyellowoff");
		GameRegistry.registerBlock(chainYellowOFF, ItemCardonNF01.class, "chainYellowOFF");
		
		//Rockman DASH's Original PressurePlate
		rdcPressurePlate = new RDCPressurePlate(Material.field_151576_e, BlockPressurePlate.Sensitivity.mobs).func_149663_c("rdcPressurePlate").func_149658_d("rdc:pressurep");
		GameRegistry.registerBlock(rdcPressurePlate, "rdcPressurePlate");
		
		//RDC原作バリアシステム
		rdcSwitchBarrierMaker = new RDCSwitchBarrierMaker().func_149663_c("rdcSBMaker").func_149658_d("rdc:rdcblank");
		GameRegistry.registerBlock(rdcSwitchBarrierMaker, "rdcSBMaker");
		rdcSwitchBarrierIllusion = new RDCSwitchBarrierIllusion().func_149663_c("rdcSBIllusion").func_149658_d("rdc:rdcsbillusion");
		GameRegistry.registerBlock(rdcSwitchBarrierIllusion, "rdcSBIllusion");
		// Green, yellow and red use the same class as the illusion block and differ only in their
		// names and func_149658_d strings ("rdc:rdcsbgreen" and so on).
		rdcSwitchBarrierGreen = new RDCSwitchBarrierIllusion().func_149663_c("rdcSBGreen").func_149658_d("rdc:rdcsbgreen");
		GameRegistry.registerBlock(rdcSwitchBarrierGreen, "rdcSBGreen");
		rdcSwitchBarrierYellow = new RDCSwitchBarrierIllusion().func_149663_c("rdcSBYellow").func_149658_d("rdc:rdcsbyellow");
		GameRegistry.registerBlock(rdcSwitchBarrierYellow, "rdcSBYellow");
		rdcSwitchBarrierRed = new RDCSwitchBarrierIllusion().func_149663_c("rdcSBRed").func_149658_d("rdc:rdcsbred");
		GameRegistry.registerBlock(rdcSwitchBarrierRed, "rdcSBRed");
		
		//カーボン2層
		cardonCrusher = new CardonCrusher().func_149663_c("cardonCrusher").func_149658_d("rdc:rdcblank");
		GameRegistry.registerBlock(cardonCrusher, "cardonCrusher");
		cardonBridgeCore = new CardonBridgeCore().func_149663_c("cardonBridgeCore").func_149658_d("rdc:rdcblank");
		GameRegistry.registerBlock(cardonBridgeCore, "cardonBridgeCore");
		cardonBridge = new CardonBridge().func_149663_c("cardonBridge").func_149658_d("rdc:rdcblank");
		GameRegistry.registerBlock(cardonBridge, "cardonBridge");
		cardonIcePlateCore = new CardonIcePlateCore().func_149663_c("cardonIcePlateCore").func_149658_d("rdc:rdcblank");
		GameRegistry.registerBlock(cardonIcePlateCore, "cardonIcePlateCore");
		// The ice plate is the only block in this group with its own func_149658_d string.
		cardonIcePlate = new CardonIcePlate().func_149663_c("cardonIcePlate").func_149658_d("rdc:cardoniceplate");
		GameRegistry.registerBlock(cardonIcePlate, "cardonIcePlate");
		
		// Sea tower parts are registered as "seaN" with "rdc:seaN" as their func_149658_d strings.
		seaTowerPart1 = new SeaTowerP1().func_149663_c("sea1").func_149658_d("rdc:sea1");
		GameRegistry.registerBlock(seaTowerPart1, "sea1");
		seaTowerPart2 = new SeaTowerP2().func_149663_c("sea2").func_149658_d("rdc:sea2");
		GameRegistry.registerBlock(seaTowerPart2, "sea2");
		seaTowerPart3 = new SeaTowerP3().func_149663_c("sea3").func_149658_d("rdc:sea3");
		GameRegistry.registerBlock(seaTowerPart3, "sea3");
		// SeaTowerP3s receives seaTowerPart3 and 0, so seaTowerPart3 must be assigned first. It
		// reuses "rdc:sea3".
		seaTowerPart3stairs = 
				new SeaTowerP3s(seaTowerPart3, 0).func_149663_c("sea3s").func_149658_d("rdc:sea3");
		GameRegistry.registerBlock(seaTowerPart3stairs, "sea3s");
		seaTowerPart4 = new SeaTowerP4().func_149663_c("sea4").func_149658_d("rdc:sea4");
		GameRegistry.registerBlock(seaTowerPart4, "sea4");
		seaTowerPart5 = new SeaTowerP5().func_149663_c("sea5").func_149658_d("rdc:sea5");
		GameRegistry.registerBlock(seaTowerPart5, "sea5");
		seaTowerPart6 = new SeaTowerP6().func_149663_c("sea6").func_149658_d("rdc:sea6");
		GameRegistry.registerBlock(seaTowerPart6, "sea6");
		seaTowerPart7 = new SeaTowerP7().func_149663_c("sea7").func_149658_d("rdc:sea7");
		GameRegistry.registerBlock(seaTowerPart7, "sea7");
		seaTowerPart8 = new SeaTowerP8().func_149663_c("sea8").func_149658_d("rdc:sea8");
		GameRegistry.registerBlock(seaTowerPart8, "sea8");
		// The L and R variants of part 8 each have their own class and a lowercase "l" or "r"
		// suffix in both strings.
		seaTowerPart8L = new SeaTowerP8L().func_149663_c("sea8l").func_149658_d("rdc:sea8l");
		GameRegistry.registerBlock(seaTowerPart8L, "sea8l");
		seaTowerPart8R = new SeaTowerP8R().func_149663_c("sea8r").func_149658_d("rdc:sea8r");
		GameRegistry.registerBlock(seaTowerPart8R, "sea8r");
		seaTowerPart9 = new SeaTowerP9().func_149663_c("sea9").func_149658_d("rdc:sea9");
		GameRegistry.registerBlock(seaTowerPart9, "sea9");
		seaTowerPart10 = new SeaTowerP10().func_149663_c("sea10").func_149658_d("rdc:sea10");
		GameRegistry.registerBlock(seaTowerPart10, "sea10");
		seaTowerPart11 = new SeaTowerP11().func_149663_c("sea11").func_149658_d("rdc:sea11");
		GameRegistry.registerBlock(seaTowerPart11, "sea11");
		seaTowerPart12 = new SeaTowerP12().func_149663_c("sea12").func_149658_d("rdc:sea12");
		GameRegistry.registerBlock(seaTowerPart12, "sea12");
		seaTowerPart13 = new SeaTowerP13().func_149663_c("sea13").func_149658_d("rdc:sea13");
		GameRegistry.registerBlock(seaTowerPart13, "sea13");
		seaTowerPart14 = new SeaTowerP14().func_149663_c("sea14").func_149658_d("rdc:sea14");
		GameRegistry.registerBlock(seaTowerPart14, "sea14");
		// seaPedestal is registered at the end of the sea tower group, although it is declared
		// among the barrier fields.
		seaPedestal = new SeaPedestal().func_149663_c("seaPedestal").func_149658_d("rdc:seapedestal");
		GameRegistry.registerBlock(seaPedestal, "seaPedestal");
		
		// The three lake entrances are registered before any lake part, each with the default item
		// form.
		lakeEntrance1 = new LakeEntrance1().func_149663_c("lakeE1").func_149658_d("rdc:lakee1");
		GameRegistry.registerBlock(lakeEntrance1, "lakeE1");
		lakeEntrance2 = new LakeEntrance2().func_149663_c("lakeE2").func_149658_d("rdc:lakee2");
		GameRegistry.registerBlock(lakeEntrance2, "lakeE2");
		lakeEntrance3 = new LakeEntrance3().func_149663_c("lakeE3").func_149658_d("rdc:lakee3");
		GameRegistry.registerBlock(lakeEntrance3, "lakeE3");
		
		// lakeP1_2 uses "rdc:lake1-2" with a hyphen, while its names use an underscore.
		lakeP1 = new LakeP1().func_149663_c("lakeP1").func_149658_d("rdc:lake1");
		GameRegistry.registerBlock(lakeP1, "lakeP1");
		lakeP1_2 = new LakeP1_2().func_149663_c("lakeP1_2").func_149658_d("rdc:lake1-2");
		GameRegistry.registerBlock(lakeP1_2, "lakeP1_2");
		// LakeP1s receives lakeP1 and 0, so lakeP1 must already be assigned. The stairs reuse
		// "rdc:lake1".
		lakeP1stairs = new LakeP1s(lakeP1, 0).func_149663_c("lakeP1s").func_149658_d("rdc:lake1");
		GameRegistry.registerBlock(lakeP1stairs, "lakeP1s");
		lakeP2 = new LakeP2().func_149663_c("lakeP2").func_149658_d("rdc:lake2");
		GameRegistry.registerBlock(lakeP2, "lakeP2");
		// LakeP2C is also the class behind the cardon crack parts registered earlier.
		lakeP2crack = new LakeP2C().func_149663_c("lakeP2c").func_149658_d("rdc:lake2c");
		GameRegistry.registerBlock(lakeP2crack, "lakeP2c");
		lakeP3 = new LakeP3().func_149663_c("lakeP3").func_149658_d("rdc:lake3");
		GameRegistry.registerBlock(lakeP3, "lakeP3");
		// lakeP3_2 follows the same hyphen rule as lakeP1_2, using "rdc:lake3-2".
		lakeP3_2 = new LakeP3_2().func_149663_c("lakeP3_2").func_149658_d("rdc:lake3-2");
		GameRegistry.registerBlock(lakeP3_2, "lakeP3_2");
		lakeP3crack = new LakeP3C().func_149663_c("lakeP3c").func_149658_d("rdc:lake3c");
		GameRegistry.registerBlock(lakeP3crack, "lakeP3c");
		lakeP4 = new LakeP4().func_149663_c("lakeP4").func_149658_d("rdc:lake4");
		GameRegistry.registerBlock(lakeP4, "lakeP4");
		lakeP5 = new LakeP5().func_149663_c("lakeP5").func_149658_d("rdc:lake5");
		GameRegistry.registerBlock(lakeP5, "lakeP5");
		lakeP6 = new LakeP6().func_149663_c("lakeP6").func_149658_d("rdc:lake6");
		GameRegistry.registerBlock(lakeP6, "lakeP6");
		// All three P7 blocks are registered with the same ItemLakeP7_1 item class.
		lakeP7_1 = new LakeP7_1().func_149663_c("lakeP7_1").func_149658_d("rdc:lake7_1");
		GameRegistry.registerBlock(lakeP7_1, ItemLakeP7_1.class, "lakeP7_1");
		lakeP7_2 = new LakeP7_2().func_149663_c("lakeP7_2").func_149658_d("rdc:lake7_2");
		GameRegistry.registerBlock(lakeP7_2, ItemLakeP7_1.class, "lakeP7_2");
		lakeP7_3 = new LakeP7_3().func_149663_c("lakeP7_3").func_149658_d("rdc:lake7_3");
		GameRegistry.registerBlock(lakeP7_3, ItemLakeP7_1.class, "lakeP7_3");
		lakeP8 = new LakeP8().func_149663_c("lakeP8").func_149658_d("rdc:lake8");
		GameRegistry.registerBlock(lakeP8, "lakeP8");
		// Each P9 block gets its own item class: ItemLakeP9_1 through ItemLakeP9_4.
		lakeP9_1 = new LakeP9_1().func_149663_c("lakeP9_1").func_149658_d("rdc:lake9_1");
		GameRegistry.registerBlock(lakeP9_1, ItemLakeP9_1.class, "lakeP9_1");
		lakeP9_2 = new LakeP9_2().func_149663_c("lakeP9_2").func_149658_d("rdc:lake9_2");
		GameRegistry.registerBlock(lakeP9_2, ItemLakeP9_2.class, "lakeP9_2");
		lakeP9_3 = new LakeP9_3().func_149663_c("lakeP9_3").func_149658_d("rdc:lake9_3");
		GameRegistry.registerBlock(lakeP9_3, ItemLakeP9_3.class, "lakeP9_3");
		lakeP9_4 = new LakeP9_4().func_149663_c("lakeP9_4").func_149658_d("rdc:lake9_4");
		GameRegistry.registerBlock(lakeP9_4, ItemLakeP9_4.class, "lakeP9_4");
		
		// Each P10 block also gets its own item class, ItemLakeP10_1 through ItemLakeP10_5. Unlike
		// the P1 and P3 sub-blocks, these use underscores in their func_149658_d strings.
		lakeP10_1 = new LakeP10_1().func_149663_c("lakeP10_1").func_149658_d("rdc:lake10_1");
		GameRegistry.registerBlock(lakeP10_1, ItemLakeP10_1.class, "lakeP10_1");
		lakeP10_2 = new LakeP10_2().func_149663_c("lakeP10_2").func_149658_d("rdc:lake10_2");
		GameRegistry.registerBlock(lakeP10_2, ItemLakeP10_2.class, "lakeP10_2");
		lakeP10_3 = new LakeP10_3().func_149663_c("lakeP10_3").func_149658_d("rdc:lake10_3");
		GameRegistry.registerBlock(lakeP10_3, ItemLakeP10_3.class, "lakeP10_3");
		lakeP10_4 = new LakeP10_4().func_149663_c("lakeP10_4").func_149658_d("rdc:lake10_4");
		GameRegistry.registerBlock(lakeP10_4, ItemLakeP10_4.class, "lakeP10_4");
		lakeP10_5 = new LakeP10_5().func_149663_c("lakeP10_5").func_149658_d("rdc:lake10_5");
		GameRegistry.registerBlock(lakeP10_5, ItemLakeP10_5.class, "lakeP10_5");
		// lakeP11 is registered with ItemLake11. The stairs on the next statement are built from
		// this field.
		lakeP11 = new LakeP11().func_149663_c("lakeP11").func_149658_d("rdc:lake11");
		GameRegistry.registerBlock(lakeP11, ItemLake11.class, "lakeP11");
		// LakeP11s receives lakeP11 and 8, reuses "rdc:lake11", and is registered with the default
		// item form.
		lakeP11stairs = new LakeP11s(lakeP11, 8).func_149663_c("lakeP11s").func_149658_d("rdc:lake11");
		GameRegistry.registerBlock(lakeP11stairs, "lakeP11s");
		// LakePlateWater is the only lake block given a Material argument,
		// Material.field_151586_h.
		lakePlateWater = new LakePlateWater(Material.field_151586_h).func_149663_c("lakePlateWater").func_149658_d("rdc:lakeplatewater");
		GameRegistry.registerBlock(lakePlateWater, "lakePlateWater");
		// The lake deflector gets "rdc:reddeflector" as its func_149658_d string, just as the
		// cardon and small deflectors have their own color strings.
		lakeDeflector = new LakeDef().func_149663_c("lakeDef").func_149658_d("rdc:reddeflector");
		GameRegistry.registerBlock(lakeDeflector, "lakeDef");
		lakeStarter = new LakeStarter().func_149663_c("lakeStarter").func_149658_d("rdc:lakestarter");
		GameRegistry.registerBlock(lakeStarter, "lakeStarter");
		lakePedestal = new LakePedestal().func_149663_c("lakePedestal").func_149658_d("rdc:lakepedestal");
		GameRegistry.registerBlock(lakePedestal, "lakePedestal");
		
		// The lake console and shields mirror the cardon group. All five shields pass
		// "rdc:lakeshield".
		lakeConsole = new LakeConsole().func_149663_c("lakeConsole").func_149658_d("rdc:lakeconsole");
		GameRegistry.registerBlock(lakeConsole, "lakeConsole");
		lakeShield1 = new LakeShield1().func_149663_c("lakeShield1").func_149658_d("rdc:lakeshield");
		GameRegistry.registerBlock(lakeShield1, "lakeShield1");
		lakeShield2 = new LakeShield2().func_149663_c("lakeShield2").func_149658_d("rdc:lakeshield");
		GameRegistry.registerBlock(lakeShield2, "lakeShield2");
		lakeShield3 = new LakeShield3().func_149663_c("lakeShield3").func_149658_d("rdc:lakeshield");
		GameRegistry.registerBlock(lakeShield3, "lakeShield3");
		lakeShield4 = new LakeShield4().func_149663_c("lakeShield4").func_149658_d("rdc:lakeshield");
		GameRegistry.registerBlock(lakeShield4, "lakeShield4");
		lakeShield5 = new LakeShield5().func_149663_c("lakeShield5").func_149658_d("rdc:lakeshield");
		GameRegistry.registerBlock(lakeShield5, "lakeShield5");
		
		// Each Fall variant shares its func_149658_d string and item class with its non-Fall
		// partner, and only adds "f" to its names. For example, g_coref uses "rdc:g_core" and
		// ItemGardridenBlockCore.
		gardridenBlockCore = new GardridenBlockCore().func_149663_c("g_core").func_149658_d("rdc:g_core");
		GameRegistry.registerBlock(gardridenBlockCore, ItemGardridenBlockCore.class, "g_core");
		gardridenBlockSub = new GardridenBlockSub().func_149663_c("g_sub").func_149658_d("rdc:g_sub");
		GameRegistry.registerBlock(gardridenBlockSub, ItemGardridenBlockSub.class, "g_sub");
		gardridenBlockSub2 = new GardridenBlockSub2().func_149663_c("g_sub2").func_149658_d("rdc:g_sub2");
		GameRegistry.registerBlock(gardridenBlockSub2, ItemGardridenBlockSub2.class, "g_sub2");
		gardridenBlockCoreF = new GardridenBlockCoreFall().func_149663_c("g_coref").func_149658_d("rdc:g_core");
		GameRegistry.registerBlock(gardridenBlockCoreF, ItemGardridenBlockCore.class, "g_coref");
		gardridenBlockSubF = new GardridenBlockSubFall().func_149663_c("g_subf").func_149658_d("rdc:g_sub");
		GameRegistry.registerBlock(gardridenBlockSubF, ItemGardridenBlockSub.class, "g_subf");
		gardridenBlockSub2F = new GardridenBlockSub2Fall().func_149663_c("g_sub2f").func_149658_d("rdc:g_sub2");
		GameRegistry.registerBlock(gardridenBlockSub2F, ItemGardridenBlockSub2.class, "g_sub2f");
		
		// The deflector box is registered with its own ItemDeflectorBox item class.
		deflectorBox = new DeflectorBox().func_149663_c("deflectorBox").func_149658_d("rdc:defbox");
		GameRegistry.registerBlock(deflectorBox, ItemDeflectorBox.class, "deflectorBox");
		// Both spawners borrow another block's func_149658_d string: "rdc:small11" for the once
		// spawner and "rdc:sea9-0" for the fall spawner.
		reaverd_spawner_once = new ReaverdSpawner().func_149663_c("reaverdspawneronce").func_149658_d("rdc:small11");
		GameRegistry.registerBlock(reaverd_spawner_once, "reaverdspawneronce");
		reaverd_spawner_fall = new ReaverdSpawnerFall_Hanmuru().func_149663_c("reaverdspawnerfall").func_149658_d("rdc:sea9-0");
		GameRegistry.registerBlock(reaverd_spawner_fall, "reaverdspawnerfall");
		
		// NestBlock receives 1 and "Jakko" and reuses "rdc:sea9-0", the same string as
		// reaverd_spawner_fall.
		nestBlock = new NestBlock(1,"Jakko").func_149663_c("nestBlock").func_149658_d("rdc:sea9-0");
		GameRegistry.registerBlock(nestBlock, "nestBlock");
		// The marker reuses "rdc:entrance1", the string given to entrance1.
		remainMarker = new RemainMarker().func_149663_c("remainMarker").func_149658_d("rdc:entrance1");
		GameRegistry.registerBlock(remainMarker, "remainMarker");
		barrierMaker = new BarrierMaker().func_149663_c("barrierMaker").func_149658_d("rdc:barriermaker");
		GameRegistry.registerBlock(barrierMaker, "barrierMaker");
		// barrierMaker2 is registered as "barrierMakerZ", so its field name and registry name
		// differ. It shares "rdc:barriermaker" with barrierMaker.
		barrierMaker2 = new BarrierMaker2().func_149663_c("barrierMakerZ").func_149658_d("rdc:barriermaker");
		GameRegistry.registerBlock(barrierMaker2, "barrierMakerZ");
		// Both remain barriers pass "rdc:barrier" to func_149658_d.
		remainBarrier1 = new RemainBarrier1().func_149663_c("remainBarrier1").func_149658_d("rdc:barrier");
		GameRegistry.registerBlock(remainBarrier1, "remainBarrier1");
		remainBarrier2 = new RemainBarrier2().func_149663_c("remainBarrier2").func_149658_d("rdc:barrier");
		GameRegistry.registerBlock(remainBarrier2, "remainBarrier2");
		
		// deflectorPower is registered under the short name "dp".
		deflectorPower = new DeflectorPower().func_149663_c("dp").func_149658_d("rdc:dp");
		GameRegistry.registerBlock(deflectorPower, "dp");
		// absorbCube is the only block here whose func_149658_d string has no "rdc:" prefix; it
		// passes "ice" as it is.
		absorbCube = new AbsorbCube().func_149663_c("absorbCube").func_149658_d("ice");
		GameRegistry.registerBlock(absorbCube, "absorbCube");
		// All four cases pass "rdc:defcase"; only the color class and name set them apart.
		deflectorCase_b = new DeflectorCaseBlue().func_149663_c("defCaseBlue").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase_b, "defCaseBlue");
		deflectorCase_g = new DeflectorCaseGreen().func_149663_c("defCaseGreen").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase_g, "defCaseGreen");
		deflectorCase_p = new DeflectorCasePurple().func_149663_c("defCasePurple").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase_p, "defCasePurple");
		deflectorCase_s = new DeflectorCaseSkyblue().func_149663_c("defCaseSkyblue").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase_s, "defCaseSkyblue");
		
		// The six "2" cases also pass "rdc:defcase" and are registered as "defCase2" plus a color
		// name.
		deflectorCase2_w = new DeflectorCase2White().func_149663_c("defCase2White").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase2_w, "defCase2White");
		deflectorCase2_g = new DeflectorCase2Green().func_149663_c("defCase2Green").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase2_g, "defCase2Green");
		deflectorCase2_y = new DeflectorCase2Yellow().func_149663_c("defCase2Yellow").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase2_y, "defCase2Yellow");
		deflectorCase2_r = new DeflectorCase2Red().func_149663_c("defCase2Red").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase2_r, "defCase2Red");
		deflectorCase2_rp = new DeflectorCase2RedPurple().func_149663_c("defCase2RedPurple").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase2_rp, "defCase2RedPurple");
		deflectorCase2_p = new DeflectorCase2Purple().func_149663_c("defCase2Purple").func_149658_d("rdc:defcase");
		GameRegistry.registerBlock(deflectorCase2_p, "defCase2Purple");
		
		// thunderBlock is the last entry that remainList adds.
		thunderBlock = new ThunderBlock().func_149663_c("thunderBlock").func_149658_d("rdc:thunderblock");
		GameRegistry.registerBlock(thunderBlock, "thunderBlock"); 
		frostBlock = new FrostBlock().func_149663_c("frostBlock").func_149658_d("rdc:frostblock");
		GameRegistry.registerBlock(frostBlock, "frostBlock");
		solidWater = new SolidWater().func_149663_c("solidWater").func_149658_d("rdc:solidwater");
		GameRegistry.registerBlock(solidWater, "solidWater");
		
		// The ladder and the crab cube core use the default item form. The larger crab cubes below
		// use custom item classes.
		ladderBlock = new LadderBlock().func_149663_c("ladderBlock").func_149658_d("rdc:ladderblock");
		GameRegistry.registerBlock(ladderBlock, "ladderBlock");
		crabCube = new CrabCube().func_149663_c("crabCubeCore").func_149658_d("rdc:crabcube");
		GameRegistry.registerBlock(crabCube, "crabCubeCore");
		// crabCubeMedium uses ItemCrabCubeMiddle. Big1 and Big2 each have their own item class but
		// share the "rdc:crabcubep3" string.
		crabCubeMedium = new CrabCubeM().func_149663_c("crabCubeM").func_149658_d("rdc:crabcubep2");
		GameRegistry.registerBlock(crabCubeMedium, ItemCrabCubeMiddle.class, "crabCubeM");
		crabCubeBig1 = new CrabCubeB1().func_149663_c("crabCubeB1").func_149658_d("rdc:crabcubep3");
		GameRegistry.registerBlock(crabCubeBig1, ItemCrabCubeBig1.class, "crabCubeB1");
		crabCubeBig2 = new CrabCubeB2().func_149663_c("crabCubeB2").func_149658_d("rdc:crabcubep3");
		GameRegistry.registerBlock(crabCubeBig2, ItemCrabCubeBig2.class, "crabCubeB2");
		
		// Both vending machines are built from RDCVendingMachine with Material.field_151573_f. The
		// boolean argument is false here and true for rdcVendingMachineBreak, and both pass
		// "rdc:vendingmachine".
		rdcVendingMachine = new RDCVendingMachine(Material.field_151573_f,false).func_149663_c("rdcVendingMachine").func_149658_d("rdc:vendingmachine");
		GameRegistry.registerBlock(rdcVendingMachine, "rdcVendingMachine");
		rdcVendingMachineBreak = new RDCVendingMachine(Material.field_151573_f,true).func_149663_c("rdcVendingMachineBreak").func_149658_d("rdc:vendingmachine");
		GameRegistry.registerBlock(rdcVendingMachineBreak, "rdcVendingMachineBreak");

		// The door and the trap door both take Material.field_151573_f and have separate
		// func_149658_d strings.
		boneLockDoor = new BoneLockDoor(Material.field_151573_f).func_149663_c("boneLockDoor").func_149658_d("rdc:bonelockdoor");
		GameRegistry.registerBlock(boneLockDoor, "boneLockDoor");
		boneLockTrapDoor = new BoneLockTrapDoor(Material.field_151573_f).func_149663_c("boneLockTrapDoor").func_149658_d("rdc:bonelocktrapdoor");
		GameRegistry.registerBlock(boneLockTrapDoor, "boneLockTrapDoor");
		
		// The portal is registered under "portal1" with "rdc:portalblock1" as its string.
		portal1 = new Portal1DASH().func_149663_c("portal1").func_149658_d("rdc:portalblock1");
		GameRegistry.registerBlock(portal1, "portal1");
		
		// The four blocks in this group all pass "rdc:crystalfossil" to func_149658_d.
		boneStick = new BoneStick().func_149663_c("boneStick").func_149658_d("rdc:crystalfossil");
		GameRegistry.registerBlock(boneStick, "boneStick");
		humanDoll = new HumanDoll().func_149663_c("humanDoll").func_149658_d("rdc:crystalfossil");
		GameRegistry.registerBlock(humanDoll, "humanDoll");
		crystalFossil = new CrystalFossil().func_149663_c("crystalFossil").func_149658_d("rdc:crystalfossil");
		GameRegistry.registerBlock(crystalFossil, "crystalFossil");
		ancientShield = new AncientShield().func_149663_c("ancientShield").func_149658_d("rdc:crystalfossil");
		GameRegistry.registerBlock(ancientShield, "ancientShield");
		
		// The body and head come from different classes, StreetLightBody and StreetLight, and each
		// has its own string.
		streetLightBody = new StreetLightBody().func_149663_c("streetLightBody").func_149658_d("rdc:streetbody");
		GameRegistry.registerBlock(streetLightBody, "streetLightBody");
		streetLightHead = new StreetLight().func_149663_c("streetLightHead").func_149658_d("rdc:streethead");
		GameRegistry.registerBlock(streetLightHead, "streetLightHead");
		// StreetLightAir receives false here and true for streetLightLook. Both pass
		// "rdc:streetlightair".
		streetLightAir = new StreetLightAir(false).func_149663_c("streetLightAir").func_149658_d("rdc:streetlightair");
		GameRegistry.registerBlock(streetLightAir, "streetLightAir");
		streetLightLook = new StreetLightAir(true).func_149663_c("streetLightLook").func_149658_d("rdc:streetlightair");
		GameRegistry.registerBlock(streetLightLook, "streetLightLook");
		
		// Both doors come from CyberDoor with Material.field_151573_f and differ only in their
		// names and strings.
		cyberDoor = new CyberDoor(Material.field_151573_f).func_149663_c("cyberDoor").func_149658_d("rdc:cyberdoor");
		GameRegistry.registerBlock(cyberDoor, "cyberDoor");
		cyberDoorSilent = new CyberDoor(Material.field_151573_f).func_149663_c("cyberDoorSilent").func_149658_d("rdc:cyberdoor2");
		GameRegistry.registerBlock(cyberDoorSilent, "cyberDoorSilent");
		
		// ChipTrader is given Material.field_151575_d, a different constant from the doors and
		// vending machines.
		chipTrader = new ChipTrader(Material.field_151575_d).func_149663_c("chipTrader").func_149658_d("rdc:chiptrader");
		GameRegistry.registerBlock(chipTrader, "chipTrader");
		
		treasureChest = new TreasureChest().func_149663_c("treasureChest").func_149658_d("rdc:treasurechest");
		GameRegistry.registerBlock(treasureChest, "treasureChest");
		// The field is treasureChestTron, but the block is built from TreasureChest2 and
		// registered as "treasureChest2".
		treasureChestTron = new TreasureChest2().func_149663_c("treasureChest2").func_149658_d("rdc:treasurechest2");
		GameRegistry.registerBlock(treasureChestTron, "treasureChest2");
		
		// The rusted chest passes "rdc:rusted_planks_oak" to func_149658_d.
		rustedChest = new RDCRustedChest().func_149663_c("rustedChest").func_149658_d("rdc:rusted_planks_oak");
		GameRegistry.registerBlock(rustedChest, "rustedChest");
		
		//鉱石壁作成用ブロック
		blockMine = new BlockMine(1.2F).func_149663_c("blockMine");
		GameRegistry.registerBlock(blockMine, "blockMine");
		blockMine2 = new BlockMine(2.5F).func_149663_c("blockMine2");
		GameRegistry.registerBlock(blockMine2, "blockMine2");
		
	}


	/**
	 * registerBlock does not assign these four fields, so they keep their default null unless
	 * other code sets them.
	 */
	public static Block blocktest,blocktest_lit,blocktest_dia,blocktest_dia_lit;
	/**
	 * rdcWrenchList is null until registerBlock reaches the assignment after the conveyor section.
	 * Java resolves static fields regardless of where they are declared, so its place at the end
	 * of the class does not matter. Each call to registerBlock replaces it with a new
	 * twenty-element array.
	 */
	public static Block[] rdcWrenchList;
}
