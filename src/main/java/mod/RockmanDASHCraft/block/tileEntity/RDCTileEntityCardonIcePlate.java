/*
 * Tile entity below a 3x3 layer of ice plates that drives their break-and-return cycle from one
 * timer. startBreak sets the timer to 0, and from then on it climbs by one each tick. At 0 it
 * marks the plates with metadata 1 and plays cracking sounds, at breakTime (30) it breaks them,
 * and at refreshTime (300) it refills air spots with plates and parks the timer at -1.
 * getIcePlateType turns the timer into a texture stage, and the timer and player-only flag persist
 * in NBT and go to clients.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityCardonIcePlate extends TileEntity {

	/** ブロック用のタイマー */
	private int timer;

	/** ブロックが壊れるまでの時間 */
	private int breakTime = 30;

	/** ブロックが復活するまでの時間 */
	private int refreshTime = 300;

	/**
	 * プレイヤーのみに反応するかどうか
	 */
	private boolean playeronly = false;

	/**
	 * -1 is the idle state: the tick does nothing until startBreak sets the timer to 0.
	 */
	public RDCTileEntityCardonIcePlate() {
		timer = -1;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);

		this.timer = nbt.func_74762_e("iceTimer");
		this.playeronly = nbt.func_74767_n("icePlayer");

	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);

		nbt.func_74768_a("iceTimer", this.timer);
		nbt.func_74757_a("icePlayer", this.playeronly);

	}

	@Override
	public void func_145845_h() {

		// タイマーが0以上なら上の3x3のプレートをタイマーに応じて処理する
		if (this.timer >= 0) {

			// Runs on the first tick after startBreak, before the increment, so it happens once
			// per cycle.
			if (this.timer == 0) {

				for (int zz = -1; zz < 2; zz++) {

					for (int xx = -1; xx < 2; xx++) {

						if (this.field_145850_b
								.func_147439_a(this.field_145851_c + xx, this.field_145848_d + 1,
										this.field_145849_e + zz) == RDC_BlockCore.cardonIcePlate) {

							// Sets metadata 1 on each plate found in the layer above, then
							// notifies the neighbours of that position.
							this.field_145850_b.func_72921_c(this.field_145851_c
									+ xx, this.field_145848_d + 1, this.field_145849_e + zz, 1, 3);
							this.field_145850_b.func_147460_e(this.field_145851_c + xx,
									this.field_145848_d + 1, this.field_145849_e + zz,
									RDC_BlockCore.cardonIcePlate);

						}
					}
				}
				// Plays the glass sound three times with rising volume and falling pitch; x and z
				// are the block's corner, not its centre.
				this.field_145850_b.func_72908_a(this.field_145851_c,
						this.field_145848_d + 0.5D, this.field_145849_e, "dig.glass", 0.5F,
						0.72F);

				this.field_145850_b.func_72908_a(this.field_145851_c,
						this.field_145848_d + 0.5D, this.field_145849_e, "dig.glass", 0.6F,
						0.7F);

				this.field_145850_b.func_72908_a(this.field_145851_c,
						this.field_145848_d + 0.5D, this.field_145849_e, "dig.glass", 0.7F,
						0.68F);

			} else if (this.timer == this.breakTime) {

				for (int zz = -1; zz < 2; zz++) {

					for (int xx = -1; xx < 2; xx++) {

						if (this.field_145850_b
								.func_147439_a(this.field_145851_c + xx, this.field_145848_d + 1,
										this.field_145849_e + zz) == RDC_BlockCore.cardonIcePlate) {

							// Breaks only the plates still in the layer above; other blocks in the
							// 3x3 are left alone.
							this.field_145850_b.func_147480_a(this.field_145851_c + xx,
									this.field_145848_d + 1, this.field_145849_e + zz, false);

						}
					}
				}
				this.field_145850_b.func_72908_a(this.field_145851_c,
						this.field_145848_d + 0.5D, this.field_145849_e, "dig.glass", 0.5F,
						0.63F);

				this.field_145850_b.func_72908_a(this.field_145851_c,
						this.field_145848_d + 0.5D, this.field_145849_e, "dig.glass", 0.6F,
						0.5F);

				this.field_145850_b.func_72908_a(this.field_145851_c,
						this.field_145848_d + 0.5D, this.field_145849_e, "dig.glass", 0.7F,
						0.65F);

				this.field_145850_b.func_72908_a(this.field_145851_c,
						this.field_145848_d + 0.5D, this.field_145849_e, "dig.glass", 0.6F,
						0.5F);

			} else if (this.timer == this.refreshTime) {

				// ブロック復活

				for (int zz = -1; zz < 2; zz++) {

					for (int xx = -1; xx < 2; xx++) {

						// Refills only air spots, so a block placed in a gap during the wait
						// stays. New plates get metadata 0, the same value makeIce uses.
						if (this.field_145850_b
								.func_147439_a(this.field_145851_c + xx, this.field_145848_d + 1,
										this.field_145849_e + zz) == Blocks.field_150350_a) {

							this.field_145850_b
									.func_147465_d(
											this.field_145851_c + xx,
											this.field_145848_d + 1,
											this.field_145849_e + zz,
											RDC_BlockCore.cardonIcePlate,
											0, 3);

							this.field_145850_b.func_147460_e(this.field_145851_c + xx,
									this.field_145848_d + 1, this.field_145849_e + zz,
									RDC_BlockCore.cardonIcePlate);

						}
					}
				}

				// タイマーを-1に戻し以下の処理を無効にする　プレイヤーが乗らない限り何もしない
				this.timer = -1;

				// Returns before the increment, so the timer stays at -1.
				return;

			}

			// Counting from 0, the break comes 30 ticks after startBreak and the refill at 300.
			// Calling startBreak mid-cycle restarts at 0 and repeats the crack step.
			this.timer++;

			// タイマー-1なら何もしない
		} else if (this.timer == -1) {

		}
	}

	/**
	 * プレイヤーが乗った際実行されるメソッド
	 */
	public void startBreak() {
		this.timer = 0;
	}

	/**
	 * @return タイマーのカウント
	 */
	public int getTimerCount() {
		return this.timer;
	}

	/**
	 * @return プレートのテクスチャを制御するインテジャー
	 */
	public int getIcePlateType() {

		// Stages: -1 gives 0, 0..29 gives 1, and 30..300 gives 2. Any other value below 30 also
		// gives 1.
		if (this.getTimerCount() == -1) {
			return 0;

		} else if (this.getTimerCount() < this.breakTime) {
			return 1;

		} else {
			return 2;

		}
	}

	public void setPlayerOnly() {
		this.playeronly = true;
	}

	public void setPlayerOnly(boolean change) {
		this.playeronly = change;
	}

	public boolean getPlayerOnly() {
		return this.playeronly;
	}

	public void makeIce() {
		// Same fill as the refill step but leaves the timer alone: only air in the 3x3 layer above
		// becomes metadata-0 plates.
		for (int zz = -1; zz < 2; zz++) {

			for (int xx = -1; xx < 2; xx++) {

				if (this.field_145850_b.func_147439_a(this.field_145851_c + xx, this.field_145848_d + 1,
						this.field_145849_e + zz) == Blocks.field_150350_a) {

					this.field_145850_b.func_147465_d(this.field_145851_c + xx, this.field_145848_d + 1,
							this.field_145849_e + zz, RDC_BlockCore.cardonIcePlate, 0,
							3);

					this.field_145850_b.func_147460_e(this.field_145851_c + xx,
							this.field_145848_d + 1, this.field_145849_e + zz,
							RDC_BlockCore.cardonIcePlate);

				}
			}
		}
	}

	/* クライアントへ状態を同期する */

	public Packet func_145844_m()
	{
		// Carries the timer that getIcePlateType reads, plus the player-only flag.
		NBTTagCompound nbt = new NBTTagCompound();
		func_145841_b(nbt);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, nbt);
	}

	public void onDataPacket(NetworkManager network, S35PacketUpdateTileEntity pkt)
	{
		func_145839_a(pkt.func_148857_g());
	}

}
