// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: formats log lines and prints them to stdout.
package cpw.mods.fml.common;

public class FMLLog
{
    public static void info(String format, Object... data)
    {
        log("INFO", format, data);
    }

    private static void log(String level, String format, Object... data)
    {
        // Like FML, the message goes through String.format with the given data.
        System.out.println("[FML] [" + level + "] " + String.format(format, data));
    }
}
