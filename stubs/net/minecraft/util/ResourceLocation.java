// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a "domain:path" resource name.
package net.minecraft.util;

public class ResourceLocation {

    /**
     * The name is dropped here; vanilla keeps a domain and a path.
     */
    public ResourceLocation(String name) {
    }
}
