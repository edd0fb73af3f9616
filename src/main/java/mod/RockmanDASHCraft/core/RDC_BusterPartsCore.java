/*
 * Holds a fixed catalogue of 31 buster parts as three parallel arrays, where one index selects a
 * name key, a four-value ability row and a price. Parts are found by name through a linear search
 * or directly by index. The item builders write the name and four abilities into a busterUpgrade
 * stack's NBT under busterName, busterAttack, busterEnergy, busterRange and busterRapid.
 * getPartsValue reverses that path, reading busterName back from a stack to find its price. All
 * three arrays must keep the same order and length, since every lookup relies on a shared index.
 */
package mod.RockmanDASHCraft.core;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class RDC_BusterPartsCore{

	public final String[] busterPartsNameList = new String[]{
			"info.busterup.name.0", "info.busterup.name.1",
			"info.busterup.name.2", "info.busterup.name.3",
			"info.busterup.name.4", "info.busterup.name.5",
			"info.busterup.name.6", "info.busterup.name.7",
			"info.busterup.name.8", "info.busterup.name.9",
			"info.busterup.name.10", "info.busterup.name.11",
			"info.busterup.name.12", "info.busterup.name.13",
			"info.busterup.name.14", "info.busterup.name.15",
			"info.busterup.name.16", "info.busterup.name.17",
			"info.busterup.name.18", "info.busterup.name.19",
			"info.busterup.name.20", "info.busterup.name.21",
			"info.busterup.name.22", "info.busterup.name.23",
			"info.busterup.name.24", "info.busterup.name.25",
			"info.busterup.name.26", "info.busterup.name.27",
			"info.busterup.name.28", "info.busterup.name.29",
			"info.busterup.name.30"
	};

	/**
	 * Each row is {attack, energy, range, rapid}, the column order read by the attack, energy,
	 * range and rapid getters. The first twelve rows raise one stat by 2, 4 or 7, and the last
	 * row, index 30, sets all four to 7.
	 */
	public final int[][] busterPartsAbilityList = new int[][]{
			{2,0,0,0}, {4,0,0,0}, {7,0,0,0}, //攻撃力
			{0,2,0,0}, {0,4,0,0}, {0,7,0,0}, //必要エネルギー
			{0,0,2,0}, {0,0,4,0}, {0,0,7,0}, //射程
			{0,0,0,2}, {0,0,0,4}, {0,0,0,7}, //連射

			{1,2,0,0}, {2,3,0,0}, //攻撃力、必要エネルギー
			{2,0,0,1}, {3,0,0,2}, //攻撃力、連射
			{0,2,0,1}, {0,3,0,2}, //必要エネルギー、連射
			{1,0,2,0}, {2,0,3,0}, //攻撃力、射程
			{0,1,2,0}, {0,2,3,0}, //必要エネルギー、射程

			{1,1,1,0}, {1,3,3,0}, //攻撃力/必要エネルギー、射程
			{0,1,1,1}, {0,3,1,3}, //必要エネルギー、射程/連射
			{1,1,0,1}, {3,3,0,1}, //攻撃力/必要エネルギー、連射

			{1,1,1,1}, {2,2,2,1}, //すべて
			{7,7,7,7} //MAX
	};
	/**
	 * Price per index, matching busterPartsAbilityList row for row; for example, index 2
	 * ({7,0,0,0}) costs 800000 and index 30 ({7,7,7,7}) costs 200.
	 */
	public final int[] busterPartsValueList = new int[]{
			1600, 16000, 800000,
			800, 8000, 400000,
			1200, 12000, 600000,
			1000, 10000, 500000,

			3000, 10000,
			8000, 25000,
			2500, 8500,
			4000, 10000,

			2500, 8500,
			4000, 35000,
			2000, 35000,
			4000, 52000,
			5000, 32000,
			200
	};

	/**
	 * Returns the first index whose key equals name exactly, or -1 when none does; a null name
	 * throws NullPointerException because equals is called on it.
	 */
	public int getIndexFromName(String name){
		int index = -1;
		for(int i=0; i<this.busterPartsNameList.length; i++){
			if(name.equals(this.busterPartsNameList[i])){
				index = i;
				return index;
			}
		}
		return -1;
	}
	public String getNameFromIndex(int index){
		String name = "---";
		// 7+12+6+6 is 31, the length of every table, so valid indices are 0 to 30; any other index
		// yields the placeholder "---".
		if(!(index < 0) && index < 7+12+6+6){
			name = this.busterPartsNameList[index];
			return name;
		}
		return name;
	}


	/**
	 * An unknown name yields a fresh all-zero array, and a known name yields a copy of its row, so
	 * callers can change the result without touching the table.
	 */
	public int[] getAbilityFromName(String name){
		int[] ability = new int[]{0, 0, 0, 0};
		int index = getIndexFromName(name);
		if(index == -1)
			return ability;
		for(int i=0; i<4; i++){
			ability[i] = this.busterPartsAbilityList[index][i];
		}
		return ability.clone();
	}
	/**
	 * Gives the same result as getAbilityFromName but is keyed by index; indices outside 0 to 30
	 * give zeros.
	 */
	public int[] getAbilityFromIndex(int index){
		int[] ability = new int[]{0, 0, 0, 0};
		if(!(index < 0) && index < 7+12+6+6){
			for(int i=0; i<4; i++){
				ability[i] = this.busterPartsAbilityList[index][i];
			}
			return ability.clone();
		}
		return ability;
	}

	/**
	 * Each single-stat getter returns one column of the matching row, and 0 for an unknown name or
	 * an index outside 0 to 30.
	 */
	public int getAttackFromName(String name){
		int attack = 0;
		int index = getIndexFromName(name);
		if(index == -1) return attack;
		attack = this.busterPartsAbilityList[index][0];
		return attack;
	}
	public int getAttackFromIndex(int index){
		int attack = 0;
		if(!(index < 0) && index < 7+12+6+6){
			attack = this.busterPartsAbilityList[index][0];
			return attack;
		}
		return attack;
	}
	public int getEnergyFromName(String name){
		int energy = 0;
		int index = getIndexFromName(name);
		if(index == -1) return energy;
		energy = this.busterPartsAbilityList[index][1];
		return energy;
	}
	public int getEnergyFromIndex(int index){
		int energy = 0;
		if(!(index < 0) && index < 7+12+6+6){
			energy = this.busterPartsAbilityList[index][1];
			return energy;
		}
		return energy;
	}
	public int getRangeFromName(String name){
		int range = 0;
		int index = getIndexFromName(name);
		if(index == -1) return range;
		range = this.busterPartsAbilityList[index][2];
		return range;
	}
	public int getRangeFromIndex(int index){
		int range = 0;
		if(!(index < 0) && index < 7+12+6+6){
			range = this.busterPartsAbilityList[index][2];
			return range;
		}
		return range;
	}
	public int getRapidFromName(String name){
		int rapid = 0;
		int index = getIndexFromName(name);
		if(index == -1) return rapid;
		rapid = this.busterPartsAbilityList[index][3];
		return rapid;
	}
	public int getRapidFromIndex(int index){
		int rapid = 0;
		if(!(index < 0) && index < 7+12+6+6){
			rapid = this.busterPartsAbilityList[index][3];
			return rapid;
		}
		return rapid;
	}

	/**
	 * Builds a new busterUpgrade stack tagged with name and its four abilities. An unknown name is
	 * still written to busterName, with all four abilities set to 0.
	 */
	public ItemStack getItemFromName(String name){
		ItemStack item = new ItemStack(RDC_ItemCore.busterUpgrade);
		NBTTagCompound nbt = new NBTTagCompound();
		int[] ability = new int[]{0, 0, 0, 0};
		for(int i=0; i<ability.length; i++){
			ability[i] = this.getAbilityFromName(name)[i];
		}
		nbt.func_74778_a("busterName", name);
		nbt.func_74768_a("busterAttack", ability[0]);
		nbt.func_74768_a("busterEnergy", ability[1]);
		nbt.func_74768_a("busterRange", ability[2]);
		nbt.func_74768_a("busterRapid", ability[3]);
		if(!item.func_77942_o()){
			item.func_77982_d(new NBTTagCompound());
		}
		item.func_77982_d(nbt);
		return item;
	}

	/**
	 * Writes the same tags as the other overload, but onto the caller's stack, which is changed in
	 * place and returned.
	 */
	public ItemStack getItemFromName(ItemStack stack, String name){
		NBTTagCompound nbt = new NBTTagCompound();
		int[] ability = new int[]{0, 0, 0, 0};
		for(int i=0; i<ability.length; i++){
			ability[i] = this.getAbilityFromName(name)[i];
		}
		nbt.func_74778_a("busterName", name);
		nbt.func_74768_a("busterAttack", ability[0]);
		nbt.func_74768_a("busterEnergy", ability[1]);
		nbt.func_74768_a("busterRange", ability[2]);
		nbt.func_74768_a("busterRapid", ability[3]);
		if(!stack.func_77942_o()){
			stack.func_77982_d(new NBTTagCompound());
		}
		stack.func_77982_d(nbt);
		return stack;
	}

	/**
	 * Unlike the getters, this does no bounds check, so an index outside 0 to 30 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public ItemStack getItemFromIndex(int index){
		ItemStack item = new ItemStack(RDC_ItemCore.busterUpgrade);
		NBTTagCompound nbt = new NBTTagCompound();
		int[] ability = new int[]{0, 0, 0, 0};
		String name = "---";
		for(int i=0; i<ability.length; i++){
			ability[i] = this.busterPartsAbilityList[index][i];
		}
		name = this.busterPartsNameList[index];
		nbt.func_74778_a("busterName", name);
		nbt.func_74768_a("busterAttack", ability[0]);
		nbt.func_74768_a("busterEnergy", ability[1]);
		nbt.func_74768_a("busterRange", ability[2]);
		nbt.func_74768_a("busterRapid", ability[3]);
		if(!item.func_77942_o()){
			item.func_77982_d(new NBTTagCompound());
		}
		item.func_77982_d(nbt);
		return item;
	}

	/**
	 * Writes the tags for this index onto the given stack and returns it; index must lie in 0 to
	 * 30 here too.
	 */
	public ItemStack getItemFromIndex(ItemStack stack, int index){
		NBTTagCompound nbt = new NBTTagCompound();
		int[] ability = new int[]{0, 0, 0, 0};
		String name = "---";
		for(int i=0; i<ability.length; i++){
			ability[i] = this.busterPartsAbilityList[index][i];
		}
		name = this.busterPartsNameList[index];
		nbt.func_74778_a("busterName", name);
		nbt.func_74768_a("busterAttack", ability[0]);
		nbt.func_74768_a("busterEnergy", ability[1]);
		nbt.func_74768_a("busterRange", ability[2]);
		nbt.func_74768_a("busterRapid", ability[3]);
		if(!stack.func_77942_o()){
			stack.func_77982_d(new NBTTagCompound());
		}
		stack.func_77982_d(nbt);
		return stack;
	}

	public ItemStack getRandomParts(){
		ItemStack item = new ItemStack(RDC_ItemCore.busterUpgrade);
		Random rand = new Random();
		// nextInt(length-1) yields 0 to 29, so the {7,7,7,7} part at index 30 is never chosen
		// here.
		item = this.getItemFromIndex(rand.nextInt(busterPartsNameList.length-1));
		return item;
	}
	public ItemStack getRandomPartsAll(){
		ItemStack item = new ItemStack(RDC_ItemCore.busterUpgrade);
		Random rand = new Random();
		// nextInt(length) yields 0 to 30, so the index 30 part can be chosen.
		item = this.getItemFromIndex(rand.nextInt(busterPartsNameList.length));
		return item;
	}

	public int getPartsValue(ItemStack stack){
		// A null stack, or any item other than busterUpgrade, is worth 0.
		if(stack == null || stack.func_77973_b() != RDC_ItemCore.busterUpgrade)return 0;
		if(stack.func_77942_o()){
			NBTTagCompound nbt = stack.func_77978_p();
			String name = nbt.func_74779_i("busterName");
			// A stored name not in the catalogue gives -1, which fails the range check and returns
			// 0. For example, busterName "info.busterup.name.2" gives index 2 and a value of
			// 800000.
			int index = this.getIndexFromName(name);
			if(0 <= index && index < this.busterPartsValueList.length)
				return this.busterPartsValueList[index];
		}
		return 0;
	}

}
