/*
 * Holds every item, tool material and armor material of the mod in public static fields, and fills
 * them all in one pass through registerItem, which other code must call before reading any of
 * them, since each field stays null until then. registerItem first derives tool materials from the
 * buster stat arrays and fixed numbers, then builds rollParts so the armor materials can take it
 * as their repair item, then constructs each item, applies its two chained string keys and
 * registers it with FML's GameRegistry under a registry name. Weapons that belong together are
 * also collected into the spWeaponNew and tronWeapon arrays, and those arrays are filled only
 * after their members exist, so the order of the blocks in registerItem matters.
 */
package mod.RockmanDASHCraft.core;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.RockmanDASHCraft.item.AdapterPlug;
import mod.RockmanDASHCraft.item.AirBikeEgg;
import mod.RockmanDASHCraft.item.BoneBazooka;
import mod.RockmanDASHCraft.item.BoneCardKey;
import mod.RockmanDASHCraft.item.BoneCommandBulletCanon;
import mod.RockmanDASHCraft.item.BoneFoodTicket;
import mod.RockmanDASHCraft.item.BoneGatlingGun;
import mod.RockmanDASHCraft.item.BoneHanabi;
import mod.RockmanDASHCraft.item.BoneLockDoorItem;
import mod.RockmanDASHCraft.item.BoneMiniBomb;
import mod.RockmanDASHCraft.item.BoneParts;
import mod.RockmanDASHCraft.item.BonePipe;
import mod.RockmanDASHCraft.item.BoneSearchCanon;
import mod.RockmanDASHCraft.item.BonesKey;
import mod.RockmanDASHCraft.item.BrummbaerBlueEgg;
import mod.RockmanDASHCraft.item.BrummbaerHandParts;
import mod.RockmanDASHCraft.item.BrummbaerRedEgg;
import mod.RockmanDASHCraft.item.BrummbaerYellowEgg;
import mod.RockmanDASHCraft.item.BusterParts;
import mod.RockmanDASHCraft.item.BusterPartsOld;
import mod.RockmanDASHCraft.item.BusterUpgrade;
import mod.RockmanDASHCraft.item.ChipSword;
import mod.RockmanDASHCraft.item.CyberCardKey;
import mod.RockmanDASHCraft.item.DebugSpUpgrade;
import mod.RockmanDASHCraft.item.DeflectorFragBlue;
import mod.RockmanDASHCraft.item.DeflectorFragGreen;
import mod.RockmanDASHCraft.item.DeflectorFragGreen2;
import mod.RockmanDASHCraft.item.DeflectorFragPurple;
import mod.RockmanDASHCraft.item.DeflectorFragPurple2;
import mod.RockmanDASHCraft.item.DeflectorFragRed2;
import mod.RockmanDASHCraft.item.DeflectorFragRedPurple2;
import mod.RockmanDASHCraft.item.DeflectorFragSkyBlue;
import mod.RockmanDASHCraft.item.DeflectorFragWhite2;
import mod.RockmanDASHCraft.item.DeflectorFragYellow2;
import mod.RockmanDASHCraft.item.DeflectorPurse;
import mod.RockmanDASHCraft.item.DigouterBackpack;
import mod.RockmanDASHCraft.item.DistortionItem;
import mod.RockmanDASHCraft.item.DistortionPickaxe;
import mod.RockmanDASHCraft.item.DrillArm;
import mod.RockmanDASHCraft.item.ElementChip;
import mod.RockmanDASHCraft.item.EnergyBottle;
import mod.RockmanDASHCraft.item.EnergyBottle2;
import mod.RockmanDASHCraft.item.EnergyCube;
import mod.RockmanDASHCraft.item.EnergyCubeL;
import mod.RockmanDASHCraft.item.EnergyCubeM;
import mod.RockmanDASHCraft.item.FirushdotEgg;
import mod.RockmanDASHCraft.item.FlowerPearl;
import mod.RockmanDASHCraft.item.FoorooEgg;
import mod.RockmanDASHCraft.item.GardridenEgg;
import mod.RockmanDASHCraft.item.GatlingCanonParts;
import mod.RockmanDASHCraft.item.GeneralBatteryEgg;
import mod.RockmanDASHCraft.item.GrenadeArm;
import mod.RockmanDASHCraft.item.HanmuruDollEgg;
import mod.RockmanDASHCraft.item.HanmuruDollFullEgg;
import mod.RockmanDASHCraft.item.HolloccoEgg;
import mod.RockmanDASHCraft.item.ItemAncientShield;
import mod.RockmanDASHCraft.item.ItemBarrierMaker;
import mod.RockmanDASHCraft.item.ItemBarrierMaker2;
import mod.RockmanDASHCraft.item.ItemBoneStick;
import mod.RockmanDASHCraft.item.ItemBugPiece;
import mod.RockmanDASHCraft.item.ItemCardonBridge;
import mod.RockmanDASHCraft.item.ItemCardonConsole;
import mod.RockmanDASHCraft.item.ItemCardonCrusher;
import mod.RockmanDASHCraft.item.ItemCardonIcePlate;
import mod.RockmanDASHCraft.item.ItemCardonPedestal;
import mod.RockmanDASHCraft.item.ItemCardonStarter;
import mod.RockmanDASHCraft.item.ItemChair;
import mod.RockmanDASHCraft.item.ItemChipTrader;
import mod.RockmanDASHCraft.item.ItemChipTraderPrize;
import mod.RockmanDASHCraft.item.ItemConveyorBlock;
import mod.RockmanDASHCraft.item.ItemCrystalFossil;
import mod.RockmanDASHCraft.item.ItemCyberDoor;
import mod.RockmanDASHCraft.item.ItemDeflectorBlue;
import mod.RockmanDASHCraft.item.ItemDeflectorCase2Green;
import mod.RockmanDASHCraft.item.ItemDeflectorCase2Purple;
import mod.RockmanDASHCraft.item.ItemDeflectorCase2Red;
import mod.RockmanDASHCraft.item.ItemDeflectorCase2RedPurple;
import mod.RockmanDASHCraft.item.ItemDeflectorCase2White;
import mod.RockmanDASHCraft.item.ItemDeflectorCase2Yellow;
import mod.RockmanDASHCraft.item.ItemDeflectorCaseBlue;
import mod.RockmanDASHCraft.item.ItemDeflectorCaseGreen;
import mod.RockmanDASHCraft.item.ItemDeflectorCasePurple;
import mod.RockmanDASHCraft.item.ItemDeflectorCaseSkyblue;
import mod.RockmanDASHCraft.item.ItemDeflectorRed;
import mod.RockmanDASHCraft.item.ItemDeflectorYellow;
import mod.RockmanDASHCraft.item.ItemHumanDoll;
import mod.RockmanDASHCraft.item.ItemLadderBlock;
import mod.RockmanDASHCraft.item.ItemLakeConsole;
import mod.RockmanDASHCraft.item.ItemLakePedestal;
import mod.RockmanDASHCraft.item.ItemLakePlateWater;
import mod.RockmanDASHCraft.item.ItemLakeStarter;
import mod.RockmanDASHCraft.item.ItemRollAmuletMessage;
import mod.RockmanDASHCraft.item.ItemRustedChest;
import mod.RockmanDASHCraft.item.ItemSeaPedestal;
import mod.RockmanDASHCraft.item.ItemStreetLight;
import mod.RockmanDASHCraft.item.ItemSwitchBarrierMaker;
import mod.RockmanDASHCraft.item.ItemTreasureChest;
import mod.RockmanDASHCraft.item.ItemTreasureChest2;
import mod.RockmanDASHCraft.item.ItemVendingMachine;
import mod.RockmanDASHCraft.item.JakkoEgg;
import mod.RockmanDASHCraft.item.JointPlug;
import mod.RockmanDASHCraft.item.Kobun1Egg;
import mod.RockmanDASHCraft.item.KobunFood;
import mod.RockmanDASHCraft.item.KuruguruEgg;
import mod.RockmanDASHCraft.item.LeopoldEgg;
import mod.RockmanDASHCraft.item.MachineBusterNew;
import mod.RockmanDASHCraft.item.MinePartsKit;
import mod.RockmanDASHCraft.item.MirocEgg;
import mod.RockmanDASHCraft.item.MrsJunkEgg;
import mod.RockmanDASHCraft.item.OldHoverJet;
import mod.RockmanDASHCraft.item.PartsRemoval;
import mod.RockmanDASHCraft.item.PowerCanonKit;
import mod.RockmanDASHCraft.item.PoweredBuster;
import mod.RockmanDASHCraft.item.RDCFishingRod;
import mod.RockmanDASHCraft.item.RDCRing;
import mod.RockmanDASHCraft.item.RDCWrench;
import mod.RockmanDASHCraft.item.RdcCookedCrab;
import mod.RockmanDASHCraft.item.RdcCrab;
import mod.RockmanDASHCraft.item.RedHolloccoEgg;
import mod.RockmanDASHCraft.item.RockBusterOld;
import mod.RockmanDASHCraft.item.RockBusterST;
import mod.RockmanDASHCraft.item.RockChipSword;
import mod.RockmanDASHCraft.item.RollCasketEgg;
import mod.RockmanDASHCraft.item.RollParts;
import mod.RockmanDASHCraft.item.RollerBoard;
import mod.RockmanDASHCraft.item.ShalclussEgg;
import mod.RockmanDASHCraft.item.ShalclussLakeEgg;
import mod.RockmanDASHCraft.item.ShekutenEgg;
import mod.RockmanDASHCraft.item.SpWeaponMaterial;
import mod.RockmanDASHCraft.item.SpecialCube;
import mod.RockmanDASHCraft.item.SplashMineNew;
import mod.RockmanDASHCraft.item.TreasureMobEgg;
import mod.RockmanDASHCraft.item.TreasureTrapMob1Egg;
import mod.RockmanDASHCraft.item.TreasureTrapMob2Egg;
import mod.RockmanDASHCraft.item.TronBoneEgg;
import mod.RockmanDASHCraft.item.VacuumArm;
import mod.RockmanDASHCraft.item.ZSaberZERO;
import mod.RockmanDASHCraft.item.armor.DASHarmor1;
import mod.RockmanDASHCraft.item.armor.DASHarmor2;
import mod.RockmanDASHCraft.item.armor.DASHarmor2plus;
import mod.RockmanDASHCraft.item.base.SpWeaponBaseBow;
import mod.RockmanDASHCraft.item.base.SpWeaponBaseSword;
import mod.RockmanDASHCraft.item.base.SpWeaponBaseTool;
import mod.RockmanDASHCraft.item.cDrink;
import mod.RockmanDASHCraft.item.exbase.NormalItem;
import mod.RockmanDASHCraft.item.exbase.RDCSpawnEgg;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * All members are static and the class is used without instances. Fields typed ItemFood or
 * ItemSword are narrower than Item, which is why their assignments in registerItem cast the result
 * of the chained calls.
 */
