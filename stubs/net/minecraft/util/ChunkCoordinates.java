// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: an integer block position.
package net.minecraft.util;

/**
 * Unlike vanilla, there is no equals or hashCode, so only the same object matches.
 */
public class ChunkCoordinates {

    public int field_71574_a;
    public int field_71572_b;
    public int field_71573_c;

    public ChunkCoordinates(int x, int y, int z) {
        this.field_71574_a = x;
        this.field_71572_b = y;
        this.field_71573_c = z;
    }

    public ChunkCoordinates(ChunkCoordinates other) {
        this(other.field_71574_a, other.field_71572_b, other.field_71573_c);
    }

    public String toString() {
        return "Pos{x=" + this.field_71574_a + ", y=" + this.field_71572_b + ", z=" + this.field_71573_c + '}';
    }
}
