// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: item, count, damage and NBT tag; saved with the item's int id ("id", "Count", "Damage", "tag").
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack
{
    public int field_77994_a;
    private Item field_151002_e;
    public NBTTagCompound field_77990_d;
    int field_77991_e;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = damage < 0 ? 0 : damage;
    }

    private ItemStack()
    {
    }

    public static ItemStack func_77949_a(NBTTagCompound tag)
    {
        ItemStack stack = new ItemStack();
        stack.func_77963_c(tag);
        return stack.func_77973_b() != null ? stack : null;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag)
    {
        // The game writes "id" and "Damage" as short tags; this stub writes them as ints.
        tag.func_74768_a("id", Item.func_150891_b(this.field_151002_e));
        tag.func_74774_a("Count", (byte)this.field_77994_a);
        tag.func_74768_a("Damage", this.field_77991_e);
        if (this.field_77990_d != null)
        {
            tag.func_74782_a("tag", this.field_77990_d);
        }
        return tag;
    }

    public void func_77963_c(NBTTagCompound tag)
    {
        this.field_151002_e = Item.func_150899_d(tag.func_74762_e("id"));
        this.field_77994_a = tag.func_74771_c("Count");
        this.field_77991_e = Math.max(0, tag.func_74762_e("Damage"));
        if (tag.func_74764_b("tag"))
        {
            this.field_77990_d = tag.func_74775_l("tag");
        }
    }

    public Item func_77973_b()
    {
        return this.field_151002_e;
    }

    public int func_77960_j()
    {
        return this.field_77991_e;
    }

    public int func_77958_k()
    {
        return this.field_151002_e.func_77612_l();
    }

    public boolean func_77984_f()
    {
        return this.field_151002_e.func_77612_l() > 0;
    }

    public boolean func_77942_o()
    {
        return this.field_77990_d != null;
    }

    public NBTTagCompound func_77978_p()
    {
        return this.field_77990_d;
    }

    public void func_77982_d(NBTTagCompound tag)
    {
        this.field_77990_d = tag;
    }

    public int func_77988_m()
    {
        return this.field_151002_e.func_77626_a(this);
    }

    public ItemStack func_77946_l()
    {
        ItemStack stack = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
        if (this.field_77990_d != null)
        {
            stack.field_77990_d = (NBTTagCompound)this.field_77990_d.func_74737_b();
        }
        return stack;
    }

    /** Wears the stack by the amount (not for creative players); past its max damage it loses one item and starts over. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d)
        {
            return;
        }
        // Unlike the game, the Unbreaking enchantment never lowers the wear here, and a broken
        // item shows no break effect and counts no statistic.
        if (this.func_77984_f())
        {
            this.field_77991_e += amount;
            if (this.field_77991_e > this.func_77958_k())
            {
                --this.field_77994_a;
                if (this.field_77994_a < 0)
                {
                    this.field_77994_a = 0;
                }
                this.field_77991_e = 0;
            }
        }
    }

    public void func_77945_a(World world, Entity entity, int slot, boolean held)
    {
        this.field_151002_e.func_77663_a(this, world, entity, slot, held);
    }
}
