// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: food level and saturation.
package net.minecraft.util;

public class FoodStats
{
    private int field_75127_a = 20;
    private float field_75125_b = 5.0F;

    public void func_75122_a(int food, float saturationModifier)
    {
        this.field_75127_a = Math.min(food + this.field_75127_a, 20);
        this.field_75125_b = Math.min(this.field_75125_b + (float)food * saturationModifier * 2.0F, (float)this.field_75127_a);
    }

    public int func_75116_a()
    {
        return this.field_75127_a;
    }

    public boolean func_75121_c()
    {
        return this.field_75127_a < 20;
    }

    public void func_75114_a(int food)
    {
        this.field_75127_a = food;
    }
}
