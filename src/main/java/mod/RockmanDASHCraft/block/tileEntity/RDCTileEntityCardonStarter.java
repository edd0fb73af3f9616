/*
 * Tile entity that records whether a crusher has been set, through setCrusher and resetCrusher,
 * and keeps that flag in NBT under "starterCrusher". The update packet carries the same NBT, which
 * onDataPacket reads back, so the flag reaches clients. It also caches its own block after the
 * first lookup.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityCardonStarter extends TileEntity {

	private String customName;

	private boolean crusherSet;

	@Override
	public Block func_145838_q() {
		// Looks the block up once and caches it; later calls return the cached block.
		if (this.field_145854_h == null) {
			this.field_145854_h = field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
		}
		return this.field_145854_h;
	}

	public void func_145976_a(String name) {
		this.customName = name;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);

		// A tag without the key reads back false, so such a starter begins with no crusher set.
		crusherSet = nbt.func_74767_n("starterCrusher");

	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);

		nbt.func_74757_a("starterCrusher", this.crusherSet);

	}

	/**
	 * クラッシャーがセットされたことを記録する
	 */
	public void setCrusher() {
		crusherSet = true;
	}

	/**
	 * クラッシャーがセットされていない状態に戻す
	 */
	public void resetCrusher() {
		crusherSet = false;
	}

	/**
	 * @return セットの際trueを返す
	 */
	public boolean getCrusher() {
		return crusherSet;
	}

	/*
	 * クライアントへ状態を同期する
	 */

	public Packet func_145844_m() {
		// Writes through the normal save method, so the packet holds exactly the flag that would
		// be saved.
		NBTTagCompound nbt = new NBTTagCompound();
		func_145841_b(nbt);
		return new S35PacketUpdateTileEntity(field_145851_c, field_145848_d, field_145849_e, 1, nbt);
	}

	public void onDataPacket(NetworkManager network, S35PacketUpdateTileEntity pkt) {
		func_145839_a(pkt.func_148857_g());
	}

}
