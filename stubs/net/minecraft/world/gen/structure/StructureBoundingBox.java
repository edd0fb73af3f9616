// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: an inclusive integer box with vanilla's tests and transforms.
package net.minecraft.world.gen.structure;

import net.minecraft.nbt.NBTTagIntArray;

public class StructureBoundingBox
{
    public int field_78897_a;
    public int field_78895_b;
    public int field_78896_c;
    public int field_78893_d;
    public int field_78894_e;
    public int field_78892_f;

    /** From {minX, minY, minZ, maxX, maxY, maxZ}; any other length leaves the box at zero. */
    public StructureBoundingBox(int[] coords)
    {
        if (coords.length == 6)
        {
            this.field_78897_a = coords[0];
            this.field_78895_b = coords[1];
            this.field_78896_c = coords[2];
            this.field_78893_d = coords[3];
            this.field_78894_e = coords[4];
            this.field_78892_f = coords[5];
        }
    }

    public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
    {
        this.field_78897_a = minX;
        this.field_78895_b = minY;
        this.field_78896_c = minZ;
        this.field_78893_d = maxX;
        this.field_78894_e = maxY;
        this.field_78892_f = maxZ;
    }

    /** A column from y 1 to 512. */
    public StructureBoundingBox(int minX, int minZ, int maxX, int maxZ)
    {
        this.field_78897_a = minX;
        this.field_78896_c = minZ;
        this.field_78893_d = maxX;
        this.field_78892_f = maxZ;
        this.field_78895_b = 1;
        this.field_78894_e = 512;
    }

    /** An empty box that any expandTo makes the other box. */
    public static StructureBoundingBox func_78887_a()
    {
        return new StructureBoundingBox(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    public boolean func_78884_a(StructureBoundingBox box)
    {
        return this.field_78893_d >= box.field_78897_a && this.field_78897_a <= box.field_78893_d && this.field_78892_f >= box.field_78896_c && this.field_78896_c <= box.field_78892_f && this.field_78894_e >= box.field_78895_b && this.field_78895_b <= box.field_78894_e;
    }

    public boolean func_78885_a(int minX, int minZ, int maxX, int maxZ)
    {
        return this.field_78893_d >= minX && this.field_78897_a <= maxX && this.field_78892_f >= minZ && this.field_78896_c <= maxZ;
    }

    public void func_78888_b(StructureBoundingBox box)
    {
        this.field_78897_a = Math.min(this.field_78897_a, box.field_78897_a);
        this.field_78895_b = Math.min(this.field_78895_b, box.field_78895_b);
        this.field_78896_c = Math.min(this.field_78896_c, box.field_78896_c);
        this.field_78893_d = Math.max(this.field_78893_d, box.field_78893_d);
        this.field_78894_e = Math.max(this.field_78894_e, box.field_78894_e);
        this.field_78892_f = Math.max(this.field_78892_f, box.field_78892_f);
    }

    public boolean func_78890_b(int x, int y, int z)
    {
        return x >= this.field_78897_a && x <= this.field_78893_d && z >= this.field_78896_c && z <= this.field_78892_f && y >= this.field_78895_b && y <= this.field_78894_e;
    }

    public NBTTagIntArray func_151535_h()
    {
        return new NBTTagIntArray(new int[] {this.field_78897_a, this.field_78895_b, this.field_78896_c, this.field_78893_d, this.field_78894_e, this.field_78892_f});
    }
}
