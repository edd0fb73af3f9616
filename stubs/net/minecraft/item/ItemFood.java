// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: food; eating it feeds the player.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private final int field_77853_b;
    private final float field_77854_c;

    public ItemFood(int heal, float saturation, boolean wolfMeat)
    {
        this.field_77853_b = heal;
        this.field_77854_c = saturation;
    }

    /**
     * Unlike the game, eating applies no potion effect, and the wolf-meat flag given to the
     * constructor is ignored.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        player.func_71024_bL().func_75122_a(this.func_150905_g(stack), this.func_150906_h(stack));
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        return stack;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.eat;
    }

    public int func_150905_g(ItemStack stack)
    {
        return this.field_77853_b;
    }

    public float func_150906_h(ItemStack stack)
    {
        return this.field_77854_c;
    }
}
