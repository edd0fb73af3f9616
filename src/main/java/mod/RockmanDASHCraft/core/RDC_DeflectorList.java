package mod.RockmanDASHCraft.core;

import net.minecraft.item.Item;

/**
 * The deflector fragments and their zenny values. Every array is filled from RDC_ItemCore when an
 * instance is made, so create it only after registerItem has built the fragments and deflectors.
 */
public class RDC_DeflectorList {

	/**
	 * All ten fragments in the purse's storage order; index i of a count list belongs to
	 * fragmentAll[i].
	 */
	public Item[] fragmentAll = new Item[] {
			RDC_ItemCore.deflectorFragmentBlue, RDC_ItemCore.deflectorFragmentGreen,
			RDC_ItemCore.deflectorFragmentPurple, RDC_ItemCore.deflectorFragmentSkyBlue,
			RDC_ItemCore.deflectorFragWhite2, RDC_ItemCore.deflectorFragGreen2,
			RDC_ItemCore.deflectorFragYellow2, RDC_ItemCore.deflectorFragRed2,
			RDC_ItemCore.deflectorFragRedPurple2, RDC_ItemCore.deflectorFragPurple2
	};

	/**
	 * Zenny of one fragment, in fragmentAll order.
	 */
	public int[] fragmentValue = new int[] {50, 100, 200, 500, 10, 50, 100, 300, 500, 1000};

	/**
	 * The first series, cheapest first.
	 */
	public Item[] fragment1 = new Item[] {
			RDC_ItemCore.deflectorFragmentBlue, RDC_ItemCore.deflectorFragmentGreen,
			RDC_ItemCore.deflectorFragmentPurple, RDC_ItemCore.deflectorFragmentSkyBlue
	};

	/**
	 * The second series, cheapest first.
	 */
	public Item[] fragment2 = new Item[] {
			RDC_ItemCore.deflectorFragWhite2, RDC_ItemCore.deflectorFragGreen2,
			RDC_ItemCore.deflectorFragYellow2, RDC_ItemCore.deflectorFragRed2,
			RDC_ItemCore.deflectorFragRedPurple2, RDC_ItemCore.deflectorFragPurple2
	};

	/**
	 * The whole deflectors, the rare drop.
	 */
	public Item[] colorDeflector = new Item[] {
			RDC_ItemCore.itemDeflectorBlue, RDC_ItemCore.itemDeflectorYellow, RDC_ItemCore.itemDeflectorRed
	};

	/**
	 * fragmentAll indices from the most valuable fragment down, for calcDef.
	 */
	private int[] payOrder = new int[] {9, 3, 8, 7, 2, 1, 6, 0, 5, 4};

	/**
	 * Matches by identity against fragmentAll, so only the exact fragment items count.
	 */
	public boolean checkFragment(Item item) {
		for(int i = 0; i < this.fragmentAll.length; i++) {
			if(item == this.fragmentAll[i]) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Zenny of one fragment, or 0 for any other item.
	 */
	public int getFragmentValue(Item item) {
		for(int i = 0; i < this.fragmentAll.length; i++) {
			if(item == this.fragmentAll[i]) {
				return this.fragmentValue[i];
			}
		}
		return 0;
	}

	/**
	 * Total zenny of a count list in fragmentAll order. For example {3,0,0,0,0,0,0,0,0,2} gives
	 * 3*50 + 2*1000 = 2150.
	 */
	public int calcFragmentValue(int[] fraglist) {
		int value = 0;
		for(int i = 0; i < this.fragmentAll.length; i++) {
			// fraglist needs at least ten entries, or this throws ArrayIndexOutOfBoundsException.
			// A very large count wraps the int total.
			value += fraglist[i] * this.fragmentValue[i];
		}
		return value;
	}

	/**
	 * Splits zenny into a count list in fragmentAll order, taking as many of the most valuable
	 * fragment as fit, then the next. The last one, white2, is worth 10, so any multiple of 10 is
	 * paid exactly; a remainder under 10 is dropped.
	 */
	public int[] calcDef(int zenny) {
		// Every count starts at 0, so fragments that don't fit stay at 0.
		int[] deflist = new int[this.fragmentAll.length];
		int rest = zenny;
		// Equal values go to the first one listed. Because 3 takes every 500 before 8, 1 every 100
		// before 6, and 0 every 50 before 5, indices 8, 6 and 5 always come out 0. For example,
		// 2150 gives 2 at index 9, 1 at index 1 and 1 at index 0. A negative zenny yields a
		// negative white2 count, since Java division rounds toward zero.
		for(int i = 0; i < this.payOrder.length; i++) {
			int index = this.payOrder[i];
			deflist[index] = rest / this.fragmentValue[index];
			rest -= deflist[index] * this.fragmentValue[index];
		}
		return deflist;
	}
}
