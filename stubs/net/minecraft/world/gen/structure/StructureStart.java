// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a structure's pieces and box, built clipped to a box, saved by its registered name.
package net.minecraft.world.gen.structure;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public abstract class StructureStart
{
    protected LinkedList field_75075_a = new LinkedList();
    protected StructureBoundingBox field_75074_b;
    private int field_143024_c;
    private int field_143023_d;

    public StructureStart()
    {
    }

    public StructureStart(int chunkX, int chunkZ)
    {
        this.field_143024_c = chunkX;
        this.field_143023_d = chunkZ;
    }

    public StructureBoundingBox func_75071_a()
    {
        return this.field_75074_b;
    }

    public LinkedList func_75073_b()
    {
        return this.field_75075_a;
    }

    /** Builds every piece whose box meets the given box; a piece whose build returns false is dropped. */
    public void func_75068_a(World world, Random rand, StructureBoundingBox box)
    {
        Iterator iterator = this.field_75075_a.iterator();

        while (iterator.hasNext())
        {
            StructureComponent component = (StructureComponent)iterator.next();
            if (component.func_74874_b().func_78884_a(box) && !component.func_74875_a(world, rand, box))
            {
                iterator.remove();
            }
        }
    }

    /** Sets the box to the union of the pieces' boxes. */
    protected void func_75072_c()
    {
        this.field_75074_b = StructureBoundingBox.func_78887_a();
        Iterator iterator = this.field_75075_a.iterator();

        while (iterator.hasNext())
        {
            StructureComponent component = (StructureComponent)iterator.next();
            this.field_75074_b.func_78888_b(component.func_74874_b());
        }
    }

    public NBTTagCompound func_143021_a(int chunkX, int chunkZ)
    {
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74778_a("id", MapGenStructureIO.func_143033_a(this));
        nbt.func_74768_a("ChunkX", chunkX);
        nbt.func_74768_a("ChunkZ", chunkZ);
        nbt.func_74782_a("BB", this.field_75074_b.func_151535_h());
        NBTTagList children = new NBTTagList();
        Iterator iterator = this.field_75075_a.iterator();

        while (iterator.hasNext())
        {
            StructureComponent component = (StructureComponent)iterator.next();
            children.func_74742_a(component.func_143010_b());
        }

        nbt.func_74782_a("Children", children);
        this.func_143022_a(nbt);
        return nbt;
    }

    public void func_143022_a(NBTTagCompound nbt)
    {
    }

    public void func_143020_a(World world, NBTTagCompound nbt)
    {
        this.field_143024_c = nbt.func_74762_e("ChunkX");
        this.field_143023_d = nbt.func_74762_e("ChunkZ");

        if (nbt.func_74764_b("BB"))
        {
            this.field_75074_b = new StructureBoundingBox(nbt.func_74759_k("BB"));
        }

        NBTTagList children = nbt.func_150295_c("Children", 10);

        for (int i = 0; i < children.func_74745_c(); ++i)
        {
            this.field_75075_a.add(MapGenStructureIO.func_143032_b(children.func_150305_b(i), world));
        }

        this.func_143017_b(nbt);
    }

    public void func_143017_b(NBTTagCompound nbt)
    {
    }

    public boolean func_75069_d()
    {
        return true;
    }

    public int func_143019_e()
    {
        return this.field_143024_c;
    }

    public int func_143018_f()
    {
        return this.field_143023_d;
    }
}
