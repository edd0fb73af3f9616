// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
    void func_111128_a(double value);

    double func_111126_e();
}
