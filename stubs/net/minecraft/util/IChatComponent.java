// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a chat message.
package net.minecraft.util;

public interface IChatComponent {
}
