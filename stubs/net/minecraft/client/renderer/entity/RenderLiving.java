// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: renders a mob with its model; no GL runs here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends RendererLivingEntity
{
    public RenderLiving(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }
}
