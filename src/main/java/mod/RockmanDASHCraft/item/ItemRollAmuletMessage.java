package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;

/**
 * The message a player gets after dying with the Roll amulet. Its NBT holds the position of the
 * absorb cube that keeps the lost inventory.
 */
public class ItemRollAmuletMessage extends Item {
	/**
	 * These keys are shared by setDeathPosition and the tooltip. Renaming one stops saved stacks
	 * from reading back their position.
	 */
	public final String posXNBT = "deathX";
	public final String posYNBT = "deathY";
	public final String posZNBT = "deathZ";

	/**
	 * Set only by the two-key constructor; the tooltip reads message[0] and message[1].
	 */
	private String[] message;

	/**
	 * Without message keys; RDC_Event uses such an instance only to write the position.
	 */
	public ItemRollAmuletMessage() {
		super();
		this.func_77625_d(1);
	}

	public ItemRollAmuletMessage(String msg0, String msg1) {
		// this() runs first, so func_77625_d(1) applies under both constructors.
		this();
		this.func_77637_a(RDC_Core.tabRDC);
		this.message = new String[] {msg0, msg1};
	}

	/**
	 * Writes the position into the given stack's own tag, creating the tag when the stack has none.
	 */
	public ItemStack setDeathPosition(ItemStack stack, int x, int y, int z) {
		if(!stack.func_77942_o()) {
			stack.func_77982_d(new NBTTagCompound());
		}
		NBTTagCompound nbt = stack.func_77978_p();
		nbt.func_74768_a(this.posXNBT, x);
		nbt.func_74768_a(this.posYNBT, y);
		nbt.func_74768_a(this.posZNBT, z);
		// The same stack comes back, changed in place, so the call can be chained.
		return stack;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool) {
		// The first line is shown even when the stack has no tag.
		list.add(StatCollector.func_74837_a(this.message[0]));
		// The second line is given the cube's position.
		if(stack.func_77942_o()) {
			NBTTagCompound nbt = stack.func_77978_p();
			// message[1] gets x, y and z as its three format arguments, in that order.
			list.add(StatCollector.func_74837_a(this.message[1], nbt.func_74762_e(this.posXNBT), nbt.func_74762_e(this.posYNBT), nbt.func_74762_e(this.posZNBT)));
		}
	}
}
