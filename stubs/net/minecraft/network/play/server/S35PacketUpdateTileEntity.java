// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a tile entity's data for the client.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet {

    private NBTTagCompound field_148859_e;

    /**
     * Coordinates and action are dropped here.
     */
    public S35PacketUpdateTileEntity(int x, int y, int z, int action, NBTTagCompound tag) {
        this.field_148859_e = tag;
    }

    /** getNbtCompound */
    public NBTTagCompound func_148857_g() {
        return this.field_148859_e;
    }
}
