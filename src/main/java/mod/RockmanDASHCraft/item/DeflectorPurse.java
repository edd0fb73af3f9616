/*
 * Keeps a player's deflector fragments, case items and bug pieces as int counts inside the purse
 * stack's NBT compound rather than as inventory stacks. A right-click with p.func_70093_af() true
 * sweeps matching inventory stacks into those counts; otherwise it cycles the selected kind or the
 * take amount. The block-use hook either toggles the mode flag or drops the selected amount back
 * out as items. giveZennyList turns a price into a per-colour breakdown, and payZenny or
 * payZennyChange subtract it, the latter overpaying and handing change back through addDeflector.
 * Several writers rebuild the whole compound from scratch, so any key added to the fields must be
 * copied in each of them or it is lost.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.event.RDC_Achievement;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class DeflectorPurse extends Item {

	/**
	 * Compound keys for the ten colour counts. Wherever the counts travel as an array, the order
	 * is blue, green, purple, skyblue, white2, green2, yellow2, red2, redpurple2, purple2, and
	 * bugPiece is appended as index 10 in the eleven-slot arrays.
	 */
	public final String fragBlueNBT = "fragBlue";
	public final String fragGreenNBT = "fragGreen";
	public final String fragPurpleNBT = "fragPurple";
	public final String fragSkyBlueNBT = "fragSkyBlue";
	public final String fragWhite2NBT = "fragWhite2";
	public final String fragGreen2NBT = "fragGreen2";
	public final String fragYellow2NBT = "fragYellow2";
	public final String fragRed2NBT = "fragRed2";
	public final String fragRedPurple2NBT = "fragRedPurple2";
	public final String fragPurple2NBT = "fragPurple2";
	public final String bugPieceNBT = "bugPiece";

	/**
	 * Boolean flag that the block-use hook toggles. In this class it is read back only to choose
	 * the tooltip label: menu.2 when true, menu.3 when false.
	 */
	public final String modeNBT = "purseMode";

	/**
	 * selectFragment indexes the eleven kinds (0 to 9 for the colours, 10 for bug pieces).
	 * takeNumerList holds the amounts a single drop may take, and takeNumber indexes into that
	 * list.
	 */
	public final String selectFragNBT = "selectFragment";
	public final String takeNumListNBT = "takeNumerList";
	public final String takeNumNBT = "takeNumber";

	/**
	 * Shared list. Its fragmentAll length gates payZennyChange and setPurseNBT, and its
	 * calcFragmentValue and calcDef drive the change search.
	 */
	RDC_DeflectorList deflectorList = new RDC_DeflectorList();

	/**
	 * Used only as the receiver for the StatCollector calls that produce the localized labels in
	 * the tooltip and the display suffix.
	 */
	public StatCollector info;

	public DeflectorPurse() {
		this.func_77637_a(RDC_Core.tabRDC);
		this.func_77625_d(1);
	}

	/**
	 * Passes RDC_Achievement.getDefPurse to p.func_71029_a, and only when world.field_72995_K is
	 * false.
	 */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer p) {
		if(!world.field_72995_K) {
			p.func_71029_a(RDC_Achievement.getDefPurse);
		}
	}



	/**
	 * Builds the tooltip as fixed-width text: a total-value line, then a take-amount and mode
	 * line, then seven rows pairing a left column (blue to skyblue) with a right column (white2 to
	 * bug pieces), then five fixed help lines. A stack for which func_77942_o() is false gets only
	 * the single line info.defpurse.0.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		//アイテムの説明文


		if(stack.func_77942_o() == true) {

			NBTTagCompound nbt = stack.func_77978_p();
			int blue = nbt.func_74762_e(fragBlueNBT);
			int green = nbt.func_74762_e(fragGreenNBT);
			int purple = nbt.func_74762_e(fragPurpleNBT);
			int skyblue = nbt.func_74762_e(fragSkyBlueNBT);


			int white2 = nbt.func_74762_e(fragWhite2NBT);
			int green2 = nbt.func_74762_e(fragGreen2NBT);
			int yellow2 = nbt.func_74762_e(fragYellow2NBT);
			int red2 = nbt.func_74762_e(fragRed2NBT);
			int redpurple2 = nbt.func_74762_e(fragRedPurple2NBT);
			int purple2 = nbt.func_74762_e(fragPurple2NBT);

			boolean mode = nbt.func_74767_n(this.modeNBT);

			int bugpiece = nbt.func_74762_e(this.bugPieceNBT);

			int selectFrag = nbt.func_74762_e(this.selectFragNBT);


			// The take line indexes takeNumList with takeNum directly, so this relies on the list
			// and index stored earlier by setInitNBT or by the repair in func_77653_i.
			int[] takeNumList = nbt.func_74759_k(this.takeNumListNBT);
			int takeNum = nbt.func_74762_e(this.takeNumNBT);


			String allZSt,blueSt,greenSt,purpleSt,skyblueSt,
				white2St,green2St,yellow2St,red2St,redpurple2St,purple2St,bugSt,emptySt = "",coloSt,
				zennySt,numberSt,modeSt,takeSt;

			String blueDef,greenDef,purpleDef,skyblueDef,
					white2Def,green2Def,yellow2Def,red2Def,redpurple2Def,purple2Def,bugpiecenum;

			// Total worth in the same units giveZennyList uses: blue 50, green 100, purple 200,
			// skyblue 500, white2 10, green2 50, yellow2 100, red2 300, redpurple2 500, purple2
			// 1000; bug pieces add nothing. Example: 2 blue, 1 green and 3 white2 give 100 + 100 +
			// 30 = 230.
			long allZ = (blue * 50) + (green * 100) + (purple * 200) + (skyblue * 500) +
					(white2*10) + (green2*50) + (yellow2 * 100) + (red2 * 300) + (redpurple2 * 500) + (purple2 * 1000);
			allZSt = info.func_74837_a("info.defpurse.menu.0");
			// Left-column labels are padded to 7 characters so that the counts appended later line
			// up.
			blueSt = String.format("%-7s", info.func_74837_a("info.defpurse.n.0"));
			greenSt = String.format("%-7s", info.func_74837_a("info.defpurse.n.1"));
			purpleSt = String.format("%-7s", info.func_74837_a("info.defpurse.n.2"));
			skyblueSt = String.format("%-7s", info.func_74837_a("info.defpurse.n.3"));
			// Exactly one row gets the marker: ">>>" padded to 4 characters takes the place of 3
			// spaces, so the selected row sits one character further right. Values 0 to 3 mark a
			// row in the left column; any other value leaves all four left rows with the plain
			// indent.
			switch(selectFrag) {
				case 0:
					blueSt = String.format("%-4s", ">>>") + blueSt;
					greenSt = String.format("%-3s", "") + greenSt;
					purpleSt = String.format("%-3s", "") + purpleSt;
					skyblueSt = String.format("%-3s", "") + skyblueSt;
					break;
				case 1:
					blueSt = String.format("%-3s", "") + blueSt;
					greenSt = String.format("%-4s", ">>>") + greenSt;
					purpleSt = String.format("%-3s", "") + purpleSt;
					skyblueSt = String.format("%-3s", "") + skyblueSt;
					break;
				case 2:
					blueSt = String.format("%-3s", "") + blueSt;
					greenSt = String.format("%-3s", "") + greenSt;
					purpleSt = String.format("%-4s", ">>>") + purpleSt;
					skyblueSt = String.format("%-3s", "") + skyblueSt;
					break;
				case 3:
					blueSt = String.format("%-3s", "") + blueSt;
					greenSt = String.format("%-3s", "") + greenSt;
					purpleSt = String.format("%-3s", "") + purpleSt;
					skyblueSt = String.format("%-4s", ">>>") + skyblueSt;
					break;
				default:
					blueSt = String.format("%-3s", "") + blueSt;
					greenSt = String.format("%-3s", "") + greenSt;
					purpleSt = String.format("%-3s", "") + purpleSt;
					skyblueSt = String.format("%-3s", "") + skyblueSt;
					break;
			}

			// Right-column labels are padded to 9 characters. The bug-piece row uses label n.11,
			// because n.10 is the unit suffix that follows every count.
			white2St = String.format("%-9s", info.func_74837_a("info.defpurse.n.4"));
			green2St = String.format("%-9s", info.func_74837_a("info.defpurse.n.5"));
			yellow2St = String.format("%-9s", info.func_74837_a("info.defpurse.n.6"));
			red2St = String.format("%-9s", info.func_74837_a("info.defpurse.n.7"));
			redpurple2St = String.format("%-9s", info.func_74837_a("info.defpurse.n.8"));
			purple2St = String.format("%-9s", info.func_74837_a("info.defpurse.n.9"));
			bugSt = String.format("%-9s", info.func_74837_a("info.defpurse.n.11"));

			// Same marking for the right column, driven by selectFrag values 4 to 10 in the same
			// order as the select array in func_77653_i.
			switch(selectFrag) {
				case 4:
					white2St = String.format("%-4s", ">>>") + white2St;
					green2St = String.format("%-3s", "") + green2St;
					yellow2St = String.format("%-3s", "") + yellow2St;
					red2St = String.format("%-3s", "") + red2St;
					redpurple2St = String.format("%-3s", "") + redpurple2St;
					purple2St = String.format("%-3s", "") + purple2St;
					bugSt = String.format("%-3s", "") + bugSt;
					break;
				case 5:
					white2St = String.format("%-3s", "") + white2St;
					green2St = String.format("%-4s", ">>>") + green2St;
					yellow2St = String.format("%-3s", "") + yellow2St;
					red2St = String.format("%-3s", "") + red2St;
					redpurple2St = String.format("%-3s", "") + redpurple2St;
					purple2St = String.format("%-3s", "") + purple2St;
					bugSt = String.format("%-3s", "") + bugSt;
					break;
				case 6:
					white2St = String.format("%-3s", "") + white2St;
					green2St = String.format("%-3s", "") + green2St;
					yellow2St = String.format("%-4s", ">>>") + yellow2St;
					red2St = String.format("%-3s", "") + red2St;
					redpurple2St = String.format("%-3s", "") + redpurple2St;
					purple2St = String.format("%-3s", "") + purple2St;
					bugSt = String.format("%-3s", "") + bugSt;
					break;
				case 7:
					white2St = String.format("%-3s", "") + white2St;
					green2St = String.format("%-3s", "") + green2St;
					yellow2St = String.format("%-3s", "") + yellow2St;
					red2St = String.format("%-4s", ">>>") + red2St;
					redpurple2St = String.format("%-3s", "") + redpurple2St;
					purple2St = String.format("%-3s", "") + purple2St;
					bugSt = String.format("%-3s", "") + bugSt;
					break;
				case 8:
					white2St = String.format("%-3s", "") + white2St;
					green2St = String.format("%-3s", "") + green2St;
					yellow2St = String.format("%-3s", "") + yellow2St;
					red2St = String.format("%-3s", "") + red2St;
					redpurple2St = String.format("%-4s", ">>>") + redpurple2St;
					purple2St = String.format("%-3s", "") + purple2St;
					bugSt = String.format("%-3s", "") + bugSt;
					break;
				case 9:
					white2St = String.format("%-3s", "") + white2St;
					green2St = String.format("%-3s", "") + green2St;
					yellow2St = String.format("%-3s", "") + yellow2St;
					red2St = String.format("%-3s", "") + red2St;
					redpurple2St = String.format("%-3s", "") + redpurple2St;
					purple2St = String.format("%-4s", ">>>") + purple2St;
					bugSt = String.format("%-3s", "") + bugSt;
					break;
				case 10:
					white2St = String.format("%-3s", "") + white2St;
					green2St = String.format("%-3s", "") + green2St;
					yellow2St = String.format("%-3s", "") + yellow2St;
					red2St = String.format("%-3s", "") + red2St;
					redpurple2St = String.format("%-3s", "") + redpurple2St;
					purple2St = String.format("%-3s", "") + purple2St;
					bugSt = String.format("%-4s", ">>>") + bugSt;
					break;
				default:
					white2St = String.format("%-3s", "") + white2St;
					green2St = String.format("%-3s", "") + green2St;
					yellow2St = String.format("%-3s", "") + yellow2St;
					red2St = String.format("%-3s", "") + red2St;
					redpurple2St = String.format("%-3s", "") + redpurple2St;
					purple2St = String.format("%-3s", "") + purple2St;
					bugSt = String.format("%-3s", "") + bugSt;
					break;
			}

			coloSt = info.func_74837_a("info.defpurse.menu.4");
			zennySt = info.func_74837_a("info.defpurse.menu.5");
			numberSt = info.func_74837_a("info.defpurse.n.10");
			modeSt = info.func_74837_a("info.defpurse.menu.2");
			takeSt = info.func_74837_a("info.defpurse.menu.1");

			// Counts are right-aligned to width 8, except redpurple2 and bug pieces, which use
			// width 7.
			blueDef = String.format("%8s", blue);
			greenDef = String.format("%8s", green);
			purpleDef = String.format("%8s", purple);
			skyblueDef = String.format("%8s", skyblue);

			white2Def = String.format("%8s", white2);
			green2Def = String.format("%8s", green2);
			yellow2Def = String.format("%8s", yellow2);
			red2Def = String.format("%8s", red2);
			redpurple2Def = String.format("%7s", redpurple2);
			purple2Def = String.format("%8s", purple2);
			bugpiecenum = String.format("%7s", bugpiece);



			blueSt += blueDef + numberSt;
			greenSt += greenDef + numberSt;
			purpleSt += purpleDef + numberSt;
			skyblueSt += skyblueDef + numberSt;

			white2St += white2Def + numberSt;
			green2St += green2Def + numberSt;
			yellow2St += yellow2Def + numberSt;
			red2St += red2Def + numberSt;
			redpurple2St += redpurple2Def + numberSt;
			purple2St += purple2Def + numberSt;
			bugSt += bugpiecenum + numberSt;

			// Blank left cell of 6 + 3 + 12 spaces plus two more, 23 characters in all. It fills
			// the left column on the three rows that have only a right-hand entry.
			emptySt = String.format("%-6s%-3s%12s  ","","","");

			// %,d groups the long total with the locale's separators; for example, 12345 shows as
			// 12,345 in an English locale.
			list.add(allZSt + coloSt + String.format("%,d", allZ) + zennySt);

			// Both branches print the same line and differ only in the mode label: menu.2 when the
			// flag is true, menu.3 otherwise.
			if(mode == true) {
				list.add(takeSt + takeNumList[takeNum] + numberSt + "  " + modeSt);
			}else {
				modeSt = info.func_74837_a("info.defpurse.menu.3");
				list.add(takeSt + takeNumList[takeNum] + numberSt + "  " + modeSt);
			}

			// Rows pair the columns by position: blue with white2, green with green2, purple with
			// yellow2, skyblue with red2.
			list.add(blueSt + " " + white2St);
			list.add(greenSt + " " + green2St);
			list.add(purpleSt + " " + yellow2St);
			list.add(skyblueSt + " " + red2St);
			list.add(emptySt + redpurple2St);
			list.add(emptySt + purple2St);
			list.add(emptySt + bugSt);

			list.add(info.func_74837_a("info.defpurse.1"));
			list.add(info.func_74837_a("info.defpurse.2"));
			list.add(info.func_74837_a("info.defpurse.3"));
			list.add(info.func_74837_a("info.defpurse.4"));
			list.add(info.func_74837_a("info.defpurse.5"));
			return;

		}else {
			list.add(info.func_74837_a("info.defpurse.0"));
		}
	}






	/**
	 * Appends the current pick to the item's base name. With selectFrag 4 and takeNum 3 on the
	 * default list, the result is the name followed by " -", label n.4, 16, the n.10 suffix and
	 * "-". A tagged stack whose stored take list is not six entries long is repaired in its tag
	 * here, so reading the name can change the stack.
	 */
	public String func_77653_i(ItemStack stack)
	{

		String name = ("" + StatCollector.func_74838_a(this.func_77657_g(stack) + ".name")).trim();


		// Labels indexed like selectFrag: 0 to 9 for the colour counts, 10 for bug pieces.
		String[] select = new String[11];
		select[0] = info.func_74837_a("info.defpurse.n.0");
		select[1] = info.func_74837_a("info.defpurse.n.1");
		select[2] = info.func_74837_a("info.defpurse.n.2");
		select[3] = info.func_74837_a("info.defpurse.n.3");
		select[4] = info.func_74837_a("info.defpurse.n.4");
		select[5] = info.func_74837_a("info.defpurse.n.5");
		select[6] = info.func_74837_a("info.defpurse.n.6");
		select[7] = info.func_74837_a("info.defpurse.n.7");
		select[8] = info.func_74837_a("info.defpurse.n.8");
		select[9] = info.func_74837_a("info.defpurse.n.9");
		select[10] = info.func_74837_a("info.defpurse.n.11");
		String ko = info.func_74837_a("info.defpurse.n.10");

		// An untagged purse shows its base name with no suffix and no tag is written.
		if(stack.func_77942_o() == false) {
			return ("" + StatCollector.func_74838_a(this.func_77657_g(stack) + ".name")).trim();
		}




		NBTTagCompound nbt = stack.func_77978_p();
		int selectFrag = 0;
		int[] takeNumList = new int[] {1,4,8,16,32,64};
		int takeNum = 0;

		// A stored list of any length other than six is treated as invalid. It is reset to the
		// default list, and the selection and take index are reset to 0 along with it.
		if(nbt.func_74759_k(this.takeNumListNBT).length != 6) {
			nbt.func_74768_a(this.selectFragNBT, selectFrag);
			nbt.func_74783_a(this.takeNumListNBT, takeNumList);
			nbt.func_74768_a(this.takeNumNBT, takeNum);
			stack.func_77982_d(nbt);
		}

		// selectFrag is used to index select directly and must be 0 to 10, and takeNum must lie
		// within the list; the right-click cycling keeps both in those ranges.
		selectFrag = nbt.func_74762_e(this.selectFragNBT);
		takeNumList = nbt.func_74759_k(this.takeNumListNBT);
		takeNum = nbt.func_74762_e(this.takeNumNBT);

		name += " -" + select[selectFrag] + takeNumList[takeNum] + ko + "-";



		return name.trim();
	}




	/**
	 * Right-click handler. An untagged purse is only initialised by setInitNBT on this click. With
	 * p.func_70093_af() false, it cycles either the take amount or the selected kind and plays a
	 * sound. With it true, it pulls every matching stack out of the main inventory into the stored
	 * counts.
	 */
	public ItemStack func_77659_a(ItemStack stk, World world, EntityPlayer p)
	{

		if(stk.func_77973_b() == this) {

			if(stk.func_77942_o()==false) {
				stk = this.setInitNBT(stk);
				return stk;
			}

			// From here on the stack is tagged. Every count is read up front because the merge
			// path writes all of them back, changed or not.
			NBTTagCompound nbt = stk.func_77978_p();

			int blue = nbt.func_74762_e(this.fragBlueNBT);
			int green = nbt.func_74762_e(this.fragGreenNBT);
			int purple = nbt.func_74762_e(this.fragPurpleNBT);
			int skyblue = nbt.func_74762_e(this.fragSkyBlueNBT);

			int white2 = nbt.func_74762_e(this.fragWhite2NBT);
			int green2 = nbt.func_74762_e(this.fragGreen2NBT);
			int yellow2 = nbt.func_74762_e(this.fragYellow2NBT);
			int red2 = nbt.func_74762_e(this.fragRed2NBT);
			int redpurple2 = nbt.func_74762_e(this.fragRedPurple2NBT);
			int purple2 = nbt.func_74762_e(this.fragPurple2NBT);

			int bugpiece = nbt.func_74762_e(this.bugPieceNBT);

			boolean mode = nbt.func_74767_n(this.modeNBT);

			// Lookup table for the merge. Indices 0 to 9 are loose fragments, 10 to 19 are the
			// case items of the same colours in the same order, and 20 is the bug piece; the
			// switch below depends on this layout.
			Item[] searchItem = new Item[21];

			searchItem[0] = RDC_ItemCore.deflectorFragmentBlue;
			searchItem[1] = RDC_ItemCore.deflectorFragmentGreen;
			searchItem[2] = RDC_ItemCore.deflectorFragmentPurple;
			searchItem[3] = RDC_ItemCore.deflectorFragmentSkyBlue;
			searchItem[4] = RDC_ItemCore.deflectorFragWhite2;
			searchItem[5] = RDC_ItemCore.deflectorFragGreen2;
			searchItem[6] = RDC_ItemCore.deflectorFragYellow2;
			searchItem[7] = RDC_ItemCore.deflectorFragRed2;
			searchItem[8] = RDC_ItemCore.deflectorFragRedPurple2;
			searchItem[9] = RDC_ItemCore.deflectorFragPurple2;
			searchItem[10] = RDC_ItemCore.itemDeflectorCaseBlue;
			searchItem[11] = RDC_ItemCore.itemDeflectorCaseGreen;
			searchItem[12] = RDC_ItemCore.itemDeflectorCasePurple;
			searchItem[13] = RDC_ItemCore.itemDeflectorCaseSkyblue;
			searchItem[14] = RDC_ItemCore.itemDeflectorCase2White;
			searchItem[15] = RDC_ItemCore.itemDeflectorCase2Green;
			searchItem[16] = RDC_ItemCore.itemDeflectorCase2Yellow;
			searchItem[17] = RDC_ItemCore.itemDeflectorCase2Red;
			searchItem[18] = RDC_ItemCore.itemDeflectorCase2RedPurple;
			searchItem[19] = RDC_ItemCore.itemDeflectorCase2Purple;
			searchItem[20] = RDC_ItemCore.itemBugPiece;


			//クイックノーマルモード
			if(p.func_70093_af() == false) {

				// The counters are written only when world.field_72995_K is false, but the sound
				// is played and the stack returned on both sides.
				if(world.field_72995_K == false) {

					// p.field_70122_E decides which counter advances: false steps takeNum, true
					// steps selectFrag.
					if(p.field_70122_E == false) {

						int takeNum = nbt.func_74762_e(this.takeNumNBT);
						int[] takeNumList = nbt.func_74759_k(this.takeNumListNBT);
						takeNum++;

						// Wraps to 0 at the list length, so with the default list the amounts run
						// 1, 4, 8, 16, 32, 64 and back to 1. An empty list also lands on 0.
						if(takeNum >= takeNumList.length) takeNum = 0;

						nbt.func_74768_a(this.takeNumNBT, takeNum);
						stk.func_77982_d(nbt);
					}else {

						int selectFrag = nbt.func_74762_e(this.selectFragNBT);
						selectFrag++;
						// There are eleven kinds, so the selection runs 0 to 10 and wraps,
						// matching the select array and the block-use fragment array.
						if(selectFrag >= 11) selectFrag = 0;

						nbt.func_74768_a(this.selectFragNBT, selectFrag);
						stk.func_77982_d(nbt);
					}
				}

				p.func_85030_a("random.levelup",0.6F,1.2F);
				return stk;
			}



			//クイックアイテムまとめモード
			for(int i=0; i<p.field_71071_by.field_70462_a.length; i++) {

				// This merge runs with no field_72995_K check. Each non-null slot is compared with
				// searchItem in order; its whole count is credited to the matching tally and the
				// slot is emptied.
				ItemStack item = p.field_71071_by.field_70462_a[i];

				if(item != null) {

					for(int j=0; j<searchItem.length; j++) {

						if(item.func_77973_b() == searchItem[j]) {


							// A case item (10 to 19) counts as eight fragments of its colour, so a
							// slot holding 3 blue cases adds 24 to blue. Loose fragments and bug
							// pieces add their count unchanged.
							switch(j) {
								case 0:
									blue += item.field_77994_a;
									break;
								case 1:
									green += item.field_77994_a;
									break;
								case 2:
									purple += item.field_77994_a;
									break;
								case 3:
									skyblue += item.field_77994_a;
									break;
								case 4:
									white2 += item.field_77994_a;
									break;
								case 5:
									green2 += item.field_77994_a;
									break;
								case 6:
									yellow2 += item.field_77994_a;
									break;
								case 7:
									red2 += item.field_77994_a;
									break;
								case 8:
									redpurple2 += item.field_77994_a;
									break;
								case 9:
									purple2 += item.field_77994_a;
									break;
								case 10:
									blue += (item.field_77994_a * 8);
									break;
								case 11:
									green += (item.field_77994_a * 8);
									break;
								case 12:
									purple += (item.field_77994_a * 8);
									break;
								case 13:
									skyblue += (item.field_77994_a * 8);
									break;
								case 14:
									white2 += (item.field_77994_a * 8);
									break;
								case 15:
									green2 += (item.field_77994_a * 8);
									break;
								case 16:
									yellow2 += (item.field_77994_a * 8);
									break;
								case 17:
									red2 += (item.field_77994_a * 8);
									break;
								case 18:
									redpurple2 += (item.field_77994_a * 8);
									break;
								case 19:
									purple2 += (item.field_77994_a * 8);
									break;
								case 20:
									bugpiece += (item.field_77994_a);
									break;
								default:
									break;
							}

							// The slot is cleared only after its count has been credited, and the
							// break ends the search for this slot.
							p.field_71071_by.field_70462_a[i] = null;
							break;
						}
					}
				}
			}


			// Writes the merged tallies back into the same compound; the selection and take
			// settings stay as they were.
			nbt.func_74768_a(this.fragBlueNBT, blue);
			nbt.func_74768_a(this.fragGreenNBT, green);
			nbt.func_74768_a(this.fragPurpleNBT, purple);
			nbt.func_74768_a(this.fragSkyBlueNBT, skyblue);

			nbt.func_74768_a(this.fragWhite2NBT, white2);
			nbt.func_74768_a(this.fragGreen2NBT, green2);
			nbt.func_74768_a(this.fragYellow2NBT, yellow2);
			nbt.func_74768_a(this.fragRed2NBT, red2);
			nbt.func_74768_a(this.fragRedPurple2NBT, redpurple2);
			nbt.func_74768_a(this.fragPurple2NBT, purple2);

			nbt.func_74757_a(this.modeNBT, mode);

			nbt.func_74768_a(this.bugPieceNBT, bugpiece);


			stk.func_77982_d(nbt);

			p.func_85030_a("dig.cloth",0.8F,0.6F);
			p.func_85030_a("dig.cloth",0.8F,0.6F);

			return stk;

		}

		return stk;
	}


	/**
	 * Block-use hook that always returns true. Nothing happens when world.field_72995_K is true or
	 * the purse is untagged. With player.func_70093_af() true it only toggles the mode flag.
	 * Otherwise it drops the selected kind at the chosen take amount, or everything left if fewer
	 * are held, and writes the reduced counts back.
	 */
	public boolean func_77648_a (ItemStack stk, EntityPlayer player, World world, int x, int y, int z, int side,
			float p_77648_8_, float p_77648_9_, float p_77648_10_){
		if(world.field_72995_K) return true;


		if(stk.func_77942_o() == false) {
			return true;
		}

		NBTTagCompound nbt = stk.func_77978_p();
		int blue = nbt.func_74762_e(this.fragBlueNBT);
		int green = nbt.func_74762_e(this.fragGreenNBT);
		int purple = nbt.func_74762_e(this.fragPurpleNBT);
		int skyblue = nbt.func_74762_e(this.fragSkyBlueNBT);

		int white2 = nbt.func_74762_e(this.fragWhite2NBT);
		int green2 = nbt.func_74762_e(this.fragGreen2NBT);
		int yellow2 = nbt.func_74762_e(this.fragYellow2NBT);
		int red2 = nbt.func_74762_e(this.fragRed2NBT);
		int redpurple2 = nbt.func_74762_e(this.fragRedPurple2NBT);
		int purple2 = nbt.func_74762_e(this.fragPurple2NBT);

		int bugpiece = nbt.func_74762_e(this.bugPieceNBT);

		boolean mode = nbt.func_74767_n(this.modeNBT);

		int selectFrag = nbt.func_74762_e(this.selectFragNBT);
		int[] takeNumList = nbt.func_74759_k(this.takeNumListNBT);
		int takeNum = nbt.func_74762_e(this.takeNumNBT);


		if(player.func_70093_af()) {
			if(world.field_72995_K == false){
				mode = !mode;
				nbt.func_74757_a(this.modeNBT, mode);
				stk.func_77982_d(nbt);
			}
			player.func_85030_a("random.levelup",0.6F,1.2F);
			return true;
		}

		// Eleven counts in the same order as fragItem, so selectFrag picks both the count to
		// reduce and the item to drop; bug pieces sit at index 10.
		int[] fragment = new int[]{blue,green,purple,skyblue,white2,green2,yellow2,red2,redpurple2,purple2,bugpiece};
		Item[] fragItem = new Item[] {RDC_ItemCore.deflectorFragmentBlue,
										RDC_ItemCore.deflectorFragmentGreen,
										RDC_ItemCore.deflectorFragmentPurple,
										RDC_ItemCore.deflectorFragmentSkyBlue,
										RDC_ItemCore.deflectorFragWhite2,
										RDC_ItemCore.deflectorFragGreen2,
										RDC_ItemCore.deflectorFragYellow2,
										RDC_ItemCore.deflectorFragRed2,
										RDC_ItemCore.deflectorFragRedPurple2,
										RDC_ItemCore.deflectorFragPurple2,
										RDC_ItemCore.itemBugPiece};



		// A stored list of the wrong length is replaced for this call only; the tag is not
		// rewritten with the default list.
		if(takeNumList.length != 6) {
			takeNumList = new int[] {1,4,8,16,32,64};
		}

		if(selectFrag >= fragItem.length) {
			selectFrag = 0;
		}
		else if(takeNum >= takeNumList.length) {
			takeNum = 0;
		}




		FMLLog.info("fragment.length=" + fragment.length +
					" selectFrag=" +selectFrag +
					" takeNumList.length=" +takeNumList.length +
					" takeNum=" +takeNum
					,new Object[0]);

		// Drops the take amount when enough is held, otherwise drops everything left. Example:
		// take index 2 (amount 8) with green at 20 drops 8 and leaves 12; with green at 5 it drops
		// all 5 and leaves 0.
		if(fragment[selectFrag] >= takeNumList[takeNum]) {
			if(world.field_72995_K == false) {
				// The dropped stack is built from fragItem with damage value 0, so a selection of
				// 10 drops itemBugPiece.
				player.func_70099_a(new ItemStack(fragItem[selectFrag], takeNumList[takeNum], 0), 0.5F);
			}
			fragment[selectFrag] -= takeNumList[takeNum];
		}
		else {
			if(world.field_72995_K == false) {
				player.func_70099_a(new ItemStack(fragItem[selectFrag], fragment[selectFrag], 0), 0.5F);
			}
			fragment[selectFrag] = 0;
		}

		// Copies the possibly reduced array back into the named locals before the compound is
		// updated in place. The selection and take settings are left untouched.
		blue = fragment[0];
		green = fragment[1];
		purple = fragment[2];
		skyblue = fragment[3];

		white2 = fragment[4];
		green2 = fragment[5];
		yellow2 = fragment[6];
		red2 = fragment[7];
		redpurple2 = fragment[8];
		purple2 = fragment[9];

		bugpiece = fragment[10];


		nbt.func_74768_a(this.fragBlueNBT, blue);
		nbt.func_74768_a(this.fragGreenNBT, green);
		nbt.func_74768_a(this.fragPurpleNBT, purple);
		nbt.func_74768_a(this.fragSkyBlueNBT, skyblue);

		nbt.func_74768_a(this.fragWhite2NBT, white2);
		nbt.func_74768_a(this.fragGreen2NBT, green2);
		nbt.func_74768_a(this.fragYellow2NBT, yellow2);
		nbt.func_74768_a(this.fragRed2NBT, red2);
		nbt.func_74768_a(this.fragRedPurple2NBT, redpurple2);
		nbt.func_74768_a(this.fragPurple2NBT, purple2);

		nbt.func_74768_a(this.bugPieceNBT, bugpiece);

		nbt.func_74757_a(this.modeNBT, mode);
		stk.func_77982_d(nbt);

		return true;

	}



	/**
	 * Splits a price into the fragments to hand over, greedily from the most valuable kind down:
	 * purple2 1000, skyblue 500, redpurple2 500, red2 300, purple 200, green 100, yellow2 100,
	 * blue 50, green2 50, white2 10, each capped by what is held. The result has ten entries in
	 * blue-to-purple2 order. Every entry is -1 when the stack is null, is not deflectorPurse, or
	 * is untagged.
	 */
	public int[] giveZennyList(ItemStack stk,int zenny) {

		int giveblue = 0;
		int givegreen = 0;
		int givepurple = 0;
		int giveskyblue = 0;

		int givewhite2 = 0;
		int givegreen2 = 0;
		int giveyellow2 = 0;
		int givered2 = 0;
		int giveredpurple2 = 0;
		int givepurple2 = 0;

		int blue;
		int green;
		int purple;
		int skyblue;

		int white2;
		int green2;
		int yellow2;
		int red2;
		int redpurple2;
		int purple2;

		int tempZenny;
		int[] fragList = new int[10];
		for(int a=0; a<fragList.length; a++) fragList[a] = 0;



		if(stk == null) {
			for(int a=0; a<fragList.length; a++) fragList[a] = -1;
			return fragList.clone();
		}

		if(stk.func_77973_b() != RDC_ItemCore.deflectorPurse) {
			for(int a=0; a<fragList.length; a++) fragList[a] = -1;
			return fragList.clone();
		}

		if(stk.func_77942_o()) {

			NBTTagCompound nbt = stk.func_77978_p();

			blue = nbt.func_74762_e(fragBlueNBT);
			green = nbt.func_74762_e(fragGreenNBT);
			purple = nbt.func_74762_e(fragPurpleNBT);
			skyblue = nbt.func_74762_e(fragSkyBlueNBT);

			white2 = nbt.func_74762_e(fragWhite2NBT);
			green2 = nbt.func_74762_e(fragGreen2NBT);
			yellow2 = nbt.func_74762_e(fragYellow2NBT);
			red2 = nbt.func_74762_e(fragRed2NBT);
			redpurple2 = nbt.func_74762_e(fragRedPurple2NBT);
			purple2 = nbt.func_74762_e(fragPurple2NBT);

			//最適解を計算

			tempZenny = zenny;
			// Worked example: 1370 with one purple2, one red2, one blue and two white2 held takes
			// 1 purple2 (370 left), 1 red2 (70 left), 1 blue (20 left) and 2 white2 (0 left),
			// giving [1,0,0,0,2,0,0,1,0,1].
			givepurple2 = tempZenny / 1000;
			if(purple2 < givepurple2) {
				givepurple2 = purple2;
			}
			tempZenny -= (1000 * givepurple2);

			giveskyblue = tempZenny / 500;
			if(skyblue < giveskyblue) {
				giveskyblue = skyblue;
			}
			tempZenny -= (500 * giveskyblue);

			giveredpurple2 = tempZenny / 500;
			if(redpurple2 < giveredpurple2) {
				giveredpurple2 = redpurple2;
			}
			tempZenny -= (500 * giveredpurple2);

			givered2 = tempZenny / 300;
			if(red2 < givered2) {
				givered2 = red2;
			}
			tempZenny -= (300 * givered2);

			givepurple = tempZenny / 200;
			if(purple < givepurple) {
				givepurple = purple;
			}
			tempZenny -= (200 * givepurple);

			givegreen = tempZenny / 100;
			if(green < givegreen) {
				givegreen = green;
			}
			tempZenny -= (100 * givegreen);

			giveyellow2 = tempZenny / 100;
			if(yellow2 < giveyellow2) {
				giveyellow2 = yellow2;
			}
			tempZenny -= (100 * giveyellow2);

			giveblue = tempZenny / 50;
			if(blue < giveblue) {
				giveblue = blue;
			}
			tempZenny -= (50 * giveblue);

			givegreen2 = tempZenny / 50;
			if(green2 < givegreen2) {
				givegreen2 = green2;
			}
			tempZenny -= (50 * givegreen2);

			givewhite2 = tempZenny / 10;
			if(white2 < givewhite2) {
				givewhite2 = white2;
			}
			tempZenny -= (10 * givewhite2);

			// Only an exact split succeeds. A zenny that is not a multiple of 10, or a remainder
			// the held counts cannot cover in this order, sets every entry to -1.
			if(tempZenny == 0) {
				fragList[0] = giveblue;
				fragList[1] = givegreen;
				fragList[2] = givepurple;
				fragList[3] = giveskyblue;

				fragList[4] = givewhite2;
				fragList[5] = givegreen2;
				fragList[6] = giveyellow2;
				fragList[7] = givered2;
				fragList[8] = giveredpurple2;
				fragList[9] = givepurple2;
			}else {
				for(int a=0; a<fragList.length; a++) fragList[a] = -1; //error
			}

			return fragList.clone();

		}

		for(int a=0; a<fragList.length; a++) fragList[a] = -1;
		return fragList.clone();
	}






	/**
	 * Subtracts a ten-entry list from the colour counts on an all-or-nothing basis. It returns
	 * false without changing anything when the list has the wrong length, the stack is untagged,
	 * or any count would go below zero. On success the tag is replaced by a new compound that
	 * carries over bug pieces, mode, selection and take settings.
	 */
	public boolean payZenny(ItemStack stk,int[] deflist) {

		if(deflist.length != 10) return false;
		// -1 in index 0 is the failure marker that giveZennyList writes into every entry, so its
		// result can be passed straight in.
		if(deflist[0] == -1) return false;
		if(stk.func_77942_o()==false) return false;

		NBTTagCompound nbt = stk.func_77978_p();
		int blue = nbt.func_74762_e(this.fragBlueNBT);
		int green = nbt.func_74762_e(this.fragGreenNBT);
		int purple = nbt.func_74762_e(this.fragPurpleNBT);
		int skyblue = nbt.func_74762_e(this.fragSkyBlueNBT);

		int white2 = nbt.func_74762_e(this.fragWhite2NBT);
		int green2 = nbt.func_74762_e(this.fragGreen2NBT);
		int yellow2 = nbt.func_74762_e(this.fragYellow2NBT);
		int red2 = nbt.func_74762_e(this.fragRed2NBT);
		int redpurple2 = nbt.func_74762_e(this.fragRedPurple2NBT);
		int purple2 = nbt.func_74762_e(this.fragPurple2NBT);

		boolean mode = nbt.func_74767_n(this.modeNBT);



		if(blue < deflist[0] ||
			green < deflist[1] ||
			purple < deflist[2] ||
			skyblue < deflist[3]) return false;

		if(white2 < deflist[4] ||
			green2 < deflist[5] ||
			yellow2 < deflist[6] ||
			red2 < deflist[7] ||
			redpurple2 < deflist[8] ||
			purple2 < deflist[9]) return false;

		blue -= deflist[0];
		green -= deflist[1];
		purple -= deflist[2];
		skyblue -= deflist[3];

		white2 -= deflist[4];
		green2 -= deflist[5];
		yellow2 -= deflist[6];
		red2 -= deflist[7];
		redpurple2  -= deflist[8];
		purple2 -= deflist[9];

		NBTTagCompound nbt2 = new NBTTagCompound();
		nbt2.func_74768_a(this.fragBlueNBT, blue);
		nbt2.func_74768_a(this.fragGreenNBT, green);
		nbt2.func_74768_a(this.fragPurpleNBT, purple);
		nbt2.func_74768_a(this.fragSkyBlueNBT, skyblue);

		nbt2.func_74768_a(this.fragWhite2NBT, white2);
		nbt2.func_74768_a(this.fragGreen2NBT, green2);
		nbt2.func_74768_a(this.fragYellow2NBT, yellow2);
		nbt2.func_74768_a(this.fragRed2NBT, red2);
		nbt2.func_74768_a(this.fragRedPurple2NBT, redpurple2);
		nbt2.func_74768_a(this.fragPurple2NBT, purple2);

		nbt2.func_74757_a(this.modeNBT, mode);

		nbt2.func_74768_a(this.bugPieceNBT, nbt.func_74762_e(this.bugPieceNBT));

		nbt2.func_74768_a(this.selectFragNBT, nbt.func_74762_e(this.selectFragNBT));
		nbt2.func_74783_a(this.takeNumListNBT, nbt.func_74759_k(this.takeNumListNBT));
		nbt2.func_74768_a(this.takeNumNBT, nbt.func_74762_e(this.takeNumNBT));


		stk.func_77982_d(null);
		stk.func_77982_d(nbt2);

		return true;

	}






	/**
	 * Pays a price exactly if possible; otherwise it overpays with held fragments and credits the
	 * difference back as change. Returns false when the list is rejected or when the holdings run
	 * out before the trial payment's value reaches the price.
	 */
	public boolean payZennyChange(ItemStack stk,int[] deflist) {

		// The length must match deflectorList.fragmentAll, and the same list is also handed to
		// payZenny, which requires exactly ten entries.
		if(deflist.length != deflectorList.fragmentAll.length) return false;
		if(deflist[0] == -1) return false;
		if(stk == null) return false;
		if(stk.func_77973_b() != RDC_ItemCore.deflectorPurse) return false;
		if(stk.func_77942_o()==false) return false;

		// A successful exact payment returns here, so the change path runs only when some count is
		// short.
		if(this.payZenny(stk, deflist) == true) return true;

		NBTTagCompound nbt = stk.func_77978_p();
		int blue = nbt.func_74762_e(this.fragBlueNBT);
		int green = nbt.func_74762_e(this.fragGreenNBT);
		int purple = nbt.func_74762_e(this.fragPurpleNBT);
		int skyblue = nbt.func_74762_e(this.fragSkyBlueNBT);

		int white2 = nbt.func_74762_e(this.fragWhite2NBT);
		int green2 = nbt.func_74762_e(this.fragGreen2NBT);
		int yellow2 = nbt.func_74762_e(this.fragYellow2NBT);
		int red2 = nbt.func_74762_e(this.fragRed2NBT);
		int redpurple2 = nbt.func_74762_e(this.fragRedPurple2NBT);
		int purple2 = nbt.func_74762_e(this.fragPurple2NBT);

		int bugpiece = nbt.func_74762_e(this.bugPieceNBT);

		boolean mode = nbt.func_74767_n(this.modeNBT);


		int[] fragnum = new int[]  {blue,green,purple,skyblue,white2,green2,yellow2,red2,redpurple2,purple2};

		int[] tempdeflist = new int[] {0,0,0,0,0,0,0,0,0,0};

		boolean pay = false;

		// Each pass bumps the lowest index that still has fragments to spare, so all blue is used
		// first, then green, and so on. With held counts {2,1,...} the trial list goes {1,0,...},
		// {2,0,...}, {2,1,...}.
		while(deflectorList.calcFragmentValue(fragnum) > deflectorList.calcFragmentValue(tempdeflist)) {

			for(int i=0; i<deflectorList.fragmentAll.length; i++) {
				if(tempdeflist[i] < fragnum[i]) {
					tempdeflist[i]++;
					break;
				}
			}

			// Checked after each single increment, so the first trial list whose value, by
			// calcFragmentValue, reaches the price is the one used.
			if(deflectorList.calcFragmentValue(tempdeflist) >= deflectorList.calcFragmentValue(deflist)) {
				pay = true;
				break;
			}
		}


		if(pay == true) {
			// change is the overpaid value. The trial list is paid before
			// deflectorList.calcDef(change) is added, so payZenny checks the counts before the
			// change arrives. Each trial entry is at most the held count, so that payZenny call
			// passes its checks.
			int change = deflectorList.calcFragmentValue(tempdeflist) - deflectorList.calcFragmentValue(deflist);

			if(change > 0) {
				this.payZenny(stk, tempdeflist);
				this.addDeflector(stk, this.deflectorList.calcDef(change));
				return true;
			}
			else if(change == 0) {
				this.payZenny(stk, tempdeflist);
				return true;
			}
			else return false;
		}
		else return false;
	}






	/**
	 * Gives an untagged purse its starting tag: all counts 0, mode true, selection 0, take list
	 * {1,4,8,16,32,64} and take index 0. Other items and already tagged purses come back
	 * unchanged, and the same stack object is always returned.
	 */
	public ItemStack setInitNBT(ItemStack stk) {


		if(stk.func_77973_b() != RDC_ItemCore.deflectorPurse) {
			return stk;
		}

		if(stk.func_77942_o()) return stk;

		stk.func_77982_d(new NBTTagCompound());

		int fragBlue = 0; //50
		int fragGreen = 0; //100
		int fragPurple = 0; //200
		int fragSkyBlue = 0; //500

		int fragWhite2 = 0; //10
		int fragGreen2 = 0; //50
		int fragYellow2 = 0; //100
		int fragRed2 = 0; //300
		int fragRedPurple2 = 0; //500
		int fragPurple2 = 0; //1000

		int bugpiece = 0;
		boolean mode = true;
		int selectFrag = 0;
		int[] takeNumList = new int[] {1,4,8,16,32,64};
		int takeNum = 0;



		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a(this.fragBlueNBT, fragBlue);
		nbt.func_74768_a(this.fragGreenNBT, fragGreen);
		nbt.func_74768_a(this.fragPurpleNBT, fragPurple);
		nbt.func_74768_a(this.fragSkyBlueNBT, fragSkyBlue);

		nbt.func_74768_a(this.fragWhite2NBT, fragWhite2);
		nbt.func_74768_a(this.fragGreen2NBT, fragGreen2);
		nbt.func_74768_a(this.fragYellow2NBT, fragYellow2);
		nbt.func_74768_a(this.fragRed2NBT, fragRed2);
		nbt.func_74768_a(this.fragRedPurple2NBT, fragRedPurple2);
		nbt.func_74768_a(this.fragPurple2NBT, fragPurple2);

		nbt.func_74768_a(this.bugPieceNBT, bugpiece);

		nbt.func_74757_a(this.modeNBT, mode);

		nbt.func_74768_a(this.selectFragNBT, selectFrag);
		nbt.func_74783_a(this.takeNumListNBT, takeNumList);
		nbt.func_74768_a(this.takeNumNBT, takeNum);


		stk.func_77982_d(nbt);


		return stk;

	}




	/**
	 * This replaces the ten colour counts with fraglist and keeps mode, bug pieces and selection
	 * from the current tag. It returns a copy of the stack. The stack passed in is changed too.
	 * fraglist must have the same length as deflectorList.fragmentAll, or nothing happens.
	 */
	public ItemStack setPurseNBT(ItemStack stk,int[] fraglist) {

		// Returns null for a null stack. An untagged purse is initialised first, so the
		// carried-over fields have defaults. fraglist entries are stored as given, with no range
		// check.
		if(stk == null) return stk;
		if(deflectorList.fragmentAll.length != fraglist.length) return stk;
		if(stk.func_77973_b() != RDC_ItemCore.deflectorPurse) return stk;
		if(stk.func_77942_o()==false) stk = this.setInitNBT(stk);


		NBTTagCompound nbt = new NBTTagCompound();
		NBTTagCompound nbtBefore = stk.func_77978_p();
		nbt.func_74768_a(this.fragBlueNBT, fraglist[0]);
		nbt.func_74768_a(this.fragGreenNBT, fraglist[1]);
		nbt.func_74768_a(this.fragPurpleNBT, fraglist[2]);
		nbt.func_74768_a(this.fragSkyBlueNBT, fraglist[3]);

		nbt.func_74768_a(this.fragWhite2NBT, fraglist[4]);
		nbt.func_74768_a(this.fragGreen2NBT, fraglist[5]);
		nbt.func_74768_a(this.fragYellow2NBT, fraglist[6]);
		nbt.func_74768_a(this.fragRed2NBT, fraglist[7]);
		nbt.func_74768_a(this.fragRedPurple2NBT, fraglist[8]);
		nbt.func_74768_a(this.fragPurple2NBT, fraglist[9]);

		nbt.func_74757_a(this.modeNBT, nbtBefore.func_74767_n(this.modeNBT));

		nbt.func_74768_a(this.bugPieceNBT, nbtBefore.func_74762_e(this.bugPieceNBT));

		nbt.func_74768_a(this.selectFragNBT, nbtBefore.func_74762_e(this.selectFragNBT));
		nbt.func_74783_a(this.takeNumListNBT, nbtBefore.func_74759_k(this.takeNumListNBT));
		nbt.func_74768_a(this.takeNumNBT, nbtBefore.func_74762_e(this.takeNumNBT));

		stk.func_77982_d(null);
		stk.func_77982_d(nbt);


		return stk.func_77946_l();

	}








	/**
	 * Credits one stack of fragments. The first fragmentAll entry equal to defFrag's item picks
	 * the count at the same index, which gains defFrag.field_77994_a. An item not in fragmentAll
	 * leaves the counts as they were, though the tag is still rebuilt. An untagged purse or
	 * another item is returned unchanged.
	 */
	public ItemStack addDeflector(ItemStack purse,ItemStack defFrag) {

		if(purse.func_77942_o() == false) return purse;
		if(purse.func_77973_b() != RDC_ItemCore.deflectorPurse) return purse;

		NBTTagCompound nbt = purse.func_77978_p();
		int blue = nbt.func_74762_e(this.fragBlueNBT);
		int green = nbt.func_74762_e(this.fragGreenNBT);
		int purple = nbt.func_74762_e(this.fragPurpleNBT);
		int skyblue = nbt.func_74762_e(this.fragSkyBlueNBT);

		int white2 = nbt.func_74762_e(this.fragWhite2NBT);
		int green2 = nbt.func_74762_e(this.fragGreen2NBT);
		int yellow2 = nbt.func_74762_e(this.fragYellow2NBT);
		int red2 = nbt.func_74762_e(this.fragRed2NBT);
		int redpurple2 = nbt.func_74762_e(this.fragRedPurple2NBT);
		int purple2 = nbt.func_74762_e(this.fragPurple2NBT);

		int bugpiece = nbt.func_74762_e(this.bugPieceNBT);

		boolean mode = nbt.func_74767_n(this.modeNBT);


		int[] defnum = new int[] {blue,green,purple,skyblue,white2,green2,yellow2,red2,redpurple2,purple2};
		// A new RDC_DeflectorList is created on each call instead of using the shared field; only
		// its fragmentAll order is used here.
		RDC_DeflectorList defList = new RDC_DeflectorList();

		// fragmentAll index i is credited to defnum index i, so fragmentAll's order must follow
		// the blue-to-purple2 order of defnum.
		for(int i=0; i<defList.fragmentAll.length; i++) {

			if(defFrag.func_77973_b() == defList.fragmentAll[i]) {

				defnum[i] += defFrag.field_77994_a;

				break;
			}
		}




		NBTTagCompound nbt2 = new NBTTagCompound();
		nbt2.func_74768_a(this.fragBlueNBT, defnum[0]);
		nbt2.func_74768_a(this.fragGreenNBT, defnum[1]);
		nbt2.func_74768_a(this.fragPurpleNBT, defnum[2]);
		nbt2.func_74768_a(this.fragSkyBlueNBT, defnum[3]);

		nbt2.func_74768_a(this.fragWhite2NBT, defnum[4]);
		nbt2.func_74768_a(this.fragGreen2NBT, defnum[5]);
		nbt2.func_74768_a(this.fragYellow2NBT, defnum[6]);
		nbt2.func_74768_a(this.fragRed2NBT, defnum[7]);
		nbt2.func_74768_a(this.fragRedPurple2NBT, defnum[8]);
		nbt2.func_74768_a(this.fragPurple2NBT, defnum[9]);

		nbt2.func_74768_a(this.bugPieceNBT, bugpiece);

		nbt2.func_74757_a(this.modeNBT, mode);

		nbt2.func_74768_a(this.bugPieceNBT, nbt.func_74762_e(this.bugPieceNBT));

		nbt2.func_74768_a(this.selectFragNBT, nbt.func_74762_e(this.selectFragNBT));
		nbt2.func_74783_a(this.takeNumListNBT, nbt.func_74759_k(this.takeNumListNBT));
		nbt2.func_74768_a(this.takeNumNBT, nbt.func_74762_e(this.takeNumNBT));


		purse.func_77982_d(null);
		purse.func_77982_d(nbt2);

		return purse;
	}



	/**
	 * Adds a per-colour list to the counts index by index for every fragmentAll entry. defFragList
	 * must be at least that long, and a negative entry lowers a count.
	 */
	public ItemStack addDeflector(ItemStack purse,int[] defFragList) {

		if(purse.func_77942_o() == false) return purse;
		if(purse.func_77973_b() != RDC_ItemCore.deflectorPurse) return purse;

		NBTTagCompound nbt = purse.func_77978_p();
		int blue = nbt.func_74762_e(this.fragBlueNBT);
		int green = nbt.func_74762_e(this.fragGreenNBT);
		int purple = nbt.func_74762_e(this.fragPurpleNBT);
		int skyblue = nbt.func_74762_e(this.fragSkyBlueNBT);

		int white2 = nbt.func_74762_e(this.fragWhite2NBT);
		int green2 = nbt.func_74762_e(this.fragGreen2NBT);
		int yellow2 = nbt.func_74762_e(this.fragYellow2NBT);
		int red2 = nbt.func_74762_e(this.fragRed2NBT);
		int redpurple2 = nbt.func_74762_e(this.fragRedPurple2NBT);
		int purple2 = nbt.func_74762_e(this.fragPurple2NBT);

		int bugpiece = nbt.func_74762_e(this.bugPieceNBT);

		boolean mode = nbt.func_74767_n(this.modeNBT);


		int[] defnum = new int[] {blue,green,purple,skyblue,white2,green2,yellow2,red2,redpurple2,purple2};
		RDC_DeflectorList defList = new RDC_DeflectorList();

		for(int i=0; i<defList.fragmentAll.length; i++) {
				defnum[i] += defFragList[i];
		}




		NBTTagCompound nbt2 = new NBTTagCompound();
		nbt2.func_74768_a(this.fragBlueNBT, defnum[0]);
		nbt2.func_74768_a(this.fragGreenNBT, defnum[1]);
		nbt2.func_74768_a(this.fragPurpleNBT, defnum[2]);
		nbt2.func_74768_a(this.fragSkyBlueNBT, defnum[3]);

		nbt2.func_74768_a(this.fragWhite2NBT, defnum[4]);
		nbt2.func_74768_a(this.fragGreen2NBT, defnum[5]);
		nbt2.func_74768_a(this.fragYellow2NBT, defnum[6]);
		nbt2.func_74768_a(this.fragRed2NBT, defnum[7]);
		nbt2.func_74768_a(this.fragRedPurple2NBT, defnum[8]);
		nbt2.func_74768_a(this.fragPurple2NBT, defnum[9]);

		nbt2.func_74768_a(this.bugPieceNBT, bugpiece);

		nbt2.func_74757_a(this.modeNBT, mode);

		nbt2.func_74768_a(this.bugPieceNBT, nbt.func_74762_e(this.bugPieceNBT));

		nbt2.func_74768_a(this.selectFragNBT, nbt.func_74762_e(this.selectFragNBT));
		nbt2.func_74783_a(this.takeNumListNBT, nbt.func_74759_k(this.takeNumListNBT));
		nbt2.func_74768_a(this.takeNumNBT, nbt.func_74762_e(this.takeNumNBT));


		purse.func_77982_d(null);
		purse.func_77982_d(nbt2);

		return purse;
	}





	/**
	 * Adds bug's stack size to the bug-piece tally and rebuilds the tag with every other field
	 * copied. The purse is returned untouched when it is untagged or when either item does not
	 * match.
	 */
	public ItemStack addBugPiece(ItemStack purse,ItemStack bug) {

		if(purse.func_77942_o() == false) return purse;
		if(purse.func_77973_b() != RDC_ItemCore.deflectorPurse) return purse;
		if(bug.func_77973_b() != RDC_ItemCore.itemBugPiece) return purse;


		NBTTagCompound nbt = purse.func_77978_p();
		int bugpiece = nbt.func_74762_e(this.bugPieceNBT);
		bugpiece += bug.field_77994_a;

		NBTTagCompound nbt2 = new NBTTagCompound();
		nbt2.func_74768_a(this.fragBlueNBT, nbt.func_74762_e(this.fragBlueNBT));
		nbt2.func_74768_a(this.fragGreenNBT, nbt.func_74762_e(this.fragGreenNBT));
		nbt2.func_74768_a(this.fragPurpleNBT, nbt.func_74762_e(this.fragPurpleNBT));
		nbt2.func_74768_a(this.fragSkyBlueNBT, nbt.func_74762_e(this.fragSkyBlueNBT));

		nbt2.func_74768_a(this.fragWhite2NBT, nbt.func_74762_e(this.fragWhite2NBT));
		nbt2.func_74768_a(this.fragGreen2NBT, nbt.func_74762_e(this.fragGreen2NBT));
		nbt2.func_74768_a(this.fragYellow2NBT, nbt.func_74762_e(this.fragYellow2NBT));
		nbt2.func_74768_a(this.fragRed2NBT, nbt.func_74762_e(this.fragRed2NBT));
		nbt2.func_74768_a(this.fragRedPurple2NBT, nbt.func_74762_e(this.fragRedPurple2NBT));
		nbt2.func_74768_a(this.fragPurple2NBT, nbt.func_74762_e(this.fragPurple2NBT));

		nbt2.func_74768_a(this.bugPieceNBT, bugpiece);
		nbt2.func_74757_a(this.modeNBT, nbt.func_74767_n(this.modeNBT));

		nbt2.func_74768_a(this.selectFragNBT, nbt.func_74762_e(this.selectFragNBT));
		nbt2.func_74783_a(this.takeNumListNBT, nbt.func_74759_k(this.takeNumListNBT));
		nbt2.func_74768_a(this.takeNumNBT, nbt.func_74762_e(this.takeNumNBT));


		purse.func_77982_d(null);
		purse.func_77982_d(nbt2);

		return purse;
	}




	/**
	 * Takes num bug pieces when at least that many are held. A negative num or an untagged purse
	 * gives false; num 0 succeeds and leaves the count unchanged. The purse's item is not checked.
	 */
	public boolean payBugPiece(ItemStack purse,int num) {

		if(num <= -1) return false;
		if(purse.func_77942_o() == false) return false;

		NBTTagCompound nbt = purse.func_77978_p();

		int bugpiece = nbt.func_74762_e(this.bugPieceNBT);

		if(bugpiece >= num) {

			bugpiece -= num;

			NBTTagCompound nbt2 = new NBTTagCompound();

			nbt2.func_74768_a(this.fragBlueNBT, nbt.func_74762_e(this.fragBlueNBT));
			nbt2.func_74768_a(this.fragGreenNBT, nbt.func_74762_e(this.fragGreenNBT));
			nbt2.func_74768_a(this.fragPurpleNBT, nbt.func_74762_e(this.fragPurpleNBT));
			nbt2.func_74768_a(this.fragSkyBlueNBT, nbt.func_74762_e(this.fragSkyBlueNBT));

			nbt2.func_74768_a(this.fragWhite2NBT, nbt.func_74762_e(this.fragWhite2NBT));
			nbt2.func_74768_a(this.fragGreen2NBT, nbt.func_74762_e(this.fragGreen2NBT));
			nbt2.func_74768_a(this.fragYellow2NBT, nbt.func_74762_e(this.fragYellow2NBT));
			nbt2.func_74768_a(this.fragRed2NBT, nbt.func_74762_e(this.fragRed2NBT));
			nbt2.func_74768_a(this.fragRedPurple2NBT, nbt.func_74762_e(this.fragRedPurple2NBT));
			nbt2.func_74768_a(this.fragPurple2NBT, nbt.func_74762_e(this.fragPurple2NBT));

			nbt2.func_74768_a(this.bugPieceNBT, bugpiece);

			nbt2.func_74757_a(this.modeNBT, nbt.func_74767_n(this.modeNBT));

			nbt2.func_74768_a(this.selectFragNBT, nbt.func_74762_e(this.selectFragNBT));
			nbt2.func_74783_a(this.takeNumListNBT, nbt.func_74759_k(this.takeNumListNBT));
			nbt2.func_74768_a(this.takeNumNBT, nbt.func_74762_e(this.takeNumNBT));

			purse.func_77982_d(null);
			purse.func_77982_d(nbt2);
			return true;

		}else {

			return false;

		}

	}




	/**
	 * Returns the index of the first main-inventory slot holding deflectorPurse, scanning from 0,
	 * or -1 when none does. replacePurse writes into this slot.
	 */
	public int getPurseSlot(EntityPlayer p) {
		for(int i=0; i<p.field_71071_by.field_70462_a.length; i++) {
			if(p.field_71071_by.field_70462_a[i] != null && p.field_71071_by.field_70462_a[i].func_77973_b() == RDC_ItemCore.deflectorPurse) {
				return i;
			}
		}

		return -1;
	}



	/**
	 * Puts the given purse into the slot found by getPurseSlot, so with several purses only the
	 * lowest slot is replaced. Returns false for null, for another item, or when
	 * p.field_71071_by.func_146028_b reports no purse. An untagged replacement is initialised
	 * first.
	 */
	public boolean replacePurse(EntityPlayer p,ItemStack purse) {


		if(purse == null) return false;
		if(purse.func_77973_b() != RDC_ItemCore.deflectorPurse) return false;
		if(purse.func_77942_o()==false) purse = this.setInitNBT(purse);

		if(p.field_71071_by.func_146028_b(RDC_ItemCore.deflectorPurse) == false) return false;

		int slot = this.getPurseSlot(p);

		p.field_71071_by.field_70462_a[slot] = null;
		p.field_71071_by.field_70462_a[slot] = purse;

		return true;
	}






	/**
	 * Reports the eleven counts, bug pieces last, as a fresh array. A null, non-purse or untagged
	 * stack yields all -1, which a caller can tell apart from an empty purse whose counts are all
	 * 0.
	 */
	public int[] checkPurseFragment(ItemStack purse) {

		int[] fragment = new int[]{-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1};

		if(purse == null) 				return fragment.clone();
		if(purse.func_77973_b() != RDC_ItemCore.deflectorPurse) return fragment.clone();
		if(purse.func_77942_o()==false) 			return fragment.clone();

		NBTTagCompound nbt = purse.func_77978_p();

		fragment[0] = nbt.func_74762_e(this.fragBlueNBT);
		fragment[1] = nbt.func_74762_e(this.fragGreenNBT);
		fragment[2] = nbt.func_74762_e(this.fragPurpleNBT);
		fragment[3] = nbt.func_74762_e(this.fragSkyBlueNBT);


		fragment[4] = nbt.func_74762_e(this.fragWhite2NBT);
		fragment[5] = nbt.func_74762_e(this.fragGreen2NBT);
		fragment[6] = nbt.func_74762_e(this.fragYellow2NBT);
		fragment[7] = nbt.func_74762_e(this.fragRed2NBT);
		fragment[8] = nbt.func_74762_e(this.fragRedPurple2NBT);
		fragment[9] = nbt.func_74762_e(this.fragPurple2NBT);

		fragment[10] = nbt.func_74762_e(this.bugPieceNBT);

		return fragment.clone();
	}


}
