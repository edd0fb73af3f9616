package mod.RockmanDASHCraft.item.base;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The NBT keys of an SP weapon's upgrade levels (attack, energy, range, rapid fire, special) and
 * the set-up of a new weapon stack.
 */
public class SpWeaponCore {

	/**
	 * These names are stored in every weapon stack's tag; renaming one makes existing stacks lose
	 * that level.
	 */
	private final String attackDevNBT = "attackDev";
	private final String energyDevNBT = "energyDev";
	private final String rangeDevNBT = "rangeDev";
	private final String rapidDevNBT = "rapidDev";
	private final String specialDevNBT = "specialDev";

	public String getNBTAttackDev() {
		return this.attackDevNBT;
	}

	public String getNBTEnergyDev() {
		return this.energyDevNBT;
	}

	public String getNBTRangeDev() {
		return this.rangeDevNBT;
	}

	public String getNBTRapidDev() {
		return this.rapidDevNBT;
	}

	public String getNBTSpecialDev() {
		return this.specialDevNBT;
	}

	/**
	 * Writes the five levels into the stack's tag, creating the tag if needed: the four stats start
	 * at the weapon's level and special at 0. Returns the same stack.
	 */
	public ItemStack setBowInitNBT(ItemStack stack, int level) {
		// An existing tag is kept, so its other entries survive while these five are overwritten.
		if(!stack.func_77942_o()) {
			stack.func_77982_d(new NBTTagCompound());
		}
		NBTTagCompound nbt = stack.func_77978_p();
		// Example: level 2 gives attack, energy, range and rapid 2, special 0.
		nbt.func_74768_a(this.attackDevNBT, level);
		nbt.func_74768_a(this.energyDevNBT, level);
		nbt.func_74768_a(this.rangeDevNBT, level);
		nbt.func_74768_a(this.rapidDevNBT, level);
		nbt.func_74768_a(this.specialDevNBT, 0);
		return stack;
	}
}
