// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the connection a packet came through (type only).
package net.minecraft.network;

/**
 * Empty here; the host's wraps a Netty channel.
 */
public class NetworkManager {
}
