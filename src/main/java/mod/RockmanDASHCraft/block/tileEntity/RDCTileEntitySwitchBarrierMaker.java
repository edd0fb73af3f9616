/*
 * Places and removes a 3 by 3 wall of barrier blocks at an adjustable offset from this block
 * entity. Setters cycle or clamp the offset, direction, barrier type and colour, and each layout
 * change sets settingDelete, so the next createBarrier call clears preview blocks in a 45 by 25 by
 * 45 box. createBarrier runs from func_145845_h and follows one of three modes. Setting mode shows
 * preview blocks until a countdown expires, RS mode follows activeRS (inverted by reverse), and
 * manual mode follows active. The tag methods persist the layout and mode flags, and the update
 * packet methods reuse them.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class RDCTileEntitySwitchBarrierMaker extends TileEntity {
	/**
	 * active drives manual mode; activeRS drives RS mode and is inverted when reverse is set.
	 */
	private boolean active;
	private boolean activeRS;
	private boolean reverse;
	private boolean modeRS;
	private boolean settingMode;
	/**
	 * settingDelete is a pending request to clear preview blocks. onetimeDelete and
	 * onetimeDeleteRS record that barrier blocks were placed, so the removal scan runs once after
	 * switching off.
	 */
	private boolean settingDelete;
	private boolean onetimeDelete;
	private boolean onetimeDeleteRS;

	/**
	 * These are offsets from this block, kept in -16..16 for X and Z and -6..6 for Y by the
	 * setters.
	 */
	private int barrierPosX;
	private int barrierPosY;
	private int barrierPosZ;
	private int barrierDirection;// 2..5, selects which way the barrier extends
	/**
	 * barrierChangeXYZ cycles 0..7; it is not saved, and createBarrier does not read it.
	 */
	private int barrierChangeXYZ;
	private int barrierType;
	/**
	 * Countdown for setting mode. createBarrier decrements it once per call, and setSettingMode
	 * resets it to 6000.
	 */
	private int settingTimer = 6000;
	private int makerColor;

	public RDCTileEntitySwitchBarrierMaker() {
		super();
		this.active = false;
		this.activeRS = false;
		this.reverse = false;
		this.modeRS = false;
		this.settingMode = false;
		this.settingDelete = false;
		this.onetimeDelete = false;
		this.onetimeDeleteRS = false;
		this.barrierPosX = 0;
		this.barrierPosY = 0;
		this.barrierPosZ = 0;
		this.barrierDirection = 2;
		this.barrierChangeXYZ = 0;
		this.barrierType = 0;
		this.makerColor = 0;
	}

	public Block func_145838_q() {
		if (this.field_145854_h == null) {
			this.field_145854_h = this.field_145850_b.func_147439_a(
					this.field_145851_c, this.field_145848_d, this.field_145849_e);
		}
		return this.field_145854_h;
	}

	/**
	 * Unlike func_145838_q, this asks field_145850_b on every call and caches nothing.
	 */
	public int func_145832_p() {
		return this.field_145850_b.func_72805_g(this.field_145851_c,
				this.field_145848_d, this.field_145849_e);
	}

	/**
	 * Reads back every key that func_145841_b writes. settingTimer, settingDelete, the one-time
	 * delete flags and barrierChangeXYZ are not stored, so they keep their current values.
	 */
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		this.active = tag.func_74767_n("SBMakerActive");
		this.activeRS = tag.func_74767_n("SBMakerActiveRS");
		this.reverse = tag.func_74767_n("SBMakerReverse");
		this.modeRS = tag.func_74767_n("SBMakerModeRS");
		this.settingMode = tag.func_74767_n("SBMakerSetting");
		this.barrierPosX = tag.func_74762_e("SBMakerX");
		this.barrierPosY = tag.func_74762_e("SBMakerY");
		this.barrierPosZ = tag.func_74762_e("SBMakerZ");
		this.barrierDirection = tag.func_74762_e("SBMakerDir");
		this.barrierType = tag.func_74762_e("SBMakerBType");
		this.makerColor = tag.func_74762_e("SBMakerColor");
	}

	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74757_a("SBMakerActive", this.active);
		tag.func_74757_a("SBMakerActiveRS", this.activeRS);
		tag.func_74757_a("SBMakerReverse", this.reverse);
		tag.func_74757_a("SBMakerModeRS", this.modeRS);
		tag.func_74757_a("SBMakerSetting", this.settingMode);
		tag.func_74768_a("SBMakerX", this.barrierPosX);
		tag.func_74768_a("SBMakerY", this.barrierPosY);
		tag.func_74768_a("SBMakerZ", this.barrierPosZ);
		tag.func_74768_a("SBMakerDir", this.barrierDirection);
		tag.func_74768_a("SBMakerBType", this.barrierType);
		tag.func_74768_a("SBMakerColor", this.makerColor);
	}

	public boolean canUpdate()
	{
        return true;
    }

	public void func_145845_h() {
		super.func_145845_h();
		// Every block change made by createBarrier sits behind this check.
		if (this.field_145850_b.field_72995_K) {
			return;
		}

		this.createBarrier();

	}

	public void createBarrier() {

		// Handles a pending preview clear. The box spans offsets -22..22 in X and Z and -12..12 in
		// Y, which covers the farthest wall: offset 16 plus 2 blocks of width gives 18, and offset
		// 6 plus 2 in height gives 8.
		if (this.settingDelete) {

			for (int xx = -22; xx < 23; xx++) {
				for (int yy = -12; yy < 13; yy++) {
					for (int zz = -22; zz < 23; zz++) {
						if (this.field_145850_b.func_147439_a(
								this.field_145851_c + xx,
								this.field_145848_d + yy,
								this.field_145849_e + zz) == RDC_BlockCore.rdcSwitchBarrierIllusion) {
							this.field_145850_b.func_147468_f(
									this.field_145851_c + xx,
									this.field_145848_d + yy,
									this.field_145849_e + zz);
						}
					}
				}
			}
			this.settingDelete = false;
		}

		// add holds the far corner of the wall relative to its start. Y always grows by 2.
		// Directions 2 and 3 extend along +X and -X, directions 4 and 5 along +Z and -Z, and any
		// other value is treated like 4.
		int[] add = new int[3];

		switch (this.barrierDirection) {
		case 2:
			add[0] = 2;
			add[1] = 2;
			add[2] = 0;
			break;
		case 3:
			add[0] = -2;
			add[1] = 2;
			add[2] = 0;
			break;
		case 4:
			add[0] = 0;
			add[1] = 2;
			add[2] = 2;
			break;
		case 5:
			add[0] = 0;
			add[1] = 2;
			add[2] = -2;
			break;
		default:
			add[0] = 0;
			add[1] = 2;
			add[2] = 2;
			break;
		}

		int[] make = { this.field_145851_c + this.barrierPosX,
				this.field_145848_d + this.barrierPosY,
				this.field_145849_e + this.barrierPosZ };
		// Blocks.field_150359_w marks that there is nothing to place; if no branch below replaces
		// it, the method returns before touching any block.
		Block barrier = Blocks.field_150359_w;

		if (this.settingMode) {

			// The timer starts at 6000, so the 6001st call after setSettingMode ends setting mode.
			// Ending it also queues a preview clear for the next call.
			this.settingTimer--;
			if (this.settingTimer < 0) {
				this.endSettingMode();
				return;
			}
			barrier = RDC_BlockCore.rdcSwitchBarrierIllusion;
		} else if (this.getRSMode()) {

			// Barrier blocks are placed when activeRS differs from reverse, that is, activeRS on
			// without reverse or off with reverse. Otherwise barrier becomes field_150350_a so the
			// removal below can run.
			if (this.getReverseMode() && !this.getActiveRS()) {
				barrier = this.getBarrierType();
				this.onetimeDeleteRS = true;
			} else if (!this.getReverseMode() && this.getActiveRS()) {
				barrier = this.getBarrierType();
				this.onetimeDeleteRS = true;
			} else {
				barrier = Blocks.field_150350_a;
			}

		} else {
			if (this.getActive()) {
				barrier = this.getBarrierType();
				this.onetimeDelete = true;
			} else {

				// After active turns off, the first call removes the placed blocks and clears
				// onetimeDelete. Later calls leave barrier as the marker and place nothing.
				if (this.onetimeDelete) {
					this.deleteBarrier();
					this.onetimeDelete = false;
					return;
				}

			}
		}

		if ((barrier == Blocks.field_150359_w) || (barrier == null)) {

			return;
		} else {
			// In RS mode the removal scan runs once per switch-off, guarded by onetimeDeleteRS.
			if ((barrier == Blocks.field_150350_a) && (this.onetimeDeleteRS)) {
				this.deleteBarrier();
				this.onetimeDeleteRS = false;
			}
			// Each loop runs from 0 toward the add value, inclusive at both ends, so every
			// direction fills 3 blocks along its axis and 3 upward. Directions 5 and 3 count up
			// from a negative add value. Blocks are written only where the current block equals
			// Blocks.field_150350_a, so no block already there is replaced.
			if (this.barrierDirection == 5) {
				for (int xx = 0; xx <= add[0]; xx++) {
					for (int yy = 0; yy <= add[1]; yy++) {
						for (int zz = add[2]; zz <= 0; zz++) {
							if (this.field_145850_b.func_147439_a(make[0] + xx,
									make[1] + yy, make[2] + zz) == Blocks.field_150350_a) {
								this.field_145850_b.func_147465_d(make[0] + xx,
										make[1] + yy, make[2] + zz, barrier,
										this.barrierDirection, 2);
							}
						}
					}
				}
			} else if (this.barrierDirection == 3) {

				for (int xx = add[0]; xx <= 0; xx++) {
					for (int yy = 0; yy <= add[1]; yy++) {
						for (int zz = 0; zz <= add[2]; zz++) {
							if (this.field_145850_b.func_147439_a(make[0] + xx,
									make[1] + yy, make[2] + zz) == Blocks.field_150350_a) {
								this.field_145850_b.func_147465_d(make[0] + xx,
										make[1] + yy, make[2] + zz, barrier,
										this.barrierDirection, 2);
							}
						}
					}
				}
			} else {
				for (int xx = 0; xx <= add[0]; xx++) {
					for (int yy = 0; yy <= add[1]; yy++) {
						for (int zz = 0; zz <= add[2]; zz++) {
							if (this.field_145850_b.func_147439_a(make[0] + xx,
									make[1] + yy, make[2] + zz) == Blocks.field_150350_a) {
								this.field_145850_b.func_147465_d(make[0] + xx,
										make[1] + yy, make[2] + zz, barrier,
										this.barrierDirection, 2);
							}
						}
					}
				}
			}

		}

	}

	/**
	 * Restarts the countdown and queues a clear, so old preview blocks are removed before new ones
	 * appear.
	 */
	public void setSettingMode() {
		this.settingMode = true;
		this.settingTimer = 6000;
		this.setIllusionDelete();
	}

	public void endSettingMode() {
		this.settingMode = false;
		this.setIllusionDelete();
	}

	public boolean getSettingMode() {
		return this.settingMode;
	}

	/*
	 * rsMode
	 */

	public void setReverseMode() {
		this.reverse = true;
	}

	public void endReverseMode() {
		this.reverse = false;
	}

	public boolean getReverseMode() {
		return this.reverse;
	}

	public void setRSMode() {
		this.modeRS = true;
	}

	public void endRSMode() {
		this.modeRS = false;
	}

	public boolean getRSMode() {
		return this.modeRS;
	}

	public void onBarrier() {
		this.active = true;
	}

	public void offBarrier() {
		this.active = false;
	}

	public boolean getActive() {
		return this.active;
	}

	public void onBarrierRS() {
		this.activeRS = true;
	}

	public void offBarrierRS() {
		this.activeRS = false;
	}

	public boolean getActiveRS() {
		return this.activeRS;
	}

	/*
	 * barrierSetting
	 */
	public void changeBarrierType() {
		// Cycles 0, 1, 2, 3, then back to 0.
		this.barrierType++;
		if (this.barrierType > 3) {
			this.barrierType = 0;
		}
		this.setIllusionDelete();
	}

	public void setBarrierType(int type)
	{
		// Out-of-range input falls back to 0; unlike changeBarrierType, this does not queue a
		// preview clear.
		if(type < 0 || type > 3)
		{
			type = 0;
		}
		this.barrierType = type;
	}

	public int getBarrierTypeInt() {
		return this.barrierType;
	}

	/**
	 * Type 3 depends on direction: 2 and 3 give remainBarrier1, 4 and 5 give remainBarrier2.
	 * deleteBarrier repeats this mapping, so the two must stay in step.
	 */
	public Block getBarrierType() {
		switch (this.barrierType) {
		case 0:
			return RDC_BlockCore.rdcSwitchBarrierGreen;
		case 1:
			return RDC_BlockCore.rdcSwitchBarrierYellow;
		case 2:
			return RDC_BlockCore.rdcSwitchBarrierRed;
		case 3:
			if (this.barrierDirection < 4) {
				return RDC_BlockCore.remainBarrier1;
			}
			return RDC_BlockCore.remainBarrier2;
		}

		return RDC_BlockCore.rdcSwitchBarrierGreen;
	}

	public void settingDirection() {
		this.barrierDirection++;
		// Cycles 2, 3, 4, 5, then back to 2; the lower check also resets any value below 2 read
		// from a tag.
		if ((this.barrierDirection < 2) || (this.barrierDirection > 5)) {
			this.barrierDirection = 2;
		}
		this.setIllusionDelete();
	}

	public void settingDirection(int direc)
	{
		this.barrierDirection = direc;
		if ((this.barrierDirection < 2) || (this.barrierDirection > 5)) {
			this.barrierDirection = 2;
		}
		this.setIllusionDelete();
	}

	/**
	 * Wraps from 16 to -16, so repeated calls step through all 33 offsets.
	 */
	public void settingX() {
		this.barrierPosX += 1;
		if (this.barrierPosX > 16) {
			this.barrierPosX = -16;
		}
		this.setIllusionDelete();
	}

	public void settingX(int x) {
		// An out-of-range value is replaced by -16, the low end, not by the nearest bound.
		// settingY and settingZ do the same within their own ranges.
		if ((x < -16) || (x > 16)) {
			x = -16;
		}
		this.barrierPosX = x;
		this.setIllusionDelete();
	}

	public void settingY() {
		this.barrierPosY += 1;
		if (this.barrierPosY > 6) {
			this.barrierPosY = -6;
		}
		this.setIllusionDelete();
	}

	public void settingY(int y) {
		if ((y < -6) || (y > 6)) {
			y = -6;
		}
		this.barrierPosY = y;
		this.setIllusionDelete();
	}

	public void settingZ() {
		this.barrierPosZ += 1;
		if (this.barrierPosZ > 16) {
			this.barrierPosZ = -16;
		}
		this.setIllusionDelete();
	}

	public void settingZ(int z) {
		if ((z < -16) || (z > 16)) {
			z = -16;
		}
		this.barrierPosZ = z;
		this.setIllusionDelete();
	}

	public void setBarrierPos(int x, int y, int z, int dir)
	{
		// Each setter queues a preview clear; repeated requests collapse into the single
		// settingDelete flag.
		this.settingX(x);
		this.settingY(y);
		this.settingZ(z);
		this.settingDirection(dir);
	}

	public void changeXYZDBR()
	{
		this.barrierChangeXYZ++;
		if((this.barrierChangeXYZ < 0) || (this.barrierChangeXYZ > 7))
		{
			this.barrierChangeXYZ = 0;
		}
	}

	public void changeXYZDBR(int set)
	{
		if((set < 0) || (set > 7))
		{
			set = 0;
		}
		this.barrierChangeXYZ = set;
	}

	public int getChangeXYZDBR()
	{
		return this.barrierChangeXYZ;
	}

	/*
	 * setting
	 */

	public int[] getState() {
		// Layout: index 0 is active, 1 to 3 are the X, Y and Z offsets, 4 is direction, 5 is
		// barrier type, 6 is RS mode, 7 is reverse and 8 is colour. Flags become 1 or 0.
		int[] state = new int[9];

		if (this.active) {
			state[0] = 1;
		} else {
			state[0] = 0;
		}

		state[1] = this.barrierPosX;
		state[2] = this.barrierPosY;
		state[3] = this.barrierPosZ;
		state[4] = this.barrierDirection;
		state[5] = this.barrierType;

		if (this.modeRS) {
			state[6] = 1;
		} else {
			state[6] = 0;
		}

		if (this.reverse) {
			state[7] = 1;
		} else {
			state[7] = 0;
		}

		state[8] = this.makerColor;

		return state.clone();
	}

	public void setIllusionDelete() {
		this.settingDelete = true;
	}

	/**
	 * Removes every block matching the current type and direction within the same box as the
	 * preview clear. It reads the settings as they are now, so it targets the block those settings
	 * currently give.
	 */
	public void deleteBarrier()
	{
		Block delTarget = Blocks.field_150350_a;

		switch(this.getBarrierTypeInt())
		{
		case 0:delTarget = RDC_BlockCore.rdcSwitchBarrierGreen;
				break;
		case 1:delTarget = RDC_BlockCore.rdcSwitchBarrierYellow;
				break;
		case 2:delTarget = RDC_BlockCore.rdcSwitchBarrierRed;
				break;
		case 3: if(this.barrierDirection < 4){
					delTarget = RDC_BlockCore.remainBarrier1;
				}else{
					delTarget = RDC_BlockCore.remainBarrier2;
				}
				break;
		default:
		}

		for (int xx = -22; xx < 23; xx++) {
			for (int yy = -12; yy < 13; yy++) {
				for (int zz = -22; zz < 23; zz++) {
					if (this.field_145850_b.func_147439_a(
							this.field_145851_c + xx,
							this.field_145848_d + yy,
							this.field_145849_e + zz) == delTarget) {
						this.field_145850_b.func_147468_f(
								this.field_145851_c + xx,
								this.field_145848_d + yy,
								this.field_145849_e + zz);
					}
				}
			}
		}

	}

	public void changeMakerColor()
	{
		// Cycles 0, 1, 2, then back to 0; setMakerColor maps any out-of-range value to 0.
		this.makerColor++;
		if(this.makerColor > 2)
		{
			this.makerColor = 0;
		}
	}

	public void setMakerColor(int color)
	{
		if((color < 0) || (color > 2))
		{
			color = 0;
		}
		this.makerColor = color;
	}


	public int getMakerColor()
	{
		return this.makerColor;
	}

	@Override
    public Packet func_145844_m()
    {
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        // The packet carries the tag written here, and onDataPacket reads it back with
        // func_145839_a.
        this.func_145841_b(nbttagcompound);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbttagcompound);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
    {
        this.func_145839_a(pkt.func_148857_g());
    }

}
