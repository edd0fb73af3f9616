package mod.RockmanDASHCraft.event;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

/**
 * The mod's achievements and their page. register must run after RDC_ItemCore.registerItem and
 * RDC_BlockCore.registerBlock, because the icons are the mod's items and blocks; until then every
 * field here is null.
 */
public class RDC_Achievement {
	public static Achievement rdcStart;//picking up the standard buster
	public static Achievement getOLDRockBuster;
	public static Achievement getDeflectorBlue;
	public static Achievement getDeflectorYellow;
	public static Achievement getDeflectorRed;
	public static Achievement getDefPurse;//crafting the purse
	public static Achievement getDistortion;
	public static Achievement getChipSword;
	public static Achievement getCyberKey;
	public static Achievement cardonSubGateDigouter;//walking on the Cardon sub gate floor
	public static Achievement getKobunSpawn;
	public static Achievement getKobunWolfSpawn;

	/**
	 * Builds and registers the achievements, then shows them on their own page. None has a parent:
	 * each trigger can come first, and an achievement whose parent is still locked is not given.
	 */
	public static void register() {
		// The two numbers are column and row on the page. Rows 0, 2, 4 and 6 group the
		// achievements, and the columns step by 2.
		rdcStart = new Achievement("achievement.rdcStart", "rdcStart", 0, 0, RDC_ItemCore.rockBusterStand, null).func_75971_g();
		getOLDRockBuster = new Achievement("achievement.getOLDRockBuster", "getOLDRockBuster", 2, 0, RDC_ItemCore.rockBusterOld, null).func_75971_g();

		getDeflectorBlue = new Achievement("achievement.getDeflectorBlue", "getDeflectorBlue", 0, 2, RDC_ItemCore.itemDeflectorBlue, null).func_75971_g();
		getDeflectorYellow = new Achievement("achievement.getDeflectorYellow", "getDeflectorYellow", 2, 2, RDC_ItemCore.itemDeflectorYellow, null).func_75971_g();
		getDeflectorRed = new Achievement("achievement.getDeflectorRed", "getDeflectorRed", 4, 2, RDC_ItemCore.itemDeflectorRed, null).func_75971_g();
		getDefPurse = new Achievement("achievement.getDefPurse", "getDefPurse", 6, 2, RDC_ItemCore.deflectorPurse, null).func_75971_g();

		getDistortion = new Achievement("achievement.getDistortion", "getDistortion", 0, 4, RDC_ItemCore.distortionItem, null).func_75971_g();
		getChipSword = new Achievement("achievement.getChipSword", "getChipSword", 2, 4, RDC_ItemCore.chipSword, null).func_75971_g();
		getCyberKey = new Achievement("achievement.getCyberKey", "getCyberKey", 4, 4, RDC_ItemCore.cyberCardKey, null).func_75971_g();
		cardonSubGateDigouter = new Achievement("achievement.cardonSubGateDigouter", "cardonSubGateDigouter", 6, 4, RDC_BlockCore.cardonPart5, null).func_75971_g();

		getKobunSpawn = new Achievement("achievement.getKobunSpawn", "getKobunSpawn", 0, 6, RDC_ItemCore.kobun1Egg, null).func_75971_g();
		getKobunWolfSpawn = new Achievement("achievement.getKobunWolfSpawn", "getKobunWolfSpawn", 2, 6, RDC_ItemCore.kobunWolfTackleEgg, null).func_75971_g();

		// An achievement appears on the RDC page only if it is listed here; the page is named
		// "RDC".
		AchievementPage.registerAchievementPage(new AchievementPage("RDC",
				rdcStart, getOLDRockBuster, getDeflectorBlue, getDeflectorYellow, getDeflectorRed, getDefPurse,
				getDistortion, getChipSword, getCyberKey, cardonSubGateDigouter, getKobunSpawn, getKobunWolfSpawn));
	}
}
