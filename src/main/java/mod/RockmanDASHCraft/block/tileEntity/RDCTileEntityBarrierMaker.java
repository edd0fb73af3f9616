package mod.RockmanDASHCraft.block.tileEntity;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * X-line barrier maker: a wall of remainBarrier1 across the line (5 wide in z, 3 high) that can
 * be moved along x from -5 to 5, inside the box BarrierMaker clears.
 */
public class RDCTileEntityBarrierMaker extends TileEntity {

	private boolean barrierMake;
	private int barrierPos;

	public RDCTileEntityBarrierMaker() {
		super();
		this.barrierMake = false;
		this.barrierPos = 0;
	}

	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		// A tag without these keys reads false and 0, so the maker loads inactive at the centre
		// position.
		this.barrierMake = tag.func_74767_n("BMakerActive");
		this.barrierPos = tag.func_74762_e("BMakerPos");
	}

	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74757_a("BMakerActive", this.barrierMake);
		tag.func_74768_a("BMakerPos", this.barrierPos);
	}

	/**
	 * @return バリアが張られている間 true
	 */
	public boolean checkBarrierMake() {
		return this.barrierMake;
	}

	/**
	 * Moves the wall one step along x, -5 to 5 and back to -5.
	 */
	public void chengeBarrierPos(EntityPlayer player) {
		this.barrierPos++;
		// From 0 the position steps 1, 2 … 5, then wraps to -5; eleven presses return to the
		// start.
		if (this.barrierPos > 5) {
			this.barrierPos = -5;
		}
		// The chat line shows the new position, before any wall is placed there.
		RDC_Core.rdcUtil.chatDisplay(this.field_145850_b, player, "msg.barrierMaker.0", this.barrierPos);
	}

	/**
	 * Fills only air, with flag 2 as the switch barrier maker does; meta 4 is the facing of a
	 * wall that runs along z.
	 */
	public void onBarrier(World world, int x, int y, int z, EntityPlayer player) {
		for (int j = 0; j < 3; j++) {
			for (int k = -2; k <= 2; k++) {
				if (world.func_147439_a(x + this.barrierPos, y + j, z + k) == Blocks.field_150350_a) {
					world.func_147465_d(x + this.barrierPos, y + j, z + k, RDC_BlockCore.remainBarrier1, 4, 2);
				}
			}
		}
		this.barrierMake = true;
	}

	/**
	 * Removes remainBarrier1 from the whole box x-5..x+5, y..y+2, z-2..z+2.
	 */
	public void offBarrier(World world, int x, int y, int z, EntityPlayer player) {
		// The sweep covers every position -5 to 5, so a wall is cleared even if the position was
		// changed while it stood.
		for (int i = -5; i <= 5; i++) {
			for (int j = 0; j < 3; j++) {
				for (int k = -2; k <= 2; k++) {
					if (world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.remainBarrier1) {
						world.func_147468_f(x + i, y + j, z + k);
					}
				}
			}
		}
		this.barrierMake = false;
	}

	@Override
	public Packet func_145844_m() {
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		this.func_145841_b(nbttagcompound);
		// The whole saved tag goes to the client, so its copy gets the same active flag and
		// position; onDataPacket reads it back.
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbttagcompound);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		this.func_145839_a(pkt.func_148857_g());
	}

}
