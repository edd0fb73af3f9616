// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the six block directions with their offsets.
package net.minecraftforge.common.util;

public enum ForgeDirection
{
    /**
     * No DOWN, so flags shift.
     */
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    public final int offsetX;
    public final int offsetY;
    public final int offsetZ;
    public final int flag;

    private ForgeDirection(int x, int y, int z)
    {
        this.offsetX = x;
        this.offsetY = y;
        this.offsetZ = z;
        this.flag = 1 << this.ordinal();
    }
}
