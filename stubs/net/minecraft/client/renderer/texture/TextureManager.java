// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: binds textures; no GL runs here.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public void func_110577_a(ResourceLocation texture) {}
}