public class RDC_ItemCore {
	/**
	 * Spawn-egg items for the mod's creatures, each filled in the egg block of registerItem; most
	 * have a dedicated egg class, while the three created from the shared RDCSpawnEgg differ only
	 * by the index they pass.
	 */
	public static Item holloccoEgg;//ホロッコ
	public static Item redholloccoEgg;//あかホロッコ
	public static Item shalclussEgg;//シャルクラス
	public static Item shalclussLakeEgg;//シャルクラス（湖）
	public static Item mirocEgg;//ミロク
	public static Item shekutenEgg;//シェクテン
	public static Item kuruguruEgg;//カダロ
	public static Item hanmuruDollEgg;//人形はんむる
	public static Item foorooEgg;//フルルー
	public static Item jakkoEgg;//ジャッコ
	public static Item firushdotEgg;//野生のフィルシィ
	public static Item hanmuruDollFullEgg;//完全体はんむる
	public static Item mrsJunkEgg;//ジャンクおばさん
	public static Item rollCasketEgg;//ロールの宝箱
	public static Item treasureMobEgg;//モンスターの宝箱
	public static Item treasureTrapMob1Egg;//モンスター宝箱1
	public static Item treasureTrapMob2Egg;//モンスター宝箱2
	public static Item kobun1Egg;//原始コブン
	/**
	 * Created as RDCSpawnEgg index 0; kobunWolfBombEgg uses index 1 and jakkoNestEgg index 2, so
	 * these three share one class and are told apart only by that number.
	 */
	public static Item kobunWolfTackleEgg;
	public static Item kobunWolfBombEgg;
	public static Item brummbaerBlueEgg;//ブルーブンベアー
	public static Item brummbaerYellowEgg;
	public static Item brummbaerRedEgg;
	public static Item tronBoneEgg;
	public static Item gardridenEgg;
	public static Item airBikeEgg;
	public static Item generalBatteryEgg;
	public static Item leopoldEgg;
	public static Item jakkoNestEgg;
	
	/**
	 * Ten fragment items, four of a first set and six with a 2 suffix; each colour here has a case
	 * of the same colour in the next block, so adding a colour means adding both a fragment field
	 * and a case field.
	 */
	public static Item deflectorFragmentBlue;//反射装甲のカケラ
	public static Item deflectorFragmentGreen;
	public static Item deflectorFragmentPurple;
	public static Item deflectorFragmentSkyBlue;
	public static Item deflectorFragWhite2;
	public static Item deflectorFragGreen2;
	public static Item deflectorFragYellow2;
	public static Item deflectorFragRed2;
	public static Item deflectorFragRedPurple2;
	public static Item deflectorFragPurple2;
	/**
	 * Case items paired by colour with the fragments above: Blue, Green, Purple and Skyblue for
	 * the first set, and White, Green, Yellow, Red, RedPurple and Purple for the 2 set.
	 */
	public static Item itemDeflectorCaseBlue;//空箱
	public static Item itemDeflectorCaseGreen;
	public static Item itemDeflectorCasePurple;
	public static Item itemDeflectorCaseSkyblue;
	public static Item itemDeflectorCase2White;
	public static Item itemDeflectorCase2Green;
	public static Item itemDeflectorCase2Yellow;
	public static Item itemDeflectorCase2Red;
	public static Item itemDeflectorCase2RedPurple;
	public static Item itemDeflectorCase2Purple;
	
	/**
	 * Energy items, each built from its own class with no arguments in registerItem, so any
	 * differences between the sizes come from those classes and not from this file.
	 */
	public static Item energyCube;//エネルギーキューブ
	public static Item energyCubeM;
	public static Item energyCubeL;
	public static Item energyBottle;
	public static Item energyBottle2;//完全祝福
	public static Item specialCube;
	public static Item itemDeflectorBlue;//反射装甲
	public static Item itemDeflectorYellow;
	public static Item itemDeflectorRed;
	
	/**
	 * Placeable-object items for pedestals, consoles, starters and plates, built with no
	 * arguments; the Cardon starter is registered under a name whose casing differs from its
	 * field, and that registered string is the one saved worlds depend on.
	 */
	public static Item itemSeaPedestal;//海の台座
	public static Item itemCardonPedestal;//カルドンの台座
	public static Item itemCardonConsole;//カルドンのコンソール
	public static Item itemCardonStarter;//カルドンスターター
	public static Item itemLakeStarter;
	public static Item itemLakePlateWater;
	public static Item itemLakePedestal;
	public static Item itemLakeConsole;
	public static Item itemBoneStick;//ボーンウェポンのスティック
	public static Item itemFirePod;
	public static Item itemHumanDoll;
	public static Item itemKtoxBell;
	public static Item itemGiantHorn;
	public static Item itemCrystalFossil;
	public static Item itemAncientShield;
	public static Item itemEyeOfReaverd;//レイバーの眼
	public static Item itemStreetLightCentral;//街灯・中央収束
	public static Item itemStreetLightTown;//都市
	public static Item itemStreetLightLake;//湖
	public static Item itemStreetLightOld;//旧時代
	public static Item distortionPick;//ディストーションピッケル
	public static Item distortionItem;//ディストーションアイテム
	public static Item itemBarrierMaker;//バリアメイカー
	public static Item itemBarrierMaker2;//ゼロ専用
	public static Item itemSwitchBarrierMaker;//ゼロ専用4色パネル
	public static Item itemTreasureChest;//宝箱
	public static Item itemTreasureChest2;//宝箱
	public static Item itemRustedChest;
	public static Item itemCardonCrusher;//カードン定点破壊
	public static Item itemCardonBridge;//カードンブリッジ
	public static Item itemCardonIcePlate;//カードン限定凍らせ用
	public static Item rdcFishingRod;//ダッシュ用釣竿
	/**
	 * Typed as ItemFood so callers can use food members without casting; kobunFood and cDrink
	 * below are typed the same way and are likewise cast when assigned.
	 */
	public static ItemFood rdcCrab;//カニ
	public static ItemFood rdcCookedCrab;//焼きガニ
	public static Item boneFoodTicket;
	public static ItemFood kobunFood;
	public static Item bonesKey;//ボーンズの鍵
	public static Item boneLockDoor;
	public static Item boneCardKey;
	public static Item rdcRing;
	/**
	 * This field has the same name as the imported cDrink class; Java resolves the name after new
	 * as the class and the name on the left of the assignment as this field, so renaming either
	 * one needs care.
	 */
	public static ItemFood cDrink;
	public static Item itemVendingMachine;
	public static Item deflectorPurse;//反射装甲の財布
	public static Item digouterBackpack;//掘削屋のリュックサック
	public static Item itemChair;//椅子
	public static Item itemLadderBlock;//仮設ラダー
	/**
	 * Three conveyor items from one class: OFF is built with (false, false), ONonly with (true,
	 * true), and Reverse uses a three-argument constructor ending in true.
	 */
	public static Item itemConveyorBlockOFF;
	public static Item itemConveyorBlockONonly;
	public static Item itemConveyorBlockReverse;
	/**
	 * Built as a NormalItem with a leading 1 and four info keys, whereas itemRollAmuletMessage
	 * uses its own class and takes two separate key strings.
	 */
	public static Item itemRollAmulet;//ankh
	public static Item itemRollAmuletMessage;
	public static Item rdcWrench;//Wrench
	
	public static Item jointPlug;//ジョイントプラグ
	public static Item busterParts;//バスターの部品
	public static Item busterPartsOld;//旧バスターの部品
	public static Item boneParts;
	public static Item rollParts;
	public static Item portalPlate;
	public static Item stableCore;
	public static Item gatlingCanonParts;
	public static Item adapterPlug;//拡張プラグ
	public static Item flowerPearl;
	public static Item busterUpgrade;
	public static Item partsRemoval;
	public static Item debugSpUpgrade;
	
	/**
	 * Typed by their base classes rather than Item; none of the three is assigned in registerItem.
	 */
	public static SpWeaponBaseBow spWeaponBaseBow;
	public static SpWeaponBaseSword spWeaponBaseSword;
	public static SpWeaponBaseTool spWeaponBaseTool;
	
	//NewSpWeapon
	public static Item activeBuster1;
	/**
	 * Upgrade levels of one weapon; spWeaponNew lists the weapon fields in the same order they are
	 * declared in this block, skipping the kit and material fields declared between them.
	 */
	public static Item activeBuster2;
	public static Item activeBuster3;
	public static Item activeBuster4;
	
	/**
	 * A material-type field placed among the weapon fields; like grenadeKit, minePartsKit,
	 * powerCanonKit and brummbaerHandParts, it is left out of spWeaponNew, which holds only the
	 * numbered weapon levels.
	 */
	public static Item largeSizedBombBlueprint;
	public static Item grandGrenade1;
	public static Item grandGrenade2;
	public static Item grandGrenade3;
	
	public static Item grenadeKit;
	/**
	 * Four levels built as GrenadeArm(2, 0) through GrenadeArm(2, 3): the first argument is shared
	 * by the whole family and the second runs 0 to 3 alongside the 1 to 4 suffix.
	 */
	public static Item grenadeArm1;
	public static Item grenadeArm2;
	public static Item grenadeArm3;
	public static Item grenadeArm4;
	
	public static Item minePartsKit;
	/**
	 * Three levels, SplashMineNew(3, 0) to (3, 2); the splashMineMate materials are not passed to
	 * these constructors in registerItem.
	 */
	public static Item splashMineNew1;
	public static Item splashMineNew2;
	public static Item splashMineNew3;
	
	public static Item spreadBuster1;
	public static Item spreadBuster2;
	public static Item spreadBuster3;
	
	public static Item powerCanonKit;
	/**
	 * Two levels, PoweredBuster(5, 0) and (5, 1), both made after powerCanonKit.
	 */
	public static Item poweredBuster1;
	public static Item poweredBuster2;
	
	public static Item brummbaerHandParts;
	/**
	 * Four levels, MachineBusterNew(6, 0) to (6, 3), made right after brummbaerHandParts.
	 */
	public static Item machineBusterNew1;
	public static Item machineBusterNew2;
	public static Item machineBusterNew3;
	public static Item machineBusterNew4;
	
	public static Item aquaBlaster;
	
