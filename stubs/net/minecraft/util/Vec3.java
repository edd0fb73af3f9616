// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a 3D vector.
package net.minecraft.util;

public class Vec3 {

    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;

    protected Vec3(double x, double y, double z) {
        if (x == -0.0D) x = 0.0D;
        if (y == -0.0D) y = 0.0D;
        if (z == -0.0D) z = 0.0D;
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    /** createVectorHelper */
    public static Vec3 func_72443_a(double x, double y, double z) {
        return new Vec3(x, y, z);
    }

    /** normalize */
    public Vec3 func_72432_b() {
        double d = func_72433_c();
        return d < 1.0E-4D ? func_72443_a(0.0D, 0.0D, 0.0D) : func_72443_a(this.field_72450_a / d, this.field_72448_b / d, this.field_72449_c / d);
    }

    /** distanceTo */
    public double func_72438_d(Vec3 v) {
        return Math.sqrt(func_72436_e(v));
    }

    /** squareDistanceTo */
    public double func_72436_e(Vec3 v) {
        double dx = v.field_72450_a - this.field_72450_a;
        double dy = v.field_72448_b - this.field_72448_b;
        double dz = v.field_72449_c - this.field_72449_c;
        return dx * dx + dy * dy + dz * dz;
    }

    /** lengthVector */
    public double func_72433_c() {
        return Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
    }

    /** getIntermediateWithXValue: the point of the segment to v at that x, or null. */
    public Vec3 func_72429_b(Vec3 v, double x) {
        double dx = v.field_72450_a - this.field_72450_a;
        double dy = v.field_72448_b - this.field_72448_b;
        double dz = v.field_72449_c - this.field_72449_c;
        if (dx * dx < 1.0E-7D) return null;
        double t = (x - this.field_72450_a) / dx;
        return t >= 0.0D && t <= 1.0D ? func_72443_a(this.field_72450_a + dx * t, this.field_72448_b + dy * t, this.field_72449_c + dz * t) : null;
    }

    /** getIntermediateWithYValue */
    public Vec3 func_72435_c(Vec3 v, double y) {
        double dx = v.field_72450_a - this.field_72450_a;
        double dy = v.field_72448_b - this.field_72448_b;
        double dz = v.field_72449_c - this.field_72449_c;
        if (dy * dy < 1.0E-7D) return null;
        double t = (y - this.field_72448_b) / dy;
        return t >= 0.0D && t <= 1.0D ? func_72443_a(this.field_72450_a + dx * t, this.field_72448_b + dy * t, this.field_72449_c + dz * t) : null;
    }

    /** getIntermediateWithZValue */
    public Vec3 func_72434_d(Vec3 v, double z) {
        double dx = v.field_72450_a - this.field_72450_a;
        double dy = v.field_72448_b - this.field_72448_b;
        double dz = v.field_72449_c - this.field_72449_c;
        if (dz * dz < 1.0E-7D) return null;
        double t = (z - this.field_72449_c) / dz;
        return t >= 0.0D && t <= 1.0D ? func_72443_a(this.field_72450_a + dx * t, this.field_72448_b + dy * t, this.field_72449_c + dz * t) : null;
    }
}
