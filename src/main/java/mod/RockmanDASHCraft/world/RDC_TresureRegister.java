/*
 * Fills three Forge ChestGenHooks loot categories with weighted mod items and sets how many draws
 * a chest of each category gets. The three public names are the keys a chest filler looks up.
 * Within one category, an item's chance on each draw is its weight over the category's total
 * weight, and a draw that picks it gives a stack between the entry's min and max size.
 */
package mod.RockmanDASHCraft.world;

import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * The loot categories of the remains' chests. register must run after RDC_ItemCore.registerItem;
 * a category that was never filled gives an empty chest.
 */
public class RDC_TresureRegister {
	public static final String SMALLRUINS = "rdcSmallRuins";//the small ruins treasure chest
	public static final String CARDONGATEBONE = "rdcCardonGateBone";//the locker behind the bone lock door
	public static final String CARDONGATECYBER = "rdcCardonGateCyber";//the locker behind the cyber door

	/**
	 * Each call appends the entries again, so a second call would give every item a second, equal
	 * entry.
	 */
	public static void register() {
		// Each entry is item, meta, min and max stack size, weight.
		ChestGenHooks.addItem(SMALLRUINS, new WeightedRandomChestContent(RDC_ItemCore.deflectorFragmentBlue, 0, 1, 8, 20));
		ChestGenHooks.addItem(SMALLRUINS, new WeightedRandomChestContent(RDC_ItemCore.deflectorFragmentGreen, 0, 1, 5, 15));
		ChestGenHooks.addItem(SMALLRUINS, new WeightedRandomChestContent(RDC_ItemCore.deflectorFragmentPurple, 0, 1, 3, 8));
		ChestGenHooks.addItem(SMALLRUINS, new WeightedRandomChestContent(RDC_ItemCore.energyCube, 0, 1, 3, 10));
		ChestGenHooks.addItem(SMALLRUINS, new WeightedRandomChestContent(RDC_ItemCore.specialCube, 0, 1, 2, 8));
		ChestGenHooks.addItem(SMALLRUINS, new WeightedRandomChestContent(RDC_ItemCore.brokenMotor, 0, 1, 1, 5));
		ChestGenHooks.addItem(SMALLRUINS, new WeightedRandomChestContent(RDC_ItemCore.jointPlug, 0, 1, 1, 5));
		// The weights here sum to 71 (20+15+8+10+8+5+5), so a draw gives blue fragments about 28%
		// of the time and the motor or the plug about 7% each, over 3 to 6 draws per chest.
		ChestGenHooks.getInfo(SMALLRUINS).setMin(3);
		ChestGenHooks.getInfo(SMALLRUINS).setMax(6);

		ChestGenHooks.addItem(CARDONGATEBONE, new WeightedRandomChestContent(RDC_ItemCore.boneFoodTicket, 0, 1, 3, 15));
		ChestGenHooks.addItem(CARDONGATEBONE, new WeightedRandomChestContent(RDC_ItemCore.boneParts, 0, 1, 2, 10));
		ChestGenHooks.addItem(CARDONGATEBONE, new WeightedRandomChestContent(RDC_ItemCore.bonePipe, 0, 1, 1, 8));
		ChestGenHooks.addItem(CARDONGATEBONE, new WeightedRandomChestContent(RDC_ItemCore.boneHanabi, 0, 1, 1, 8));
		ChestGenHooks.addItem(CARDONGATEBONE, new WeightedRandomChestContent(RDC_ItemCore.boneMiniBomb, 0, 1, 4, 5));
		ChestGenHooks.addItem(CARDONGATEBONE, new WeightedRandomChestContent(RDC_ItemCore.deflectorFragRed2, 0, 1, 3, 5));
		// The weights sum to 51, so a food ticket comes up on 15 of 51 draws, about 29%.
		ChestGenHooks.getInfo(CARDONGATEBONE).setMin(2);
		ChestGenHooks.getInfo(CARDONGATEBONE).setMax(5);

		ChestGenHooks.addItem(CARDONGATECYBER, new WeightedRandomChestContent(RDC_ItemCore.adapterPlug, 0, 1, 1, 10));
		ChestGenHooks.addItem(CARDONGATECYBER, new WeightedRandomChestContent(RDC_ItemCore.gatlingCanonParts, 0, 1, 1, 8));
		// The plug is also in the small ruins list; weights compare only within one category, so
		// its 10 here has no bearing there.
		ChestGenHooks.addItem(CARDONGATECYBER, new WeightedRandomChestContent(RDC_ItemCore.jointPlug, 0, 1, 2, 10));
		ChestGenHooks.addItem(CARDONGATECYBER, new WeightedRandomChestContent(RDC_ItemCore.deflectorFragYellow2, 0, 1, 4, 12));
		ChestGenHooks.addItem(CARDONGATECYBER, new WeightedRandomChestContent(RDC_ItemCore.deflectorFragRedPurple2, 0, 1, 2, 5));
		ChestGenHooks.addItem(CARDONGATECYBER, new WeightedRandomChestContent(RDC_ItemCore.energyBottle, 0, 1, 1, 8));
		// The weights sum to 53; the yellow fragment, at 12, is the likeliest draw, about 23%.
		ChestGenHooks.getInfo(CARDONGATECYBER).setMin(2);
		ChestGenHooks.getInfo(CARDONGATECYBER).setMax(5);
	}
}
