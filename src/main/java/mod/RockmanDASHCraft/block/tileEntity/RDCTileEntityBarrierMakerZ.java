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
 * Z-line barrier maker: a wall of remainBarrier2 across the line (5 wide in x, 3 high) that can
 * be moved along z from -4 to 4, inside the box BarrierMaker2 clears.
 */
public class RDCTileEntityBarrierMakerZ extends TileEntity {

	private boolean barrierMake;
	private int barrierPos;

	public RDCTileEntityBarrierMakerZ() {
		super();
		this.barrierMake = false;
		this.barrierPos = 0;
	}

	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		// A tag without these keys reads false and 0, so the maker loads inactive at the centre
		// position.
		this.barrierMake = tag.func_74767_n("BMakerZActive");
		this.barrierPos = tag.func_74762_e("BMakerZPos");
	}

	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74757_a("BMakerZActive", this.barrierMake);
		tag.func_74768_a("BMakerZPos", this.barrierPos);
	}

	/**
	 * @return バリアが張られている間 true
	 */
	public boolean checkBarrier() {
		return this.barrierMake;
	}

	/**
	 * Moves the wall one step along z, -4 to 4 and back to -4.
	 */
	public void chengeBarrierPos(EntityPlayer player) {
		this.barrierPos++;
		// From 0 the position steps 1, 2 … 4, then wraps to -4; nine presses return to the start.
		if (this.barrierPos > 4) {
			this.barrierPos = -4;
		}
		// The chat line shows the new position, before any wall is placed there.
		RDC_Core.rdcUtil.chatDisplay(this.field_145850_b, player, "msg.barrierMaker.0", this.barrierPos);
	}

	/**
	 * Fills only air, with flag 2 as the switch barrier maker does; meta 2 is the facing of a
	 * wall that runs along x.
	 */
	public void onBarrier(World world, int x, int y, int z, EntityPlayer player) {
		for (int i = -2; i <= 2; i++) {
			for (int j = 0; j < 3; j++) {
				if (world.func_147439_a(x + i, y + j, z + this.barrierPos) == Blocks.field_150350_a) {
					world.func_147465_d(x + i, y + j, z + this.barrierPos, RDC_BlockCore.remainBarrier2, 2, 2);
				}
			}
		}
		this.barrierMake = true;
	}

	/**
	 * Removes remainBarrier2 from the whole box x-2..x+2, y..y+2, z-4..z+4.
	 */
	public void offBarrier(World world, int x, int y, int z, EntityPlayer player) {
		// The sweep covers every position -4 to 4, so a wall is cleared even if the position was
		// changed while it stood.
		for (int i = -2; i <= 2; i++) {
			for (int j = 0; j < 3; j++) {
				for (int k = -4; k <= 4; k++) {
					if (world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.remainBarrier2) {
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
