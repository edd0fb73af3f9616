// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the dimension of a world (only its id here).
package net.minecraft.world;

public class WorldProvider {

    public World field_76579_a;
    public int field_76574_g;
}
