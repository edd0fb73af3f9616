// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the usual number helpers.
package net.minecraft.util;

public class MathHelper {

    /** sin */
    public static float func_76126_a(float f) {
        return (float) Math.sin(f);
    }

    /** cos */
    public static float func_76134_b(float f) {
        return (float) Math.cos(f);
    }

    /** sqrt_float */
    public static float func_76129_c(float f) {
        return (float) Math.sqrt(f);
    }

    /** sqrt_double */
    public static float func_76133_a(double d) {
        return (float) Math.sqrt(d);
    }

    /** floor_float */
    public static int func_76141_d(float f) {
        int i = (int) f;
        return f < (float) i ? i - 1 : i;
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

    /** abs */
    public static float func_76135_e(float f) {
        return f >= 0.0F ? f : -f;
    }

    /** clamp_int */
    public static int func_76125_a(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** clamp_float */
    public static float func_76131_a(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** wrapAngleTo180_float */
    public static float func_76142_g(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }

    /** wrapAngleTo180_double */
    public static double func_76138_g(double angle) {
        angle %= 360.0D;
        if (angle >= 180.0D) angle -= 360.0D;
        if (angle < -180.0D) angle += 360.0D;
        return angle;
    }
}
