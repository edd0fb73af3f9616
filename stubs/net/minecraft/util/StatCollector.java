// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: translation with no language file loaded (keys come back as they are).
package net.minecraft.util;

public class StatCollector {

    /** translateToLocal */
    public static String func_74838_a(String key) {
        return key;
    }

    /** translateToLocalFormatted: only a translated key would be formatted; none is, so the key itself. */
    public static String func_74837_a(String key, Object... args) {
        return key;
    }
}
