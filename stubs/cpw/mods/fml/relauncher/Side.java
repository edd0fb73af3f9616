// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side
{
    /**
     * Lacks FML's SERVER.
     */
    CLIENT;
}
