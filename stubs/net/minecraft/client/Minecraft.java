// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the client singleton, only its texture manager.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
    private static final Minecraft field_71432_P = new Minecraft();

    public final TextureManager field_71446_o = new TextureManager();

    public static Minecraft func_71410_x()
    {
        return field_71432_P;
    }

    public TextureManager func_110434_K()
    {
        return this.field_71446_o;
    }
}
