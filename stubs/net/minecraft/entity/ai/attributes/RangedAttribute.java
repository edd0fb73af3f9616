// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: an attribute clamped to a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;

    /**
     * Bad bounds never throw here, unlike vanilla.
     */
    public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue)
    {
        this.defaultValue = defaultValue;
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
    }

    public double func_111109_a(double value)
    {
        return Math.max(this.minimumValue, Math.min(value, this.maximumValue));
    }

    public double func_111110_b()
    {
        return this.defaultValue;
    }
}
