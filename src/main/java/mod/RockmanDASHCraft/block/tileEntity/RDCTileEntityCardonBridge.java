/*
 * Tile entity for a bridge stand. Each tick it refills the air around itself with bridge blocks
 * and moves an angle between 0 and 90, which getAngle exposes. Block metadata 1 fills a flat 3x3
 * square level with the stand. Otherwise metaBridge (2 to 5, set through setStandmeta) fills an
 * upright 3x3 square across x or z. deleteBridge clears bridge blocks in a 7x5x7 box. The angle,
 * the direction flag and metaBridge persist in NBT and go to clients in the update packet.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityCardonBridge extends TileEntity {

	/**
	 * Only setStandmeta writes 2..5 here. With the default 0 no layout case matches, and
	 * makeBridge checks only the stand's own position.
	 */
	int metaBridge;

	/**
	 * ブリッジの現在の角度
	 */
	private float angle; // 下 0 上 90

	/**
	 * Slow step per tick, used below 30 degrees when rising and below 40 when lowering; addAngle2
	 * is the fast step used elsewhere.
	 */
	private float addAngle1 = 2F;

	private float addAngle2 = 9F;

	public boolean down = false; // 上昇時 true 下降時 false

	public RDCTileEntityCardonBridge() {
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);

		this.metaBridge = nbt.func_74762_e("standMeta");
		this.angle = nbt.func_74760_g("bridgeAngle");
		this.down = nbt.func_74767_n("bridgeDown");

	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);

		nbt.func_74768_a("standMeta", this.metaBridge);
		nbt.func_74776_a("bridgeAngle", this.angle);
		nbt.func_74757_a("bridgeDown", this.down);

	}

	@Override
	public void func_145845_h() {
		super.func_145845_h();

		/* ブリッジのリロード処理 */
		this.makeBridge();

		/* ブリッジの昇降 */
		if (this.down) {

			// Rising from 0 takes 15 ticks of 2 to reach 30, then goes 39, 48 and so on to 84 and
			// 93, which is clamped to 90.
			if (this.angle < 30) {
				this.angle += this.addAngle1;
			} else {
				this.angle += this.addAngle2;
			}

			if (this.angle > 90) {
				this.angle = 90;
			}
		} else {

			// Lowering from 90 goes 81, 72, 63, 54, 45, 36 in steps of 9, then in steps of 2 until
			// it is clamped at 0.
			if (this.angle < 40) {
				this.angle -= this.addAngle1;
			} else {
				this.angle -= this.addAngle2;
			}

			if (this.angle < 0) {
				this.angle = 0;
			}
		}

	}

	/**
	 * 向きの方向にブリッジを生成する
	 */
	public void makeBridge() {

		int[] pos = { 0, 0, 0, 0, 0, 0 };

		// Metadata 1 selects the flat layout and takes precedence over metaBridge.
		if (this.func_145832_p() == 1) {

			pos[0] = -1;// xstart
			pos[1] = 0;// ystart
			pos[2] = -1;// zstart

			pos[3] = 1;// xend
			pos[4] = 0;// yend
			pos[5] = 1;// zend
		} else {
			switch (this.metaBridge) {
			case 2:
			case 3:
				pos[0] = -1;// xstart
				pos[1] = -1;// ystart
				pos[2] = 0;// zstart

				pos[3] = 1;// xend
				pos[4] = 1;// yend
				pos[5] = 0;// zend

				break;

			case 4:
			case 5:
				pos[0] = 0;// xstart
				pos[1] = -1;// ystart
				pos[2] = -1;// zstart

				pos[3] = 0;// xend
				pos[4] = 1;// yend
				pos[5] = 1;// zend

				break;

			}
		}

		// Replaces only air, so solid blocks and existing bridge blocks stay as they are; flag 3
		// on each placement notifies neighbours and clients.
		for (int x = pos[0]; x <= pos[3]; x++) {
			for (int y = pos[1]; y <= pos[4]; y++) {
				for (int z = pos[2]; z <= pos[5]; z++) {

					if (this.field_145850_b.func_147439_a(this.field_145851_c + x, this.field_145848_d + y,
							this.field_145849_e + z) == Blocks.field_150350_a) {

						if (this.func_145832_p() == 1) {
							this.field_145850_b.func_147465_d(this.field_145851_c + x, this.field_145848_d
									+ y, this.field_145849_e + z,
									RDC_BlockCore.cardonBridge, 1, 3);
						} else {

							this.field_145850_b.func_147465_d(this.field_145851_c + x, this.field_145848_d
									+ y, this.field_145849_e + z,
									RDC_BlockCore.cardonBridge,
									this.metaBridge, 3);
						}

					}
				}
			}
		}
	}

	/**
	 * ブリッジを削除する
	 */
	public void deleteBridge() {

		// The box covers x and z from -3 to 3 and y from -1 to 3, wider than any layout makeBridge
		// fills; any bridge block in range is removed, whichever stand placed it.
		for (int x = -3; x < 4; x++) {
			for (int y = -1; y < 4; y++) {
				for (int z = -3; z < 4; z++) {

					if (this.field_145850_b.func_147439_a(this.field_145851_c + x, this.field_145848_d + y,
							this.field_145849_e + z) == RDC_BlockCore.cardonBridge) {

						this.field_145850_b.func_147468_f(this.field_145851_c + x,
								this.field_145848_d + y, this.field_145849_e + z); // 座標x y z
																	// のIDを空気に
					}
				}
			}
		}
	}

	/**
	 * ブロック生成時に使用される ブロックのメタデータを設定する
	 */
	public boolean setStandmeta() {
		// Copies the block's own metadata only when it is 2..5; otherwise metaBridge is left
		// unchanged and the method returns false.
		if (this.func_145832_p() >= 2 && this.func_145832_p() <= 5) {
			this.metaBridge = this.func_145832_p();
			return true;
		}
		return false;
	}

	public boolean setStandmeta(int meta) {
		if (meta >= 2 && meta <= 5) {
			this.metaBridge = meta;
			return true;
		}

		return false;
	}

	public int getStandmeta() {
		return this.metaBridge;
	}

	public void setDownAngle() {
		this.angle = 0;
	}

	public void setUpAngle() {
		this.angle = 90;
	}

	public float getAngle() {
		return this.angle;
	}

	/* クライアントへ状態を同期する */

	public Packet func_145844_m()
	{
		// Packs the full saved state into the packet, and onDataPacket loads it back through the
		// same read method.
		NBTTagCompound nbt = new NBTTagCompound();
		func_145841_b(nbt);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, nbt);
	}

	public void onDataPacket(NetworkManager network, S35PacketUpdateTileEntity pkt)
	{
		func_145839_a(pkt.func_148857_g());
	}

}
