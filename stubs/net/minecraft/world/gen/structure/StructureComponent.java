// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a structure piece with vanilla's placing helpers, clipped to the box being built.
package net.minecraft.world.gen.structure;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public abstract class StructureComponent
{
    protected StructureBoundingBox field_74887_e;
    /** Orientation: 0-3 turn the local coordinates, -1 leaves them as world coordinates. */
    protected int field_74885_f;
    protected int field_74886_g;

    public StructureComponent()
    {
    }

    public NBTTagCompound func_143010_b()
    {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74778_a("id", MapGenStructureIO.func_143036_a(this));
        nbt.func_74782_a("BB", this.field_74887_e.func_151535_h());
        nbt.func_74768_a("O", this.field_74885_f);
        nbt.func_74768_a("GD", this.field_74886_g);
        this.func_143012_a(nbt);
        return nbt;
    }

    protected abstract void func_143012_a(NBTTagCompound nbt);

    public void func_143009_a(World world, NBTTagCompound nbt)
    {
        if (nbt.func_74764_b("BB"))
        {
            this.field_74887_e = new StructureBoundingBox(nbt.func_74759_k("BB"));
        }

        this.field_74885_f = nbt.func_74762_e("O");
        this.field_74886_g = nbt.func_74762_e("GD");
        this.func_143011_b(nbt);
    }

    protected abstract void func_143011_b(NBTTagCompound nbt);

    public void func_74861_a(StructureComponent component, List list, Random rand)
    {
    }

    public abstract boolean func_74875_a(World world, Random rand, StructureBoundingBox box);

    public StructureBoundingBox func_74874_b()
    {
        return this.field_74887_e;
    }

    /** True when a liquid touches the faces of this piece's box grown by one, within the given box. */
    protected boolean func_74860_a(World world, StructureBoundingBox box)
    {
        int i = Math.max(this.field_74887_e.field_78897_a - 1, box.field_78897_a);
        int j = Math.max(this.field_74887_e.field_78895_b - 1, box.field_78895_b);
        int k = Math.max(this.field_74887_e.field_78896_c - 1, box.field_78896_c);
        int l = Math.min(this.field_74887_e.field_78893_d + 1, box.field_78893_d);
        int i1 = Math.min(this.field_74887_e.field_78894_e + 1, box.field_78894_e);
        int j1 = Math.min(this.field_74887_e.field_78892_f + 1, box.field_78892_f);
        int k1;
        int l1;

        for (k1 = i; k1 <= l; ++k1)
        {
            for (l1 = k; l1 <= j1; ++l1)
            {
                if (world.func_147439_a(k1, j, l1).func_149688_o().func_76224_d())
                {
                    return true;
                }

                if (world.func_147439_a(k1, i1, l1).func_149688_o().func_76224_d())
                {
                    return true;
                }
            }
        }

        for (k1 = i; k1 <= l; ++k1)
        {
            for (l1 = j; l1 <= i1; ++l1)
            {
                if (world.func_147439_a(k1, l1, k).func_149688_o().func_76224_d())
                {
                    return true;
                }

                if (world.func_147439_a(k1, l1, j1).func_149688_o().func_76224_d())
                {
                    return true;
                }
            }
        }

        for (k1 = k; k1 <= j1; ++k1)
        {
            for (l1 = j; l1 <= i1; ++l1)
            {
                if (world.func_147439_a(i, l1, k1).func_149688_o().func_76224_d())
                {
                    return true;
                }

                if (world.func_147439_a(l, l1, k1).func_149688_o().func_76224_d())
                {
                    return true;
                }
            }
        }

        return false;
    }

    protected int func_74865_a(int x, int z)
    {
        switch (this.field_74885_f)
        {
            case 0:
            case 2:
                return this.field_74887_e.field_78897_a + x;
            case 1:
                return this.field_74887_e.field_78893_d - z;
            case 3:
                return this.field_74887_e.field_78897_a + z;
            default:
                return x;
        }
    }

    protected int func_74862_a(int y)
    {
        return this.field_74885_f == -1 ? y : y + this.field_74887_e.field_78895_b;
    }

    protected int func_74873_b(int x, int z)
    {
        switch (this.field_74885_f)
        {
            case 0:
                return this.field_74887_e.field_78896_c + z;
            case 1:
            case 3:
                return this.field_74887_e.field_78896_c + x;
            case 2:
                return this.field_74887_e.field_78892_f - z;
            default:
                return z;
        }
    }

    /**
     * Turns a block's metadata with the orientation as vanilla does. Vanilla matches its own
     * blocks by identity (its stairs, doors, rails, buttons, pistons, levers...); of those the
     * stand-in has only the ladder, so every other block, the mod's own stairs included (vanilla
     * does not turn them either), keeps its metadata.
     */
    protected int func_151555_a(Block block, int meta)
    {
        if (block == Blocks.field_150468_ap)
        {
            if (this.field_74885_f == 0)
            {
                if (meta == 2)
                {
                    return 3;
                }

                if (meta == 3)
                {
                    return 2;
                }
            }
            else if (this.field_74885_f == 1)
            {
                if (meta == 2)
                {
                    return 4;
                }

                if (meta == 3)
                {
                    return 5;
                }

                if (meta == 4)
                {
                    return 2;
                }

                if (meta == 5)
                {
                    return 3;
                }
            }
            else if (this.field_74885_f == 3)
            {
                if (meta == 2)
                {
                    return 5;
                }

                if (meta == 3)
                {
                    return 4;
                }

                if (meta == 4)
                {
                    return 2;
                }

                if (meta == 5)
                {
                    return 3;
                }
            }
        }

        return meta;
    }

    protected void func_151550_a(World world, Block block, int meta, int x, int y, int z, StructureBoundingBox box)
    {
        int i1 = this.func_74865_a(x, z);
        int j1 = this.func_74862_a(y);
        int k1 = this.func_74873_b(x, z);

        if (box.func_78890_b(i1, j1, k1))
        {
            world.func_147465_d(i1, j1, k1, block, meta, 2);
        }
    }

    protected Block func_151548_a(World world, int x, int y, int z, StructureBoundingBox box)
    {
        int l = this.func_74865_a(x, z);
        int i1 = this.func_74862_a(y);
        int j1 = this.func_74873_b(x, z);
        return !box.func_78890_b(l, i1, j1) ? Blocks.field_150350_a : world.func_147439_a(l, i1, j1);
    }

    protected void func_74878_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
    {
        for (int k1 = minY; k1 <= maxY; ++k1)
        {
            for (int l1 = minX; l1 <= maxX; ++l1)
            {
                for (int i2 = minZ; i2 <= maxZ; ++i2)
                {
                    this.func_151550_a(world, Blocks.field_150350_a, 0, l1, k1, i2, box);
                }
            }
        }
    }

    /** Fills the local box: its faces with the first block, its inside with the second (meta 0); when the flag is true only spots that are not air are filled. */
    protected void func_151549_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Block placeBlock, Block replaceBlock, boolean alwaysReplace)
    {
        for (int k1 = minY; k1 <= maxY; ++k1)
        {
            for (int l1 = minX; l1 <= maxX; ++l1)
            {
                for (int i2 = minZ; i2 <= maxZ; ++i2)
                {
                    if (!alwaysReplace || this.func_151548_a(world, l1, k1, i2, box).func_149688_o() != Material.field_151579_a)
                    {
                        if (k1 != minY && k1 != maxY && l1 != minX && l1 != maxX && i2 != minZ && i2 != maxZ)
                        {
                            this.func_151550_a(world, replaceBlock, 0, l1, k1, i2, box);
                        }
                        else
                        {
                            this.func_151550_a(world, placeBlock, 0, l1, k1, i2, box);
                        }
                    }
                }
            }
        }
    }

    /** As func_151549_a, with a metadata for each block. */
    protected void func_151556_a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, Block placeBlock, int placeMeta, Block replaceBlock, int replaceMeta, boolean alwaysReplace)
    {
        for (int k1 = minY; k1 <= maxY; ++k1)
        {
            for (int l1 = minX; l1 <= maxX; ++l1)
            {
                for (int i2 = minZ; i2 <= maxZ; ++i2)
                {
                    if (!alwaysReplace || this.func_151548_a(world, l1, k1, i2, box).func_149688_o() != Material.field_151579_a)
                    {
                        if (k1 != minY && k1 != maxY && l1 != minX && l1 != maxX && i2 != minZ && i2 != maxZ)
                        {
                            this.func_151550_a(world, replaceBlock, replaceMeta, l1, k1, i2, box);
                        }
                        else
                        {
                            this.func_151550_a(world, placeBlock, placeMeta, l1, k1, i2, box);
                        }
                    }
                }
            }
        }
    }

    /** Places a chest at the local spot when it is inside the box and not a chest yet, and fills it with count picks from the items. */
    protected boolean func_74879_a(World world, StructureBoundingBox box, Random rand, int x, int y, int z, WeightedRandomChestContent[] items, int count)
    {
        int i1 = this.func_74865_a(x, z);
        int j1 = this.func_74862_a(y);
        int k1 = this.func_74873_b(x, z);

        if (box.func_78890_b(i1, j1, k1) && world.func_147439_a(i1, j1, k1) != Blocks.field_150486_ae)
        {
            world.func_147465_d(i1, j1, k1, Blocks.field_150486_ae, 0, 2);
            TileEntityChest chest = (TileEntityChest)world.func_147438_o(i1, j1, k1);

            if (chest != null)
            {
                WeightedRandomChestContent.func_76293_a(rand, items, chest, count);
            }

            return true;
        }
        else
        {
            return false;
        }
    }
}
