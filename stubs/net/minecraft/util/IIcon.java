// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: texture icon type only (nothing is drawn here).
package net.minecraft.util;

public interface IIcon {
}
