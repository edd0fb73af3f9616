// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the registered achievements.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {

    /**
     * Starts empty here; the host fills it with vanilla ones.
     */
    public static List field_76007_e = new ArrayList();
}
