// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the usual number helpers.
package net.minecraft.util;

public class MathHelper {

    /** sqrt_double */
    public static float func_76133_a(double d) {
        return (float) Math.sqrt(d);
    }

    /** floor_double */
    public static int func_76128_c(double d) {
        int i = (int) d;
        return d < (double) i ? i - 1 : i;
    }

    /** ceiling_float_int */
    public static int func_76123_f(float f) {
        int i = (int) f;
        return f > (float) i ? i + 1 : i;
    }

    /** wrapAngleTo180_float */
    public static float func_76142_g(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }
}