	/**
	 * Three SpWeaponMaterial items registered just before the vacuum arms; they are not members of
	 * spWeaponNew.
	 */
	public static Item brokenCleaner;//故障したクリーナー
	public static Item brokenMotor;//故障した駆動装置
	public static Item crackedPropeller;//ひび割れたプロペラ
	/**
	 * Four levels, VacuumArm(8, 0) to (8, 3).
	 */
	public static Item vacuumArm1;
	public static Item vacuumArm2;
	public static Item vacuumArm3;
	public static Item vacuumArm4;
	public static Item homingMissile1;
	public static Item homingMissile2;
	public static Item homingMissile3;
	public static Item homingMissile4;
	public static Item obsoleteHugeDrill;//旧型の巨大ドリル
	/**
	 * Four levels, each DrillArm(drillArmMate, 10, level), so all of them share the single drill
	 * material and its 10 max uses.
	 */
	public static Item drillArm1;
	public static Item drillArm2;
	public static Item drillArm3;
	public static Item drillArm4;
	public static Item machinegunArm1;
	public static Item machinegunArm2;
	public static Item machinegunArm3;
	public static Item machinegunArm4;
	public static Item earthCreeper1;
	public static Item earthCreeper2;
	public static Item earthCreeper3;
	public static Item earthCreeper4;
	public static Item busterCanon1;
	public static Item busterCanon2;
	public static Item busterCanon3;
	public static Item busterCanon4;
	public static Item spreadBuster2_1;
	public static Item spreadBuster2_2;
	public static Item spreadBuster2_3;
	public static Item spreadBuster2_4;
	public static Item reflectArm1;
	public static Item reflectArm2;
	public static Item reflectArm3;
	public static Item reflectArm4;
	public static Item bladeArm1;
	public static Item bladeArm2;
	public static Item bladeArm3;
	public static Item bladeArm4;
	public static Item crushBomb1;
	public static Item crushBomb2;
	public static Item crushBomb3;
	public static Item crushBomb4;
	public static Item shieldArm1;
	public static Item shieldArm2;
	public static Item shieldArm3;
	public static Item shieldArm4;
	public static Item shiningLaser1;
	public static Item shiningLaser2;
	public static Item shiningLaser3;
	public static Item shiningLaser4;
	public static Item hyperShell1;
	public static Item hyperShell2;
	public static Item hyperShell3;
	public static Item hyperShell4;
	public static Item remoteCharge1;
	public static Item remoteCharge2;
	public static Item remoteCharge3;
	public static Item remoteCharge4;
	
	/**
	 * Dash armor pieces: the basic set and armoredBody use vanilla IRON or CHAIN materials, while
	 * the other DASHarmor1 pieces use dashArmorMate1 or dashArmorMate2.
	 */
	public static Item basicArmor_Dash;//基本装甲
	public static Item armoredBody;
	public static Item reinforcedArmor;//強化装甲
	public static Item reinforcedArmorSP;//強化装甲SP
	public static Item basicLegParts_Dash;//基本脚部
	public static Item springSet;//スプリングセット
	public static Item jumpParts;//ジャンプパーツ
	public static Item basicFootParts_Dash;//基本靴
	public static Item oldHoverJet;
	public static Item rollerBoard;//ローラーボード
	public static Item dashParts;//探検家の靴
	public static Item basicHelmet_Dash;//基本ヘルメット
	public static Item safetyHelmet;
	public static Item helmetParts;
	/**
	 * Mk-II pieces built as DASHarmor2 from dash2ArmorMate1 to 4; every one of them is created
	 * with slot argument 0, 1 or 3, none with 2.
	 */
	public static Item normalHelmet;
	public static Item guardHelmet;
	public static Item normalArmor;
	public static Item fastArmor;
	public static Item fastArmorSP;
	public static Item secondArmor;
	public static Item secondArmorSP;
	public static Item thirdArmor;
	public static Item thirdArmorSP;
	public static Item dashShoes;
	/**
	 * Chip and shoe pairs: each chip is a plain SpWeaponMaterial registered just before its shoes,
	 * and all four shoes use dash2ArmorMate3 in slot 3.
	 */
	public static Item aquaChip;
	public static Item aquaShoes;
	public static Item resistChip;
	public static Item resistShoes;
	public static Item spikeChip;
	public static Item spikeShoes;
	public static Item lightChip;
	public static Item lightShoes;
	public static Item crafterShoes;
	public static Item crafterAmulet;
	
	/**
	 * Bone weapons and materials; only boneSearchCanon, boneGatlingGun, boneBazooka and
	 * boneCommandBulletCanon are copied into tronWeapon.
	 */
	public static Item boneSearchCanon;
	public static Item boneHanabi;
	public static Item boneGatlingGun;
	public static Item bonePipe;
	public static Item boneBazooka;
	public static Item boneCommandBulletCanon;
	public static Item boneMiniBomb;
	public static Item boneKobunOperation;
	
	//Sword
	public static Item chipSword;
	public static ItemSword rockChipSword;
	public static Item chipWideSword;
	public static ItemSword rockChipWideSword;
	public static Item chipLongSword;
	public static ItemSword rockChipLongSword;
	
	/**
	 * Two doors from one class that differ only in their boolean argument, true for itemCyberDoor
	 * and false for the Silent one; both share the same texture key.
	 */
	public static Item itemCyberDoor;
	public static Item itemCyberDoorSilent;
	public static Item cyberCardKey;
	
	/**
	 * ElementChip indexes 0, 1 and 2, in the order ice, flame, thunder.
	 */
	public static Item iceChipZ;//アイススパークZ
	public static Item flameChipZ;
	public static Item thunderChipZ;
	
	public static ItemSword zSaber_Zero;
	
	//ResonantChip
	public static Item itemChipTrader;
	public static Item itemChipTraderSP;
	public static Item itemChipTraderBug;
	public static Item itemChipTraderPrize;
	public static Item itemBugPiece;
	
	//ItemType
	public static Item[] spWeapon;//SpWeaponLsit.追加時に登録
	/**
	 * Filled once in registerItem with references copied at that moment, so assigning a weapon
	 * field afterwards does not change the array.
	 */
	public static Item[] spWeaponNew;//NewSpWeaponList
	/**
	 * Holds four of the bone weapons, set after all of them are constructed.
	 */
	public static Item[] tronWeapon;//TronWeaponList
	
	//ToolItem
	public static Item rockBusterOld;
	/**
	 * Buster tool items; rockBusterVolnutt is not assigned in registerItem.
	 */
	public static Item rockBusterStand;
	public static Item rockBusterVolnutt;
	
	//LevelStatus_buster
	public static int[] old = {49, 10};//旧ロックバスター(耐久,攻撃力)
	/**
	 * Passed as the fifth addToolMaterial argument, the float Forge's signature takes as damage,
	 * so oldMate ends up with damage 0.5.
	 */
	public static float oldD = 0.5f;//発射間隔
	/**
	 * Gives standardMate 119 max uses and 8 as its last argument; standD, 2.5, goes into the
	 * damage slot.
	 */
	public static int[] stand = {119, 8};//スタンダードバスター(耐久,攻撃力)
	public static float standD = 2.5f;
	/**
	 * Gives triggerMate 349 max uses and 10 as its last argument, with triggerD, 7.0, in the
	 * damage slot.
	 */
	public static int[] trigger = {349, 10};//ミリオントリガー(耐久,攻撃力)
	public static float triggerD = 7.0f;
	
    /**
     * Tool materials, all created at the top of registerItem, before any item that takes one is
     * constructed.
     */
    public static Item.ToolMaterial oldMate;//バスター装備レベル
    public static Item.ToolMaterial standardMate;
    public static Item.ToolMaterial triggerMate;
    public static Item.ToolMaterial distortionPickMate;
    public static Item.ToolMaterial splashMineMate;
    public static Item.ToolMaterial splashMineMate2;
    public static Item.ToolMaterial splashMineMate3;
    public static Item.ToolMaterial drillArmMate;
    public static Item.ToolMaterial zSaberZeroMate;
    /**
     * Armor materials; each must exist before the DASHarmor1 or DASHarmor2 items that take it are
     * built, which registerItem guarantees by creating them first.
     */
    public static ItemArmor.ArmorMaterial dashArmorMate1;//基本Dash装備・頭部
    public static ItemArmor.ArmorMaterial dashArmorMate2;//Dash装備
    public static ItemArmor.ArmorMaterial dash2ArmorMate1;//Dash Mk-II装備
    public static ItemArmor.ArmorMaterial dash2ArmorMate2;
    public static ItemArmor.ArmorMaterial dash2ArmorMate3;
    public static ItemArmor.ArmorMaterial dash2ArmorMate4;

