// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the player's game-mode flags.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75098_d;
}
