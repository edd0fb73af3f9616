// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: per-block data with the class<->id registry used for saving and loading.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {

    public static Map field_145855_i = new HashMap();
    public static Map field_145853_j = new HashMap();

    protected World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    protected boolean field_145846_f;
    public int field_145847_g = -1;
    public Block field_145854_h;

    /** addMapping: an id may be given once */
    public static void func_145826_a(Class clazz, String id) {
        if (field_145855_i.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
        field_145855_i.put(id, clazz);
        field_145853_j.put(clazz, id);
    }

    /** setWorldObj */
    public void func_145834_a(World world) {
        this.field_145850_b = world;
    }

    /** hasWorldObj */
    public boolean func_145830_o() {
        return this.field_145850_b != null;
    }

    /** readFromNBT */
    public void func_145839_a(NBTTagCompound tag) {
        this.field_145851_c = tag.func_74762_e("x");
        this.field_145848_d = tag.func_74762_e("y");
        this.field_145849_e = tag.func_74762_e("z");
    }

    /** writeToNBT: the registered id and the position */
    public void func_145841_b(NBTTagCompound tag) {
        String id = (String) field_145853_j.get(this.getClass());
        if (id == null) throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", this.field_145851_c);
        tag.func_74768_a("y", this.field_145848_d);
        tag.func_74768_a("z", this.field_145849_e);
    }

    /** updateEntity */
    public void func_145845_h() {
    }

    /** createAndLoadEntity: a new tile entity of the saved id, read from the tag; null for an unknown id */
    public static TileEntity func_145827_c(NBTTagCompound tag) {
        TileEntity te = null;
        try {
            Class clazz = (Class) field_145855_i.get(tag.func_74779_i("id"));
            if (clazz != null) te = (TileEntity) clazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Vanilla logs a warning for an unknown id; here null comes back silently.
        if (te != null) te.func_145839_a(tag);
        return te;
    }

    /** getBlockMetadata */
    public int func_145832_p() {
        if (this.field_145847_g == -1) this.field_145847_g = this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        return this.field_145847_g;
    }

    /** getBlockType */
    public Block func_145838_q() {
        if (this.field_145854_h == null) this.field_145854_h = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        return this.field_145854_h;
    }

    /** getDescriptionPacket */
    public Packet func_145844_m() {
        return null;
    }

    /** isInvalid */
    public boolean func_145837_r() {
        return this.field_145846_f;
    }

    /** invalidate */
    public void func_145843_s() {
        this.field_145846_f = true;
    }

    /** validate */
    public void func_145829_t() {
        this.field_145846_f = false;
    }

    /** updateContainingBlockInfo */
    public void func_145836_u() {
        this.field_145854_h = null;
        this.field_145847_g = -1;
    }

    /** Forge: whether updateEntity runs */
    public boolean canUpdate() {
        return true;
    }

    /** Forge: the client reads the description packet */
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
    }
}
