// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a chest's 27 slots, saved to NBT as vanilla.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class TileEntityChest extends TileEntity implements IInventory
{
    private ItemStack[] field_145985_p = new ItemStack[27];

    public TileEntityChest()
    {
    }

    public int func_70302_i_()
    {
        return 27;
    }

    public ItemStack func_70301_a(int slot)
    {
        return this.field_145985_p[slot];
    }

    /**
     * Unlike vanilla, which calls markDirty after setting the slot, this stub does not mark the
     * chest as changed.
     */
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.field_145985_p[slot] = stack;

        if (stack != null && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }
    }

    public int func_70297_j_()
    {
        return 64;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        // The vanilla chest also reads and writes a CustomName; this stub keeps none.
        super.func_145839_a(nbt);
        NBTTagList items = nbt.func_150295_c("Items", 10);
        this.field_145985_p = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < items.func_74745_c(); ++i)
        {
            NBTTagCompound tag = items.func_150305_b(i);
            int slot = tag.func_74771_c("Slot") & 255;

            if (slot >= 0 && slot < this.field_145985_p.length)
            {
                this.field_145985_p[slot] = ItemStack.func_77949_a(tag);
            }
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        NBTTagList items = new NBTTagList();

        for (int i = 0; i < this.field_145985_p.length; ++i)
        {
            if (this.field_145985_p[i] != null)
            {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74774_a("Slot", (byte)i);
                this.field_145985_p[i].func_77955_b(tag);
                items.func_74742_a(tag);
            }
        }

        nbt.func_74782_a("Items", items);
    }
}
