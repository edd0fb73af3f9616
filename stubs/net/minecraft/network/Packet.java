// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a network packet (nothing is sent here).
package net.minecraft.network;

/**
 * No read, write or process methods here, unlike the host.
 */
public abstract class Packet {
}
