package mod.RockmanDASHCraft.block.tileEntity;

import java.util.Arrays;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Console that raises a shield over the box x-7..x+7, y..y+5, z-7..z+7 and lowers it only while
 * a cardon starter is set in it.
 */
public class RDCTileEntityCardonConsole extends TileEntity {

	private boolean starterSet;

	public RDCTileEntityCardonConsole() {
		super();
		this.starterSet = false;
	}

	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		// A tag without this key reads false, so the console loads without a starter.
		this.starterSet = tag.func_74767_n("consoleStarter");
	}

	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74757_a("consoleStarter", this.starterSet);
	}

	public void resetConsole() {
		this.starterSet = false;
	}

	public void onShield(World world, int x, int y, int z) {
		this.onShield(world, x, y, z, null);
	}

	/**
	 * The shield is the shell of the box, placed only into air: shield1 on the z-7 side, shield2
	 * on z+7, shield3 on x-7, shield4 on x+7 and shield5 as the roof at y+5. The bottom is open.
	 */
	public void onShield(World world, int x, int y, int z, EntityPlayer player) {
		Block[] shields = this.shields();
		int side;
		for (int ix = -7; ix <= 7; ix++) {
			for (int iy = 0; iy <= 5; iy++) {
				for (int iz = -7; iz <= 7; iz++) {
					// The roof is tested first, so the whole top layer is shield5; at corners the
					// z sides win over the x sides.
					if (iy == 5) {
						side = 4;
					} else if (iz == -7) {
						side = 0;
					} else if (iz == 7) {
						side = 1;
					} else if (ix == -7) {
						side = 2;
					} else if (ix == 7) {
						side = 3;
					} else {
						// Interior positions are skipped; the shell is 225 roof blocks plus 5
						// layers of 56 wall blocks, 505 in all.
						continue;
					}
					if (world.func_147439_a(x + ix, y + iy, z + iz) == Blocks.field_150350_a) {
						// Occupied positions keep their block, so the shell can have gaps where
						// something already stood.
						world.func_147465_d(x + ix, y + iy, z + iz, shields[side], 0, 2);
					}
				}
			}
		}
	}

	public void offShield(World world, int x, int y, int z, EntityPlayer player) {
		// Without a starter nothing is removed and the player sees the key ending in 2,
		// msg.cardonConsole.2 here.
		if (!this.starterSet) {
			RDC_Core.rdcUtil.chatDisplay(world, player, this.messageKey() + 2);
			return;
		}
		for (int ix = -7; ix <= 7; ix++) {
			for (int iy = 0; iy <= 5; iy++) {
				for (int iz = -7; iz <= 7; iz++) {
					// Any of the five shield blocks anywhere in the box is removed, interior
					// included; starterSet stays true afterwards.
					if (Arrays.asList(this.shields()).contains(world.func_147439_a(x + ix, y + iy, z + iz))) {
						world.func_147468_f(x + ix, y + iy, z + iz);
					}
				}
			}
		}
	}

	/**
	 * @return スターターを受け取ったら true（呼び出し側が1つ減らす）
	 */
	public boolean setStarter(ItemStack stack, EntityPlayer player) {
		// Only one starter is held: another item, or a second starter, is refused.
		if (stack.func_77973_b() != this.starterItem() || this.starterSet) {
			return false;
		}
		this.starterSet = true;
		return true;
	}

	/**
	 * Gives the starter back; the item is spawned on the server only.
	 */
	public void removeStarter(EntityPlayer player) {
		if (!this.starterSet) {
			return;
		}
		this.starterSet = false;
		// The flag is cleared on both sides so client and server agree before the item appears.
		if (!this.field_145850_b.field_72995_K) {
			player.func_70099_a(new ItemStack(this.starterItem()), 0.5F);
		}
	}

	/** The shield blocks of the z-7 side, the z+7 side, the x-7 side, the x+7 side and the roof. */
	protected Block[] shields() {
		// The order must match the side indices 0 to 4 chosen in onShield.
		return new Block[] {RDC_BlockCore.cardonShield1, RDC_BlockCore.cardonShield2, RDC_BlockCore.cardonShield3,
				RDC_BlockCore.cardonShield4, RDC_BlockCore.cardonShield5};
	}

	/**
	 * Subclasses may swap the starter item, the shield blocks and the message prefix.
	 */
	protected Item starterItem() {
		return RDC_ItemCore.itemCardonStarter;
	}

	protected String messageKey() {
		return "msg.cardonConsole.";
	}

	@Override
	public Packet func_145844_m() {
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		this.func_145841_b(nbttagcompound);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbttagcompound);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		this.func_145839_a(pkt.func_148857_g());
	}

}