	/**
	 * Runs the whole setup in a fixed order: materials, then weapons and armor, then the two
	 * weapon arrays, then the remaining items, parts last. Every field is written here and nowhere
	 * else in this class.
	 */
	public static void registerItem(){
		// Forge's order is name, harvest level, max uses, efficiency, damage, enchantability;
		// traced for oldMate this gives harvest 1, 49 uses, efficiency 5.5, damage 0.5 and 10.
		oldMate = EnumHelper.addToolMaterial("oldMate", 1, old[0], 5.5f, oldD, old[1]);
		standardMate = EnumHelper.addToolMaterial("standardMate", 1, stand[0], 5.5f, standD, stand[1]);
		// Same shape as oldMate with trigger's values: harvest 1, 349 uses, efficiency 5.5, damage
		// 7.0 and 10.
		triggerMate = EnumHelper.addToolMaterial("trigerMate", 1, trigger[0], 5.5f, triggerD, trigger[1]);
		// Harvest level 3, the vanilla diamond level, with 510 uses and efficiency 50, over six
		// times vanilla diamond's 8, so distortionPick mines far faster than any vanilla tool if
		// it uses this speed.
		distortionPickMate = EnumHelper.addToolMaterial("distortionMate", 3, 510, 50f, 2f, 10);
		// The three mine materials differ only in max uses, stepping by 12: 24, 36, 48; harvest 2,
		// efficiency 1, damage 1 and enchantability 5 are the same.
		splashMineMate = EnumHelper.addToolMaterial("splashMineMate", 2, 24, 1f, 1f, 5);
		splashMineMate2 = EnumHelper.addToolMaterial("splashMineMate", 2, 36, 1f, 1f, 5);
		splashMineMate3 = EnumHelper.addToolMaterial("splashMineMate", 2, 48, 1f, 1f, 5);
		// Harvest level 3 but only 10 max uses, with efficiency 7 and damage 2; this is the one
		// material shared by all four drill arms.
		drillArmMate = EnumHelper.addToolMaterial("drillArmMate", 3, 10, 7f, 2f, 10);
		// Harvest 1, 10 uses, efficiency 5, damage 3 and the highest enchantability of these
		// materials, 16.
		zSaberZeroMate = EnumHelper.addToolMaterial("zSaberZeroMate", 1, 10, 5f, 3f, 16);
		
		// rollParts is built here, before the armor materials that take it as their repair material;
		// it is registered further down with the other parts.
		rollParts = new RollParts().func_77655_b("rollParts").func_111206_d("rdc:rollparts");
		// Forge takes name, durability factor, per-slot reductions ordered helmet, body, legs,
		// boots, and enchantability; vanilla multiplies the factor by 11, 16, 15, 13 per slot, so
		// the body piece here gets 16 × 46 = 736 durability and 8 armor points.
		dashArmorMate1 = EnumHelper.addArmorMaterial("dashArmorMate1", 46, new int[] {1, 8, 5, 1}, 8);
		// Sets the material's repair item, which needs rollParts to be non-null at this point.
		dashArmorMate1.customCraftingMaterial = rollParts;//ReplaceItem
		// Body slot gives 12 points and 16 × 74 = 1184 durability; the four reductions sum to 22,
		// more than vanilla diamond's 20.
		dashArmorMate2 = EnumHelper.addArmorMaterial("dashArmorMate2", 74, new int[] {5, 12, 3, 2}, 12);
		dashArmorMate2.customCraftingMaterial = rollParts;
		// All four Mk-II materials have 0 in the leg slot, matching that no DASHarmor2 item is
		// built with slot 2; factors rise 50, 65, 70, 75 along with the body reduction 8, 12, 13,
		// 16.
		dash2ArmorMate1 = EnumHelper.addArmorMaterial("dash2ArmorMate1", 50, new int[] {1 , 8, 0, 1}, 8);
		// The first two Mk-II materials repair with this vanilla item, while dash2ArmorMate3 and 4
		// repair with rollParts.
		dash2ArmorMate1.customCraftingMaterial = Items.field_151042_j;
		dash2ArmorMate2 = EnumHelper.addArmorMaterial("dash2ArmorMate2", 65, new int[] {1 , 12, 0, 1}, 10);
		dash2ArmorMate2.customCraftingMaterial = Items.field_151042_j;
		dash2ArmorMate3 = EnumHelper.addArmorMaterial("dash2ArmorMate3", 70, new int[] {1 , 13, 0, 4}, 12);
		dash2ArmorMate3.customCraftingMaterial = rollParts;
		// Top Mk-II material: guardHelmet gets 6 points, thirdArmor 16, crafterShoes 8, and its
		// body durability is 16 × 75 = 1200.
		dash2ArmorMate4 = EnumHelper.addArmorMaterial("dash2ArmorMate4", 75, new int[] {6 , 16, 0, 8}, 15);
		dash2ArmorMate4.customCraftingMaterial = rollParts;
		
		// No tool material is passed to either buster constructor here.
		rockBusterOld = new RockBusterOld().func_77655_b("rockBusterOld").func_111206_d("rdc:buster_old");
		GameRegistry.registerItem(rockBusterOld, "rockBusterOld");
		rockBusterStand = new RockBusterST().func_77655_b("rockBusterST").func_111206_d("rdc:buster_st");
		GameRegistry.registerItem(rockBusterStand, "rockBusterST");
		
		// Each weapon block registers its kit or material item first and then its numbered levels.
		grenadeKit = new SpWeaponMaterial().func_77655_b("grenadeKit").func_111206_d("rdc:grenadekit");
		GameRegistry.registerItem(grenadeKit, "grenadeKit");
		grenadeArm1 = new GrenadeArm(2, 0).func_77655_b("grenadeArm1").func_111206_d("rdc:grenadearm");
		GameRegistry.registerItem(grenadeArm1, "grenadeArm1");
		grenadeArm2 = new GrenadeArm(2, 1).func_77655_b("grenadeArm2").func_111206_d("rdc:grenadearm");
		GameRegistry.registerItem(grenadeArm2, "grenadeArm2");
		grenadeArm3 = new GrenadeArm(2, 2).func_77655_b("grenadeArm3").func_111206_d("rdc:grenadearm");
		GameRegistry.registerItem(grenadeArm3, "grenadeArm3");
		grenadeArm4 = new GrenadeArm(2, 3).func_77655_b("grenadeArm4").func_111206_d("rdc:grenadearm");
		GameRegistry.registerItem(grenadeArm4, "grenadeArm4");
		
		minePartsKit = new MinePartsKit().func_77655_b("minePartsKit").func_111206_d("rdc:minepartskit");
		GameRegistry.registerItem(minePartsKit, "minePartsKit");
		// Level index 0; the texture key is shared by all three mines, so they look alike and are
		// told apart by their names.
		splashMineNew1 = new SplashMineNew(3, 0).func_77655_b("splashMineNew1").func_111206_d("rdc:splashmine");
		GameRegistry.registerItem(splashMineNew1, "splashMineNew1");
		splashMineNew2 = new SplashMineNew(3, 1).func_77655_b("splashMineNew2").func_111206_d("rdc:splashmine");
		GameRegistry.registerItem(splashMineNew2, "splashMineNew2");
		splashMineNew3 = new SplashMineNew(3, 2).func_77655_b("splashMineNew3").func_111206_d("rdc:splashmine");
		GameRegistry.registerItem(splashMineNew3, "splashMineNew3");
		
		powerCanonKit = new PowerCanonKit().func_77655_b("powerCanonKit").func_111206_d("rdc:powercanonkit");
		GameRegistry.registerItem(powerCanonKit, "powerCanonKit");
		poweredBuster1 = new PoweredBuster(5, 0).func_77655_b("poweredBuster1").func_111206_d("rdc:poweredbuster");
		GameRegistry.registerItem(poweredBuster1, "poweredBuster1");
		poweredBuster2 = new PoweredBuster(5, 1).func_77655_b("poweredBuster2").func_111206_d("rdc:poweredbuster");
		GameRegistry.registerItem(poweredBuster2, "poweredBuster2");
		
		brummbaerHandParts = new BrummbaerHandParts().func_77655_b("brummbaerHandParts").func_111206_d("rdc:brummbaerhandparts");
		GameRegistry.registerItem(brummbaerHandParts, "brummbaerHandParts");
		machineBusterNew1 = new MachineBusterNew(6, 0).func_77655_b("machineBusterNew1").func_111206_d("rdc:machinebuster");
		GameRegistry.registerItem(machineBusterNew1, "machineBusterNew1");
		machineBusterNew2 = new MachineBusterNew(6, 1).func_77655_b("machineBusterNew2").func_111206_d("rdc:machinebuster");
		GameRegistry.registerItem(machineBusterNew2, "machineBusterNew2");
		machineBusterNew3 = new MachineBusterNew(6, 2).func_77655_b("machineBusterNew3").func_111206_d("rdc:machinebuster");
		GameRegistry.registerItem(machineBusterNew3, "machineBusterNew3");
		machineBusterNew4 = new MachineBusterNew(6, 3).func_77655_b("machineBusterNew4").func_111206_d("rdc:machinebuster");
		GameRegistry.registerItem(machineBusterNew4, "machineBusterNew4");
		
		brokenCleaner = new SpWeaponMaterial().func_77655_b("brokenCleaner").func_111206_d("rdc:brokencleaner");
		GameRegistry.registerItem(brokenCleaner, "brokenCleaner");
		brokenMotor = new SpWeaponMaterial().func_77655_b("brokenMotor").func_111206_d("rdc:brokenmotor");
		GameRegistry.registerItem(brokenMotor, "brokenMotor");
		crackedPropeller = new SpWeaponMaterial().func_77655_b("crackedPropeller").func_111206_d("rdc:crackedpropeller");
		GameRegistry.registerItem(crackedPropeller, "crackedPropeller");
		vacuumArm1 = new VacuumArm(8, 0).func_77655_b("vacuumArm1").func_111206_d("rdc:vacuumarm");
		GameRegistry.registerItem(vacuumArm1, "vacuumArm1");
		vacuumArm2 = new VacuumArm(8, 1).func_77655_b("vacuumArm2").func_111206_d("rdc:vacuumarm");
		GameRegistry.registerItem(vacuumArm2, "vacuumArm2");
		vacuumArm3 = new VacuumArm(8, 2).func_77655_b("vacuumArm3").func_111206_d("rdc:vacuumarm");
		GameRegistry.registerItem(vacuumArm3, "vacuumArm3");
		vacuumArm4 = new VacuumArm(8, 3).func_77655_b("vacuumArm4").func_111206_d("rdc:vacuumarm");
		GameRegistry.registerItem(vacuumArm4, "vacuumArm4");
		
		// The material is registered before the drill arms, matching the order used by the other
		// weapon blocks.
		obsoleteHugeDrill = new SpWeaponMaterial().func_77655_b("obsoleteHugeDrill").func_111206_d("rdc:obsoletedrill");
		GameRegistry.registerItem(obsoleteHugeDrill, "obsoleteHugeDrill");
		drillArm1 = new DrillArm(drillArmMate, 10, 0).func_77655_b("drillArm1").func_111206_d("rdc:drillarm");
		GameRegistry.registerItem(drillArm1, "drillArm1");
		drillArm2 = new DrillArm(drillArmMate, 10, 1).func_77655_b("drillArm2").func_111206_d("rdc:drillarm");
		GameRegistry.registerItem(drillArm2, "drillArm2");
		drillArm3 = new DrillArm(drillArmMate, 10, 2).func_77655_b("drillArm3").func_111206_d("rdc:drillarm");
		GameRegistry.registerItem(drillArm3, "drillArm3");
		drillArm4 = new DrillArm(drillArmMate, 10, 3).func_77655_b("drillArm4").func_111206_d("rdc:drillarm");
		GameRegistry.registerItem(drillArm4, "drillArm4");
		
		// Bone items each get their own class; boneHanabi and bonePipe use texture keys with a
		// tronmaterial_ prefix instead of their own names.
		boneSearchCanon = new BoneSearchCanon().func_77655_b("boneSearchCanon").func_111206_d("rdc:boneseachcanon");
		GameRegistry.registerItem(boneSearchCanon, "boneSearchCanon");
		
		boneHanabi = new BoneHanabi().func_77655_b("boneHanabi").func_111206_d("rdc:tronmaterial_f");
		GameRegistry.registerItem(boneHanabi, "boneHanabi");
		boneGatlingGun = new BoneGatlingGun().func_77655_b("boneGatlingGun").func_111206_d("rdc:bonegatlinggun");
		GameRegistry.registerItem(boneGatlingGun, "boneGatlingGun");
		bonePipe = new BonePipe().func_77655_b("bonePipe").func_111206_d("rdc:tronmaterial_p");
		GameRegistry.registerItem(bonePipe, "bonePipe");
		boneBazooka = new BoneBazooka().func_77655_b("boneBazooka").func_111206_d("rdc:bonebazooka");
		GameRegistry.registerItem(boneBazooka, "boneBazooka");
		boneCommandBulletCanon = new BoneCommandBulletCanon().func_77655_b("boneCommandBulletCanon").func_111206_d("rdc:bonecommandbulletcanon");
		GameRegistry.registerItem(boneCommandBulletCanon, "boneCommandBulletCanon");
		boneMiniBomb = new BoneMiniBomb().func_77655_b("boneMiniBomb").func_111206_d("rdc:boneminibomb");
		GameRegistry.registerItem(boneMiniBomb, "boneMiniBomb");
		// NormalItem receives an array of info keys, here two; portalPlate and stableCore use the
		// same one-argument form, and itemRollAmulet the form with a leading int.
		boneKobunOperation = new NormalItem(new String[] {"info.boneoperation.0","info.boneoperation.1"}).func_77655_b("boneKobunOperation").func_111206_d("rdc:bonekobunop");
		GameRegistry.registerItem(boneKobunOperation, "boneKobunOperation");
		
		chipSword = new ChipSword().func_77655_b("chipSword").func_111206_d("rdc:chipsword");
		GameRegistry.registerItem(chipSword, "chipSword");
		// The chained calls return the item typed as Item, so the cast is checked at run time and
		// throws ClassCastException if the object is not an ItemSword.
		rockChipSword = (ItemSword) new RockChipSword(Item.ToolMaterial.EMERALD).func_77655_b("rockChipSword").func_111206_d("rdc:rockchipsword");
		GameRegistry.registerItem(rockChipSword, "rockChipSword");
		chipWideSword = new ChipSword().func_77655_b("chipWideSword").func_111206_d("rdc:chipwidesword");
		GameRegistry.registerItem(chipWideSword, "chipWideSword");
		rockChipWideSword = (ItemSword) new RockChipSword(Item.ToolMaterial.EMERALD).func_77655_b("rockChipWideSword").func_111206_d("rdc:rockchipWidesword");
		GameRegistry.registerItem(rockChipWideSword, "rockChipWideSword");
		chipLongSword = new ChipSword().func_77655_b("chipLongSword").func_111206_d("rdc:chiplongsword");
		GameRegistry.registerItem(chipLongSword, "chipLongSword");
		rockChipLongSword = (ItemSword) new RockChipSword(Item.ToolMaterial.EMERALD).func_77655_b("rockChipLongSword").func_111206_d("rdc:rockchiplongsword");
		GameRegistry.registerItem(rockChipLongSword, "rockChipLongSword");
		
		// The basic set uses vanilla materials, not the Dash ones: IRON for the helmet, legs and
		// feet, CHAIN for the body. The second argument is 0 for the helmet, 1 for the body, 2 for
		// the legs and 3 for the feet, and the same numbering holds for every DASHarmor1 and
		// DASHarmor2 built below.
		basicHelmet_Dash = new DASHarmor1(ItemArmor.ArmorMaterial.IRON, 0).func_77655_b("basicHelmet_Dash").func_111206_d("rdc:basichelmet");
		GameRegistry.registerItem(basicHelmet_Dash, "basicHelmet_Dash");
		basicArmor_Dash = new DASHarmor1(ItemArmor.ArmorMaterial.CHAIN, 1).func_77655_b("basicArmor_Dash").func_111206_d("rdc:basicarmor");
		GameRegistry.registerItem(basicArmor_Dash, "basicArmor_Dash");
		basicLegParts_Dash = new DASHarmor1(ItemArmor.ArmorMaterial.IRON, 2).func_77655_b("basicLegParts_Dash").func_111206_d("rdc:basicleg");
		GameRegistry.registerItem(basicLegParts_Dash, "basicLegParts_Dash");
		basicFootParts_Dash = new DASHarmor1(ItemArmor.ArmorMaterial.IRON, 3).func_77655_b("basicFootParts_Dash").func_111206_d("rdc:basicfoot");
		GameRegistry.registerItem(basicFootParts_Dash, "basicFootParts_Dash");
		
		safetyHelmet = new SpWeaponMaterial().func_77655_b("safetyHelmet").func_111206_d("rdc:safetyhelmet");
		GameRegistry.registerItem(safetyHelmet, "safetyHelmet");
		// Slot 0 on dashArmorMate2 gives 5 points and 11 × 74 = 814 durability.
		helmetParts = new DASHarmor1(RDC_ItemCore.dashArmorMate2, 0).func_77655_b("helmetParts").func_111206_d("rdc:helmetparts");
		GameRegistry.registerItem(helmetParts, "helmetParts");
		
		// Three body pieces that rise in strength: vanilla IRON gives 6 points and 240 durability,
		// dashArmorMate1 gives 8 and 736, and dashArmorMate2 gives 12 and 1184.
		armoredBody = new DASHarmor1(ItemArmor.ArmorMaterial.IRON, 1).func_77655_b("armoredBody").func_111206_d("rdc:armoredbody");
		GameRegistry.registerItem(armoredBody, "armoredBody");
		reinforcedArmor = new DASHarmor1(RDC_ItemCore.dashArmorMate1, 1).func_77655_b("reinforcedArmor").func_111206_d("rdc:reinforcedarmor");
		GameRegistry.registerItem(reinforcedArmor, "reinforcedArmor");
		reinforcedArmorSP = new DASHarmor1(RDC_ItemCore.dashArmorMate2, 1).func_77655_b("reinforcedArmorSP").func_111206_d("rdc:reinforcedarmorsp");
		GameRegistry.registerItem(reinforcedArmorSP, "reinforcedArmorSP");
		
		springSet = new SpWeaponMaterial().func_77655_b("springSet").func_111206_d("rdc:springset");
		GameRegistry.registerItem(springSet, "springSet");
		// Slot 2 on dashArmorMate2 gives 3 points and 15 × 74 = 1110 durability.
		jumpParts = new DASHarmor1(RDC_ItemCore.dashArmorMate2, 2).func_77655_b("jumpParts").func_111206_d("rdc:jumpparts");
		GameRegistry.registerItem(jumpParts, "jumpParts");
		// oldHoverJet and rollerBoard take no armor material in their constructors here.
		oldHoverJet = new OldHoverJet().func_77655_b("oldHoverJet").func_111206_d("rdc:oldhoverjet");
		GameRegistry.registerItem(oldHoverJet, "oldHoverJet");
		
		rollerBoard = new RollerBoard().func_77655_b("rollerBoard").func_111206_d("rdc:rollerboard");
		GameRegistry.registerItem(rollerBoard, "rollerBoard");
		
		// Slot 3 on dashArmorMate2 gives 2 points and 13 × 74 = 962 durability.
		dashParts = new DASHarmor1(RDC_ItemCore.dashArmorMate2, 3).func_77655_b("dashParts").func_111206_d("rdc:dashparts");
		GameRegistry.registerItem(dashParts, "dashParts");
		
		// Slot 0 on dash2ArmorMate1 gives 1 point and 550 durability; guardHelmet on
		// dash2ArmorMate4 gives 6 points and 825.
		normalHelmet = new DASHarmor2(RDC_ItemCore.dash2ArmorMate1, 0).func_77655_b("normalHelmet").func_111206_d("rdc:normalhelmet");
		GameRegistry.registerItem(normalHelmet, "normalHelmet");
		guardHelmet = new DASHarmor2(RDC_ItemCore.dash2ArmorMate4, 0).func_77655_b("guardHelmet").func_111206_d("rdc:guardhelmet");
		GameRegistry.registerItem(guardHelmet, "guardHelmet");
		
		// Each SP body shares the material of its base piece, so fastArmor and fastArmorSP,
		// secondArmor and secondArmorSP, and thirdArmor and thirdArmorSP match in armor points and
		// durability here.
		normalArmor = new DASHarmor2(RDC_ItemCore.dash2ArmorMate1, 1).func_77655_b("normalArmor").func_111206_d("rdc:normalarmor");
		GameRegistry.registerItem(normalArmor, "normalArmor");
		fastArmor = new DASHarmor2(RDC_ItemCore.dash2ArmorMate2, 1).func_77655_b("fastArmor").func_111206_d("rdc:fastarmor");
		GameRegistry.registerItem(fastArmor, "fastArmor");
		fastArmorSP = new DASHarmor2(RDC_ItemCore.dash2ArmorMate2, 1).func_77655_b("fastArmorSP").func_111206_d("rdc:fastarmorsp");
		GameRegistry.registerItem(fastArmorSP, "fastArmorSP");
		secondArmor = new DASHarmor2(RDC_ItemCore.dash2ArmorMate3, 1).func_77655_b("secondArmor").func_111206_d("rdc:secondarmor");
		GameRegistry.registerItem(secondArmor, "secondArmor");
		secondArmorSP = new DASHarmor2(RDC_ItemCore.dash2ArmorMate3, 1).func_77655_b("secondArmorSP").func_111206_d("rdc:secondarmorsp");
		GameRegistry.registerItem(secondArmorSP, "secondArmorSP");
		thirdArmor = new DASHarmor2(RDC_ItemCore.dash2ArmorMate4, 1).func_77655_b("thirdArmor").func_111206_d("rdc:thirdarmor");
		GameRegistry.registerItem(thirdArmor, "thirdArmor");
		thirdArmorSP = new DASHarmor2(RDC_ItemCore.dash2ArmorMate4, 1).func_77655_b("thirdArmorSP").func_111206_d("rdc:thirdarmorsp");
		GameRegistry.registerItem(thirdArmorSP, "thirdArmorSP");
		
		// Slot 3 on dash2ArmorMate1 gives 1 point and 13 × 50 = 650 durability.
		dashShoes = new DASHarmor2(RDC_ItemCore.dash2ArmorMate1, 3).func_77655_b("dashShoes").func_111206_d("rdc:dashshoes");
		GameRegistry.registerItem(dashShoes, "dashShoes");
		
		aquaChip = new SpWeaponMaterial().func_77655_b("aquaChip").func_111206_d("rdc:aquachip");
		GameRegistry.registerItem(aquaChip, "aquaChip");
		// dash2ArmorMate3 slot 3 gives 4 points and 910 durability, the same for all four chip
		// shoes.
		aquaShoes = new DASHarmor2(RDC_ItemCore.dash2ArmorMate3, 3).func_77655_b("aquaShoes").func_111206_d("rdc:aquashoes");
		GameRegistry.registerItem(aquaShoes, "aquaShoes");
		resistChip = new SpWeaponMaterial().func_77655_b("resistChip").func_111206_d("rdc:resistchip");
		GameRegistry.registerItem(resistChip, "resistChip");
		resistShoes = new DASHarmor2(RDC_ItemCore.dash2ArmorMate3, 3).func_77655_b("resistShoes").func_111206_d("rdc:resistshoes");
		GameRegistry.registerItem(resistShoes, "resistShoes");
		spikeChip = new SpWeaponMaterial().func_77655_b("spikeChip").func_111206_d("rdc:spikechip");
		GameRegistry.registerItem(spikeChip, "spikeChip");
		spikeShoes = new DASHarmor2(RDC_ItemCore.dash2ArmorMate3, 3).func_77655_b("spikeShoes").func_111206_d("rdc:spikeshoes");
		GameRegistry.registerItem(spikeShoes, "spikeShoes");
		lightChip = new SpWeaponMaterial().func_77655_b("lightChip").func_111206_d("rdc:lightchip");
		GameRegistry.registerItem(lightChip, "lightChip");
		lightShoes = new DASHarmor2(RDC_ItemCore.dash2ArmorMate3, 3).func_77655_b("lightShoes").func_111206_d("rdc:lightshoes");
		GameRegistry.registerItem(lightShoes, "lightShoes");
		// The strongest boots here, with 8 points and 975 durability; crafterAmulet instead uses a
		// no-argument DASHarmor2plus and takes no material from this method.
		crafterShoes = new DASHarmor2(RDC_ItemCore.dash2ArmorMate4, 3).func_77655_b("crafterShoes").func_111206_d("rdc:craftershoes");
		GameRegistry.registerItem(crafterShoes, "crafterShoes");
		crafterAmulet = new DASHarmor2plus().func_77655_b("crafterAmulet").func_111206_d("rdc:crafteramulet");
		GameRegistry.registerItem(crafterAmulet, "crafterAmulet");
		
		iceChipZ = new ElementChip(0).func_77655_b("iceChipZ").func_111206_d("rdc:icechipz");
		GameRegistry.registerItem(iceChipZ, "iceChipZ");
		flameChipZ = new ElementChip(1).func_77655_b("flameChipZ").func_111206_d("rdc:flamechipz");
		GameRegistry.registerItem(flameChipZ, "flameChipZ");
		thunderChipZ = new ElementChip(2).func_77655_b("thunderChipZ").func_111206_d("rdc:thunderchipz");
		GameRegistry.registerItem(thunderChipZ, "thunderChipZ");
		// Uses the zSaberZeroMate built at the top; like the rock chip swords, it is cast to fit
		// the ItemSword field.
		zSaber_Zero = (ItemSword) new ZSaberZERO(zSaberZeroMate).func_77655_b("zSaber_Zero").func_111206_d("rdc:zsaberzero");
		GameRegistry.registerItem(zSaber_Zero, "zSaber_Zero");
		
		// The index passed to each trader is its only argument.
		itemChipTrader = new ItemChipTrader(0).func_77655_b("itemChipTrader").func_111206_d("rdc:itemchiptrader");
		GameRegistry.registerItem(itemChipTrader, "itemChipTrader");
		itemChipTraderSP = new ItemChipTrader(1).func_77655_b("itemChipTraderSP").func_111206_d("rdc:itemchiptradersp");
		GameRegistry.registerItem(itemChipTraderSP, "itemChipTraderSP");
		itemChipTraderBug = new ItemChipTrader(2).func_77655_b("itemChipTraderBug").func_111206_d("rdc:itemchiptraderbug");
		GameRegistry.registerItem(itemChipTraderBug, "itemChipTraderBug");
		itemChipTraderPrize = new ItemChipTraderPrize().func_77655_b("itemChipTraderPrize").func_111206_d("rdc:itemchiptraderprize");
		GameRegistry.registerItem(itemChipTraderPrize, "itemChipTraderPrize");
		itemBugPiece = new ItemBugPiece().func_77655_b("itemBugPiece").func_111206_d("rdc:itembugpiece");
		GameRegistry.registerItem(itemBugPiece, "itemBugPiece");
		
		// An array of 80 slots, built after the grenade, mine, powered, machine, vacuum and drill
		// arms so those slots hold the constructed items; any listed field not yet assigned when
		// this runs is stored as null.
		spWeaponNew = new Item[] {
				activeBuster1, activeBuster2, activeBuster3, activeBuster4,
				grandGrenade1, grandGrenade2, grandGrenade3, grenadeArm1, grenadeArm2, grenadeArm3, grenadeArm4,
				splashMineNew1, splashMineNew2, splashMineNew3, spreadBuster1, spreadBuster2, spreadBuster3,
				poweredBuster1, poweredBuster2, machineBusterNew1, machineBusterNew2, machineBusterNew3, machineBusterNew4,
				aquaBlaster, vacuumArm1, vacuumArm2, vacuumArm3, vacuumArm4, homingMissile1, homingMissile2, homingMissile3, homingMissile4,
				drillArm1, drillArm2, drillArm3, drillArm4, machinegunArm1, machinegunArm2, machinegunArm3, machinegunArm4,
				earthCreeper1, earthCreeper2, earthCreeper3, earthCreeper4, busterCanon1, busterCanon2, busterCanon3, busterCanon4,
				spreadBuster2_1, spreadBuster2_2, spreadBuster2_3, spreadBuster2_4, reflectArm1, reflectArm2, reflectArm3, reflectArm4,
				bladeArm1, bladeArm2, bladeArm3, bladeArm4, crushBomb1, crushBomb2, crushBomb3, crushBomb4,
				shieldArm1, shieldArm2, shieldArm3, shieldArm4, shiningLaser1, shiningLaser2, shiningLaser3, shiningLaser4,
				hyperShell1, hyperShell2, hyperShell3, hyperShell4, remoteCharge1, remoteCharge2, remoteCharge3, remoteCharge4
		};
		
		// Built after the bone weapons above, so all four entries refer to registered items.
		tronWeapon = new Item[] {
				boneSearchCanon, boneGatlingGun, boneBazooka, boneCommandBulletCanon
		};
		
		// The only item given distortionPickMate; distortionItem's texture key is rdc:defpick.
		distortionPick = new DistortionPickaxe(distortionPickMate).func_77655_b("distortionPick").func_111206_d("rdc:dispick");
		GameRegistry.registerItem(distortionPick, "distortionPick");
		distortionItem = new DistortionItem().func_77655_b("distortionItem").func_111206_d("rdc:defpick");
		GameRegistry.registerItem(distortionItem, "distortionItem");
		
		//hollocco
		holloccoEgg = new HolloccoEgg().func_77655_b("holloccoEgg").func_111206_d("rdc:holloccoegg");
		GameRegistry.registerItem(holloccoEgg, "holloccoEgg");
		redholloccoEgg = new RedHolloccoEgg().func_77655_b("redholloccoEgg").func_111206_d("rdc:redholloccoegg");
		GameRegistry.registerItem(redholloccoEgg, "redholloccoEgg");
		shalclussEgg = new ShalclussEgg().func_77655_b("shalclussEgg").func_111206_d("rdc:shalclussegg");
		GameRegistry.registerItem(shalclussEgg, "shalclussEgg");
		shalclussLakeEgg = new ShalclussLakeEgg().func_77655_b("shalclussLakeEgg").func_111206_d("rdc:shalclusslakeegg");
		GameRegistry.registerItem(shalclussLakeEgg, "shalclussLakeEgg");
		mirocEgg = new MirocEgg().func_77655_b("mirocEgg").func_111206_d("rdc:mirocegg");
		GameRegistry.registerItem(mirocEgg, "mirocEgg");
		shekutenEgg = new ShekutenEgg().func_77655_b("shekutenEgg").func_111206_d("rdc:shekutenegg");
		GameRegistry.registerItem(shekutenEgg, "shekutenEgg");
		kuruguruEgg = new KuruguruEgg().func_77655_b("kuruguruEgg").func_111206_d("rdc:kuruguruegg");
		GameRegistry.registerItem(kuruguruEgg, "kuruguruEgg");
		hanmuruDollEgg = new HanmuruDollEgg().func_77655_b("hanmuruDollEgg").func_111206_d("rdc:hanmurudollegg");
		GameRegistry.registerItem(hanmuruDollEgg, "hanmuruDollEgg");
		foorooEgg = new FoorooEgg().func_77655_b("foorooEgg").func_111206_d("rdc:foorooegg");
		GameRegistry.registerItem(foorooEgg, "foorooEgg");
		jakkoEgg = new JakkoEgg().func_77655_b("jakkoEgg").func_111206_d("rdc:jakkoegg");
		GameRegistry.registerItem(jakkoEgg, "jakkoEgg");
		firushdotEgg = new FirushdotEgg().func_77655_b("firushdotEgg").func_111206_d("rdc:firushdotegg");
		GameRegistry.registerItem(firushdotEgg, "firushdotEgg");
		hanmuruDollFullEgg = new HanmuruDollFullEgg().func_77655_b("hanmuruDollFullEgg").func_111206_d("rdc:hanmurudollfullegg");
		GameRegistry.registerItem(hanmuruDollFullEgg, "hanmuruDollFullEgg");
		mrsJunkEgg = new MrsJunkEgg().func_77655_b("mrsJunkEgg").func_111206_d("rdc:mrsjunkegg2");
		GameRegistry.registerItem(mrsJunkEgg, "mrsJunkEgg");
		rollCasketEgg = new RollCasketEgg().func_77655_b("rollCasketEgg").func_111206_d("rdc:transceiver");
		GameRegistry.registerItem(rollCasketEgg, "rollCasketEgg");
		
		treasureMobEgg = new TreasureMobEgg().func_77655_b("treasureMobEgg").func_111206_d("rdc:treasuremobegg");
		GameRegistry.registerItem(treasureMobEgg, "treasureMobEgg");
		treasureTrapMob1Egg = new TreasureTrapMob1Egg().func_77655_b("treasureTrapMob1Egg").func_111206_d("rdc:treasuretrapmob1egg");
		GameRegistry.registerItem(treasureTrapMob1Egg, "treasureTrapMob1Egg");
		treasureTrapMob2Egg = new TreasureTrapMob2Egg().func_77655_b("treasureTrapMob2Egg").func_111206_d("rdc:treasuretrapmob2egg");
		GameRegistry.registerItem(treasureTrapMob2Egg, "treasureTrapMob2Egg");
		
		kobun1Egg = new Kobun1Egg().func_77655_b("kobun1Egg").func_111206_d("rdc:kobun1egg");
		GameRegistry.registerItem(kobun1Egg, "kobun1Egg");
		// Index 0 of RDCSpawnEgg; kobunWolfBombEgg uses 1 and jakkoNestEgg 2.
		kobunWolfTackleEgg = new RDCSpawnEgg(0).func_77655_b("kobunWolfTackleEgg").func_111206_d("rdc:kobunwolftegg");
		GameRegistry.registerItem(kobunWolfTackleEgg, "kobunWolfTackleEgg");
		kobunWolfBombEgg = new RDCSpawnEgg(1).func_77655_b("kobunWolfBombEgg").func_111206_d("rdc:kobunwolfbegg");
		GameRegistry.registerItem(kobunWolfBombEgg, "kobunWolfBombEgg");
		
		brummbaerBlueEgg = new BrummbaerBlueEgg().func_77655_b("brummbaerBlueEgg").func_111206_d("rdc:brummbaerblueegg");
		GameRegistry.registerItem(brummbaerBlueEgg, "brummbaerBlueEgg");
		brummbaerYellowEgg = new BrummbaerYellowEgg().func_77655_b("brummbaerYellowEgg").func_111206_d("rdc:brummbaeryellowegg");
		GameRegistry.registerItem(brummbaerYellowEgg, "brummbaerYellowEgg");
		brummbaerRedEgg = new BrummbaerRedEgg().func_77655_b("brummbaerRedEgg").func_111206_d("rdc:brummbaerredegg");
		GameRegistry.registerItem(brummbaerRedEgg, "brummbaerRedEgg");
		
		tronBoneEgg = new TronBoneEgg().func_77655_b("tronBoneEgg").func_111206_d("rdc:tronboneegg");
		GameRegistry.registerItem(tronBoneEgg, "tronBoneEgg");
		gardridenEgg = new GardridenEgg().func_77655_b("gardridenEgg").func_111206_d("rdc:gardridenegg");
		GameRegistry.registerItem(gardridenEgg, "gardridenEgg");
		airBikeEgg = new AirBikeEgg().func_77655_b("airBikeEgg").func_111206_d("rdc:airbikeegg");
		GameRegistry.registerItem(airBikeEgg, "airBikeEgg");
		generalBatteryEgg = new GeneralBatteryEgg().func_77655_b("generalBatteryEgg").func_111206_d("rdc:generalbatteryegg");
		GameRegistry.registerItem(generalBatteryEgg, "generalBatteryEgg");
		leopoldEgg = new LeopoldEgg().func_77655_b("leopoldEgg").func_111206_d("rdc:leopoldegg");
		GameRegistry.registerItem(leopoldEgg, "leopoldEgg");
		jakkoNestEgg = new RDCSpawnEgg(2).func_77655_b("jakkoNestEgg").func_111206_d("rdc:jakkonestegg");
		GameRegistry.registerItem(jakkoNestEgg, "jakkoNestEgg");
		
		deflectorFragmentBlue = new DeflectorFragBlue().func_77655_b("deflectorFragBlue").func_111206_d("rdc:deflectfragblue");
		GameRegistry.registerItem(deflectorFragmentBlue, "deflectorFragBlue");
		deflectorFragmentGreen = new DeflectorFragGreen().func_77655_b("deflectorFragGreen").func_111206_d("rdc:deflectfraggreen");
		// The registry name is a separate string from the one passed to func_77655_b and differs
		// from it here; FML keys saved item IDs by the mod ID plus the registry name, so this
		// string must stay as it is or existing stacks lose their item.
		GameRegistry.registerItem(deflectorFragmentGreen, "deflecorFragGreen");
		deflectorFragmentPurple = new DeflectorFragPurple().func_77655_b("deflectorFragPurple").func_111206_d("rdc:deflectfragpurple");
		GameRegistry.registerItem(deflectorFragmentPurple, "deflecorFragPurple");
		deflectorFragmentSkyBlue = new DeflectorFragSkyBlue().func_77655_b("deflectorFragSkyBlue").func_111206_d("rdc:deflectfragskyblue");
		GameRegistry.registerItem(deflectorFragmentSkyBlue, "deflecorFragSkyBlue");
		deflectorFragWhite2 = new DeflectorFragWhite2().func_77655_b("deflectorFragWhite2").func_111206_d("rdc:deflectfragwhite2");
		GameRegistry.registerItem(deflectorFragWhite2, "deflectorFragWhite2");
		deflectorFragGreen2 = new DeflectorFragGreen2().func_77655_b("deflectorFragGreen2").func_111206_d("rdc:deflectfraggreen2");
		GameRegistry.registerItem(deflectorFragGreen2, "deflectorFragGreen2");
		deflectorFragYellow2 = new DeflectorFragYellow2().func_77655_b("deflectorFragYellow2").func_111206_d("rdc:deflectfragyellow2");
		GameRegistry.registerItem(deflectorFragYellow2, "deflectorFragYellow2");
		deflectorFragRed2 = new DeflectorFragRed2().func_77655_b("deflectorFragRed2").func_111206_d("rdc:deflectfragred2");
		GameRegistry.registerItem(deflectorFragRed2, "deflectorFragRed2");
		deflectorFragRedPurple2 = new DeflectorFragRedPurple2().func_77655_b("deflectorFragRedPurple2").func_111206_d("rdc:deflectfragredpurple2");
		GameRegistry.registerItem(deflectorFragRedPurple2, "deflectorFragRedPurple2");
		deflectorFragPurple2 = new DeflectorFragPurple2().func_77655_b("deflectorFragPurple2").func_111206_d("rdc:deflectfragpurple2");
		GameRegistry.registerItem(deflectorFragPurple2, "deflectorFragPurple2");
		
		// Keys use the itemDefCase prefix, shorter than the field names, and the registry names
		// match those keys.
		itemDeflectorCaseBlue = new ItemDeflectorCaseBlue().func_77655_b("itemDefCaseBlue").func_111206_d("rdc:defcaseblue");
		GameRegistry.registerItem(itemDeflectorCaseBlue, "itemDefCaseBlue");
		itemDeflectorCaseGreen = new ItemDeflectorCaseGreen().func_77655_b("itemDefCaseGreen").func_111206_d("rdc:defcasegreen");
		GameRegistry.registerItem(itemDeflectorCaseGreen, "itemDefCaseGreen");
		itemDeflectorCasePurple = new ItemDeflectorCasePurple().func_77655_b("itemDefCasePurple").func_111206_d("rdc:defcasepurple");
		GameRegistry.registerItem(itemDeflectorCasePurple, "itemDefCasePurple");
		itemDeflectorCaseSkyblue = new ItemDeflectorCaseSkyblue().func_77655_b("itemDefCaseSkyblue").func_111206_d("rdc:defcaseskyblue");
		GameRegistry.registerItem(itemDeflectorCaseSkyblue, "itemDefCaseSkyblue");
		itemDeflectorCase2White = new ItemDeflectorCase2White().func_77655_b("itemDefCase2White").func_111206_d("rdc:defcase2white");
		GameRegistry.registerItem(itemDeflectorCase2White, "itemDefCase2White");
		itemDeflectorCase2Green = new ItemDeflectorCase2Green().func_77655_b("itemDefCase2Green").func_111206_d("rdc:defcase2green");
		GameRegistry.registerItem(itemDeflectorCase2Green, "itemDefCase2Green");
		itemDeflectorCase2Yellow = new ItemDeflectorCase2Yellow().func_77655_b("itemDefCase2Yellow").func_111206_d("rdc:defcase2yellow");
		GameRegistry.registerItem(itemDeflectorCase2Yellow, "itemDefCase2Yellow");
		itemDeflectorCase2Red = new ItemDeflectorCase2Red().func_77655_b("itemDefCase2Red").func_111206_d("rdc:defcase2red");
		GameRegistry.registerItem(itemDeflectorCase2Red, "itemDefCase2Red");
		itemDeflectorCase2RedPurple = new ItemDeflectorCase2RedPurple().func_77655_b("itemDefCase2RedPurple").func_111206_d("rdc:defcase2redpurple");
		GameRegistry.registerItem(itemDeflectorCase2RedPurple, "itemDefCase2RedPurple");
		itemDeflectorCase2Purple = new ItemDeflectorCase2Purple().func_77655_b("itemDefCase2Purple").func_111206_d("rdc:defcase2purple");
		GameRegistry.registerItem(itemDeflectorCase2Purple, "itemDefCase2Purple");
		
		itemDeflectorBlue = new ItemDeflectorBlue().func_77655_b("itemDeflectorBlue").func_111206_d("rdc:itembluedef");
		GameRegistry.registerItem(itemDeflectorBlue, "itemDeflectorBlue");
		itemDeflectorYellow = new ItemDeflectorYellow().func_77655_b("itemDeflectorYellow").func_111206_d("rdc:itemyellowdef");
		GameRegistry.registerItem(itemDeflectorYellow, "itemDeflectorYellow");
		itemDeflectorRed = new ItemDeflectorRed().func_77655_b("itemDeflectorRed").func_111206_d("rdc:itemreddef");
		GameRegistry.registerItem(itemDeflectorRed, "itemDeflectorRed");
		
		itemSeaPedestal = new ItemSeaPedestal().func_77655_b("itemSeaPedestal").func_111206_d("rdc:itemseapedestal");
		GameRegistry.registerItem(itemSeaPedestal, "itemSeaPedestal");
		itemCardonPedestal = new ItemCardonPedestal().func_77655_b("itemCardonPedestal").func_111206_d("rdc:itemcardonpedestal");
		GameRegistry.registerItem(itemCardonPedestal, "itemCardonPedestal");
		itemCardonConsole = new ItemCardonConsole().func_77655_b("itemCardonConsole").func_111206_d("rdc:itemcardonconsole");
		GameRegistry.registerItem(itemCardonConsole, "itemCardonConsole");
		
		itemCardonStarter = new ItemCardonStarter().func_77655_b("itemCardonStarter").func_111206_d("rdc:itemcardonstarter");
		// Registered with a lowercase c, unlike its other key; keep this string unchanged for the
		// same save-mapping reason.
		GameRegistry.registerItem(itemCardonStarter, "itemcardonStarter");
		
		itemLakeStarter = new ItemLakeStarter().func_77655_b("itemLakeStarter").func_111206_d("rdc:itemlakestarter");
		GameRegistry.registerItem(itemLakeStarter, "itemLakeStarter");
		itemLakePlateWater = new ItemLakePlateWater().func_77655_b("itemLakePlateWater").func_111206_d("rdc:itemlakeplatewater");
		GameRegistry.registerItem(itemLakePlateWater, "itemLakePlateWater");
		itemLakePedestal = new ItemLakePedestal().func_77655_b("itemLakePedestal").func_111206_d("rdc:itemlakepedestal");
		GameRegistry.registerItem(itemLakePedestal, "itemLakePedestal");
		itemLakeConsole = new ItemLakeConsole().func_77655_b("itemLakeConsole").func_111206_d("rdc:itemlakeconsole");
		GameRegistry.registerItem(itemLakeConsole, "itemLakeConsole");
		
		itemBoneStick = new ItemBoneStick().func_77655_b("itemBoneStick").func_111206_d("rdc:itembonestick");
		GameRegistry.registerItem(itemBoneStick, "itemBoneStick");
		itemHumanDoll = new ItemHumanDoll().func_77655_b("itemHumanDoll").func_111206_d("rdc:itemhumandoll");
		GameRegistry.registerItem(itemHumanDoll, "itemHumanDoll");
		itemCrystalFossil = new ItemCrystalFossil().func_77655_b("itemCrystalFossil").func_111206_d("rdc:itemcrystalfossil");
		GameRegistry.registerItem(itemCrystalFossil, "itemCrystalFossil");
		
		itemAncientShield = new ItemAncientShield().func_77655_b("itemAncientShield").func_111206_d("rdc:itemancientshield");
		GameRegistry.registerItem(itemAncientShield, "itemAncientShield");
		
		// ItemStreetLight indexes 0 to 3 in the order central, town, lake, old, each with its own
		// texture key.
		itemStreetLightCentral = new ItemStreetLight(0).func_77655_b("itemStreetLightCentral").func_111206_d("rdc:itemstreetc");
		GameRegistry.registerItem(itemStreetLightCentral, "itemStreetLightCentral");
		itemStreetLightTown = new ItemStreetLight(1).func_77655_b("itemStreetLightTown").func_111206_d("rdc:itemstreett");
		GameRegistry.registerItem(itemStreetLightTown, "itemStreetLightTown");
		itemStreetLightLake = new ItemStreetLight(2).func_77655_b("itemStreetLightLake").func_111206_d("rdc:itemstreetl");
		GameRegistry.registerItem(itemStreetLightLake, "itemStreetLightLake");
		itemStreetLightOld = new ItemStreetLight(3).func_77655_b("itemStreetLightOld").func_111206_d("rdc:itemstreeto");
		GameRegistry.registerItem(itemStreetLightOld, "itemStreetLightOld");
		
		energyCube = new EnergyCube().func_77655_b("energyCube").func_111206_d("rdc:energycube");
		GameRegistry.registerItem(energyCube, "energyCube");
		energyCubeM = new EnergyCubeM().func_77655_b("energyCubeM").func_111206_d("rdc:energycubem");
		GameRegistry.registerItem(energyCubeM, "energyCubeM");
		energyCubeL = new EnergyCubeL().func_77655_b("energyCubeL").func_111206_d("rdc:energycubel");
		GameRegistry.registerItem(energyCubeL, "energyCubeL");
		energyBottle = new EnergyBottle().func_77655_b("energyBottle").func_111206_d("rdc:energybottle");
		GameRegistry.registerItem(energyBottle, "energyBottle");
		energyBottle2 = new EnergyBottle2().func_77655_b("energyBottle2").func_111206_d("rdc:energybottle2");
		GameRegistry.registerItem(energyBottle2, "energyBottle2");
		
		specialCube = new SpecialCube().func_77655_b("specialCube").func_111206_d("rdc:specialcube");
		GameRegistry.registerItem(specialCube, "specialCube");
		
		itemBarrierMaker = new ItemBarrierMaker().func_77655_b("itemBarrierMaker").func_111206_d("rdc:itembarriermaker");
		GameRegistry.registerItem(itemBarrierMaker, "itemBarrierMaker");
		// Field name ends in 2 while both its keys end in Z, so look the item up by the field name
		// in code and by itemBarrierMakerZ in the registry.
		itemBarrierMaker2 = new ItemBarrierMaker2().func_77655_b("itemBarrierMakerZ").func_111206_d("rdc:itembarriermaker2");
		GameRegistry.registerItem(itemBarrierMaker2, "itemBarrierMakerZ");
		itemSwitchBarrierMaker = new ItemSwitchBarrierMaker().func_77655_b("itemSwitchBarrierMaker").func_111206_d("rdc:itemswitchbarriermaker");
		GameRegistry.registerItem(itemSwitchBarrierMaker, "itemSwitchBarrierMaker");
		
		itemCardonCrusher = new ItemCardonCrusher().func_77655_b("itemCardonCrusher").func_111206_d("rdc:itemcardoncrusher");
		GameRegistry.registerItem(itemCardonCrusher, "itemCardonCrusher");
		itemCardonBridge = new ItemCardonBridge().func_77655_b("itemCardonBridge").func_111206_d("rdc:itemcardonbridge");
		GameRegistry.registerItem(itemCardonBridge, "itemCardonBridge");
		itemCardonIcePlate = new ItemCardonIcePlate().func_77655_b("itemCardonIcePlate").func_111206_d("rdc:itemcardoniceplate");
		GameRegistry.registerItem(itemCardonIcePlate, "itemCardonIcePlate");
		
		itemTreasureChest = new ItemTreasureChest().func_77655_b("itemTreasureChest").func_111206_d("rdc:itemtreasurechest");
		GameRegistry.registerItem(itemTreasureChest, "itemTreasureChest");
		itemTreasureChest2 = new ItemTreasureChest2().func_77655_b("itemTreasureChest2").func_111206_d("rdc:itemtreasurechest2");
		GameRegistry.registerItem(itemTreasureChest2, "itemTreasureChest2");
		
		itemRustedChest = new ItemRustedChest().func_77655_b("itemRustedChest").func_111206_d("rdc:itemrustedchest");
		GameRegistry.registerItem(itemRustedChest, "itemRustedChest");
		
		rdcFishingRod = new RDCFishingRod().func_77655_b("rdcFishRod").func_111206_d("rdc:rdcfishrod");
		GameRegistry.registerItem(rdcFishingRod, "rdcFishRod");
		
		// The food casts are checked at run time just like the sword casts.
		rdcCrab = (ItemFood) new RdcCrab().func_77655_b("rdcCrab").func_111206_d("rdc:crab");
		GameRegistry.registerItem(rdcCrab, "rdcCrab");
		
		rdcCookedCrab = (ItemFood) new RdcCookedCrab().func_77655_b("rdcCookedCrab").func_111206_d("rdc:cooked_crab");
		GameRegistry.registerItem(rdcCookedCrab, "rdcCookedCrab");
		
		boneFoodTicket = new BoneFoodTicket().func_77655_b("boneFoodTicket").func_111206_d("rdc:bonefoodticket");
		GameRegistry.registerItem(boneFoodTicket, "boneFoodTicket");
		
		// The arguments match vanilla ItemFood's constructor order: heal amount, saturation
		// modifier, wolf food.
		kobunFood = (ItemFood) new KobunFood(6, 0.6f, false).func_77655_b("kobunFood").func_111206_d("rdc:kobunfood");
		GameRegistry.registerItem(kobunFood, "kobunFood");
		
		bonesKey = new BonesKey().func_77655_b("bonesKey").func_111206_d("rdc:boneskey");
		GameRegistry.registerItem(bonesKey, "bonesKey");
		// Takes the same Material constant as both cyber doors.
		boneLockDoor = new BoneLockDoorItem(Material.field_151573_f).func_77655_b("boneLockDoorItem").func_111206_d("rdc:bonelockdoor");
		GameRegistry.registerItem(boneLockDoor, "boneLockDoorItem");
		boneCardKey = new BoneCardKey().func_77655_b("boneCardKey").func_111206_d("rdc:bonecardkey");
		GameRegistry.registerItem(boneCardKey, "boneCardKey");
		
		itemCyberDoor = new ItemCyberDoor(Material.field_151573_f, true).func_77655_b("itemCyberDoor").func_111206_d("rdc:itemcyberdoor");
		GameRegistry.registerItem(itemCyberDoor, "itemCyberDoor");
		itemCyberDoorSilent = new ItemCyberDoor(Material.field_151573_f, false).func_77655_b("itemCyberDoorSilent").func_111206_d("rdc:itemcyberdoor");
		GameRegistry.registerItem(itemCyberDoorSilent, "itemCyberDoorSilent");
		
		cyberCardKey = new CyberCardKey().func_77655_b("cyberCardKey").func_111206_d("rdc:cybercardkey");
		GameRegistry.registerItem(cyberCardKey, "cyberCardKey");
		
		rdcRing = new RDCRing().func_77655_b("rdcRing").func_111206_d("rdc:ring");
		GameRegistry.registerItem(rdcRing, "rdcRing");
		
		// new cDrink() names the class and the left-hand cDrink names the field, so the shared
		// name compiles without qualification.
		cDrink = (ItemFood) new cDrink().func_77655_b("cDrink").func_111206_d("rdc:cdrink");
		GameRegistry.registerItem(cDrink, "cDrink");
		
		itemVendingMachine = new ItemVendingMachine().func_77655_b("itemVendingMachine").func_111206_d("rdc:itemvendingmachine");
		GameRegistry.registerItem(itemVendingMachine, "itemVendingMachine");
		
		deflectorPurse = new DeflectorPurse().func_77655_b("deflectorPurse").func_111206_d("rdc:deflectorpurse");
		GameRegistry.registerItem(deflectorPurse, "deflectorPurse");
		digouterBackpack = new DigouterBackpack().func_77655_b("digouterBackpack").func_111206_d("rdc:backpack");
		// Registered as digouterBackPack with a capital P, which differs from the field name and
		// must keep its casing for saved worlds.
		GameRegistry.registerItem(digouterBackpack, "digouterBackPack");
		
		itemChair = new ItemChair().func_77655_b("itemChair").func_111206_d("rdc:itemchair");
		GameRegistry.registerItem(itemChair, "itemChair");
		
		itemLadderBlock = new ItemLadderBlock().func_77655_b("itemLadderBlock").func_111206_d("rdc:itemladderblock");
		GameRegistry.registerItem(itemLadderBlock, "itemLadderBlock");
		
		// Registered as itemConveyorOFF, without Block, unlike its other key; the Reverse item
		// reuses the rdc:itemconveyoron texture key.
		itemConveyorBlockOFF = new ItemConveyorBlock(false, false).func_77655_b("itemConveyorBlockOFF").func_111206_d("rdc:itemconveyoroff");
		GameRegistry.registerItem(itemConveyorBlockOFF, "itemConveyorOFF");
		itemConveyorBlockONonly = new ItemConveyorBlock(true, true).func_77655_b("itemConveyorBlockONonly").func_111206_d("rdc:itemconveyoronly");
		GameRegistry.registerItem(itemConveyorBlockONonly, "itemConveyorBlockONonly");
		itemConveyorBlockReverse = new ItemConveyorBlock(false, false, true).func_77655_b("itemConveyorBlockReverse").func_111206_d("rdc:itemconveyoron");
		GameRegistry.registerItem(itemConveyorBlockReverse, "itemConveyorBlockReverse");
		
		itemRollAmulet = new NormalItem(1, new String[] {"info.rollamu.0","info.rollamu.1","info.rollamu.2","info.rollamu.3"}).func_77655_b("itemRollAmulet").func_111206_d("rdc:itemrollamulet");
		GameRegistry.registerItem(itemRollAmulet, "itemRollAmulet");
		itemRollAmuletMessage = new ItemRollAmuletMessage("info.rollamumsg.0", "info.rollamumsg.1").func_77655_b("itemRollAmuletMessage").func_111206_d("rdc:itemrollamuletmessage");
		GameRegistry.registerItem(itemRollAmuletMessage, "itemRollAmuletMessage");
		
		rdcWrench = new RDCWrench().func_77655_b("rdcWrench").func_111206_d("rdc:rdcwrench");
		GameRegistry.registerItem(rdcWrench, "rdcWrench");
		
		jointPlug = new JointPlug().func_77655_b("jointPlug").func_111206_d("rdc:jointplug");
		GameRegistry.registerItem(jointPlug, "jointPlug");
		
		busterParts = new BusterParts().func_77655_b("busterParts").func_111206_d("rdc:busterparts");
		GameRegistry.registerItem(busterParts, "busterParts");
		busterPartsOld = new BusterPartsOld().func_77655_b("busterPartsOld").func_111206_d("rdc:busterpartsold");
		GameRegistry.registerItem(busterPartsOld, "busterPartsOld");
		
		boneParts = new BoneParts().func_77655_b("boneParts").func_111206_d("rdc:boneparts");
		GameRegistry.registerItem(boneParts, "boneParts");
		
		// No new instance is made here, so the object registered is the same one referenced by
		// dashArmorMate1, dashArmorMate2, dash2ArmorMate3 and dash2ArmorMate4.
		GameRegistry.registerItem(rollParts, "rollParts");
		
		// One-key and two-key NormalItem parts; their behaviour comes only from NormalItem and the
		// keys given.
		portalPlate = new NormalItem(new String[] {"info.portalplate.0"}).func_77655_b("portalPlate").func_111206_d("rdc:portalplate");
		GameRegistry.registerItem(portalPlate, "portalPlate");
		stableCore = new NormalItem(new String[] {"info.stablecore.0","info.stablecore.1"}).func_77655_b("stableCore").func_111206_d("rdc:stablecore");
		GameRegistry.registerItem(stableCore, "stableCore");
		
		gatlingCanonParts = new GatlingCanonParts().func_77655_b("gatlingCanonParts").func_111206_d("rdc:gatlingcanonparts");
		GameRegistry.registerItem(gatlingCanonParts, "gatlingCanonParts");
		
		adapterPlug = new AdapterPlug().func_77655_b("adapterPlug").func_111206_d("rdc:adapterplug");
		GameRegistry.registerItem(adapterPlug, "adapterPlug");
		flowerPearl = new FlowerPearl().func_77655_b("flowerPearl").func_111206_d("rdc:flowerpearl");
		GameRegistry.registerItem(flowerPearl, "flowerPearl");
		busterUpgrade = new BusterUpgrade().func_77655_b("busterUpgrade").func_111206_d("rdc:busterupgrade");
		GameRegistry.registerItem(busterUpgrade, "busterUpgrade");
		partsRemoval = new PartsRemoval().func_77655_b("partsRemoval").func_111206_d("rdc:partsremoval");
		GameRegistry.registerItem(partsRemoval, "partsRemoval");
		
		// Its texture key, rdc:spweaponupgrade, does not follow the field name the way the other
		// keys do.
		debugSpUpgrade = new DebugSpUpgrade().func_77655_b("debugSpUpgrade").func_111206_d("rdc:spweaponupgrade");
		GameRegistry.registerItem(debugSpUpgrade, "debugSpUpgrade");
	}
}
