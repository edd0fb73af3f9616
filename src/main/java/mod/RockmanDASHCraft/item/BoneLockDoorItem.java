package mod.RockmanDASHCraft.item;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Places both halves of the bone lock door on top of the clicked block, facing away from the player.
 */
public class BoneLockDoorItem extends ItemDoor {
	public BoneLockDoorItem(Material mate) {
		super(mate);
		this.func_77637_a(RDC_Core.tabRDC);
	}

	/** The door block this item places. */
	protected Block door() {
		// func_77648_a asks for the block only through this method, so a subclass can swap the
		// door and keep the placing rules.
		return RDC_BlockCore.boneLockDoor;
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Only on the top of a block, and only where both halves find air.
		if (side != 1 || world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a || world.func_147439_a(x, y + 2, z) != Blocks.field_150350_a) {
			// Returning false leaves the stack and the world untouched.
			return false;
		}
		// The & 3 folds any floored value, negative ones too, into 0-3. For a value of 0 the sum
		// is (0 + 180) * 4 / 360 - 0.5 = 1.5, which gives 1. For -300 it is -1.83, floored to -2,
		// and -2 & 3 is 2.
		int facing = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		// The lower half goes at y + 1, the first of the two air blocks checked above.
		ItemDoor.func_150924_a(world, x, y + 1, z, facing, door());
		// Exactly one item is used per door placed.
		--itemstack.field_77994_a;
		return true;
	}
}
