/*
 * Tile entity for a crusher that, while active, turns an angle by 2 degrees per tick and wraps it
 * to 0, so it stays within 0..358. countTimer is a separate countdown that reports true on every
 * 16th call. Only the active flag and the angle persist and go to clients; the timer starts again
 * at 15 after loading.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityCardonCrusher extends TileEntity {

	private boolean active;
	/* 起動中に減らしていくタイマー */
	private int timer;
	private int timerInt = 15;

	private float angle;
	private float addAngle = 2F;

	public RDCTileEntityCardonCrusher() {
		active = false;
		timer = timerInt;
		angle = 0;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);

		this.active = tag.func_74767_n("crusherActive");
		this.angle = tag.func_74760_g("crusherAngle");

	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);

		tag.func_74757_a("crusherActive", this.active);
		tag.func_74776_a("crusherAngle", this.angle);

	}

	@Override
	public void func_145845_h() {
		super.func_145845_h();

		if (getActive()) {

			this.angle += this.addAngle;
			// The check comes after the add, so 358 + 2 = 360 is over the 358 limit and resets to
			// 0 in the same tick.
			if (this.angle > 360 - this.addAngle) {
				this.angle = 0;
			}
		}
	}

	/**
	 * クラッシャーをオンにする
	 */
	public void onCrusher() {
		this.active = true;
	}

	public void offCrusher() {
		this.active = false;
	}

	/**
	 * @return クラッシャーの状態
	 */
	public boolean getActive() {
		return this.active;
	}

	/**
	 * @return クラッシャーの角度
	 */
	public float getAngle() {
		return this.angle;
	}

	/**
	 * @return タイマーを1ずつへらし 0未満に成ったら再度タイマーをセットしtrueを返す
	 */
	public boolean countTimer() {
		// Starting from 15, calls 1 to 15 return false as the timer runs down to 0. Call 16 takes
		// it to -1, resets it to 15 and returns true.
		this.timer--;
		if (this.timer < 0) {
			resetTimer();
			return true;
		}
		return false;
	}

	public void resetTimer() {
		this.timer = timerInt;
	}

	/* クライアントへ状態を同期する */

	public Packet func_145844_m()
	{
		// Uses the same NBT as saving, so clients receive the active flag and the angle.
		NBTTagCompound nbt = new NBTTagCompound();
		func_145841_b(nbt);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, nbt);
	}

	public void onDataPacket(NetworkManager network, S35PacketUpdateTileEntity pkt)
	{
		func_145839_a(pkt.func_148857_g());
	}

}
