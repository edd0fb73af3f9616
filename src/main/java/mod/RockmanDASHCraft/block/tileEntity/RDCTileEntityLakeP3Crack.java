package mod.RockmanDASHCraft.block.tileEntity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds one stack that the crack gives out when it is broken, and whether the crack drops itself.
 */
public class RDCTileEntityLakeP3Crack extends TileEntity {

	private boolean dropItem;
	private ItemStack inItem;

	public RDCTileEntityLakeP3Crack() {
		super();
		this.dropItem = true;
		this.inItem = null;
	}

	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		this.dropItem = tag.func_74767_n("dropItem");
		this.inItem = null;
		if (tag.func_74764_b("inItem")) {
			this.inItem = ItemStack.func_77949_a(tag.func_74775_l("inItem"));
		}
	}

	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74757_a("dropItem", this.dropItem);
		if (this.inItem != null) {
			NBTTagCompound item = new NBTTagCompound();
			this.inItem.func_77955_b(item);
			tag.func_74782_a("inItem", item);
		}
	}

	/**
	 * ブロック自身のドロップを止める
	 */
	public void setDropItem_false() {
		this.dropItem = false;
	}

	public boolean getDropItem() {
		return this.dropItem;
	}

	public void inItemStack(ItemStack stack) {
		this.inItem = stack;
	}

	/**
	 * @return 格納していたアイテム（取り出した後は空になる）
	 */
	public ItemStack outItemStack() {
		ItemStack stack = this.inItem;
		this.inItem = null;
		return stack;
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
