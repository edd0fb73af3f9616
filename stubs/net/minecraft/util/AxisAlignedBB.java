// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: an axis-aligned box.
package net.minecraft.util;

public class AxisAlignedBB {

    public double field_72340_a;
    public double field_72338_b;
    public double field_72339_c;
    public double field_72336_d;
    public double field_72337_e;
    public double field_72334_f;

    protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.field_72340_a = minX;
        this.field_72338_b = minY;
        this.field_72339_c = minZ;
        this.field_72336_d = maxX;
        this.field_72337_e = maxY;
        this.field_72334_f = maxZ;
    }

    /** getBoundingBox */
    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** addCoord: a new box stretched by the given amounts in their direction. */
    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        double minX = this.field_72340_a, minY = this.field_72338_b, minZ = this.field_72339_c;
        double maxX = this.field_72336_d, maxY = this.field_72337_e, maxZ = this.field_72334_f;
        if (x < 0.0D) minX += x;
        if (x > 0.0D) maxX += x;
        if (y < 0.0D) minY += y;
        if (y > 0.0D) maxY += y;
        if (z < 0.0D) minZ += z;
        if (z > 0.0D) maxZ += z;
        return func_72330_a(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** expand: a new box grown on both sides. */
    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return func_72330_a(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z, this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
    }

    /** intersectsWith */
    public boolean func_72326_a(AxisAlignedBB o) {
        return o.field_72336_d > this.field_72340_a && o.field_72340_a < this.field_72336_d
            && o.field_72337_e > this.field_72338_b && o.field_72338_b < this.field_72337_e
            && o.field_72334_f > this.field_72339_c && o.field_72339_c < this.field_72334_f;
    }

    /** isVecInside */
    public boolean func_72318_a(Vec3 v) {
        return v.field_72450_a > this.field_72340_a && v.field_72450_a < this.field_72336_d
            && v.field_72448_b > this.field_72338_b && v.field_72448_b < this.field_72337_e
            && v.field_72449_c > this.field_72339_c && v.field_72449_c < this.field_72334_f;
    }

    /** calculateIntercept: where the segment from start to end first meets the box, with the side hit (0..5), or null. */
    public MovingObjectPosition func_72327_a(Vec3 start, Vec3 end) {
        Vec3[] hits = new Vec3[] {
            start.func_72429_b(end, this.field_72340_a), start.func_72429_b(end, this.field_72336_d),
            start.func_72435_c(end, this.field_72338_b), start.func_72435_c(end, this.field_72337_e),
            start.func_72434_d(end, this.field_72339_c), start.func_72434_d(end, this.field_72334_f)};
        int[] sides = new int[] {4, 5, 0, 1, 2, 3};
        Vec3 best = null;
        int side = -1;
        for (int i = 0; i < 6; i++) {
            Vec3 v = hits[i];
            if (v == null) continue;
            boolean in = i < 2 ? inYZ(v) : (i < 4 ? inXZ(v) : inXY(v));
            if (in && (best == null || start.func_72436_e(v) < start.func_72436_e(best))) {
                best = v;
                side = sides[i];
            }
        }
        return best == null ? null : new MovingObjectPosition(0, 0, 0, side, best);
    }

    private boolean inYZ(Vec3 v) {
        return v.field_72448_b >= this.field_72338_b && v.field_72448_b <= this.field_72337_e && v.field_72449_c >= this.field_72339_c && v.field_72449_c <= this.field_72334_f;
    }

    private boolean inXZ(Vec3 v) {
        return v.field_72450_a >= this.field_72340_a && v.field_72450_a <= this.field_72336_d && v.field_72449_c >= this.field_72339_c && v.field_72449_c <= this.field_72334_f;
    }

    private boolean inXY(Vec3 v) {
        return v.field_72450_a >= this.field_72340_a && v.field_72450_a <= this.field_72336_d && v.field_72448_b >= this.field_72338_b && v.field_72448_b <= this.field_72337_e;
    }
}
