// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: an attribute kind with a default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    double func_111109_a(double value);

    double func_111110_b();
}
