// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a chat message by translation key and arguments.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {

    private final String field_150276_d;
    private final Object[] field_150277_e;

    public ChatComponentTranslation(String key, Object... args) {
        this.field_150276_d = key;
        this.field_150277_e = args;
    }

    /** getKey */
    public String func_150268_i() {
        return this.field_150276_d;
    }

    /** getFormatArgs */
    public Object[] func_150271_j() {
        return this.field_150277_e;
    }
}
