// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a "domain:path" resource name.
package net.minecraft.util;

public class ResourceLocation {

    private final String field_110626_a;
    private final String field_110625_b;

    public ResourceLocation(String domain, String path) {
        this.field_110626_a = domain != null && domain.length() != 0 ? domain : "minecraft";
        this.field_110625_b = path;
    }

    public ResourceLocation(String name) {
        String domain = "minecraft";
        String path = name;
        int i = name.indexOf(':');
        if (i >= 0) {
            path = name.substring(i + 1);
            if (i > 1) domain = name.substring(0, i);
        }
        this.field_110626_a = domain.toLowerCase();
        this.field_110625_b = path;
    }

    /** getResourcePath */
    public String func_110623_a() {
        return this.field_110625_b;
    }

    /** getResourceDomain */
    public String func_110624_b() {
        return this.field_110626_a;
    }

    public String toString() {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    public boolean equals(Object o) {
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }
}
