// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: maps structure start / piece classes to save names and back.
package net.minecraft.world.gen.structure;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MapGenStructureIO
{
    private static final Logger logger = LogManager.getLogger();
    /**
     * Starts empty: vanilla registers its own starts and pieces in a static block, so their names
     * resolve to null here unless registered.
     */
    private static Map<String, Class<? extends StructureStart>> field_143040_a = new LinkedHashMap<String, Class<? extends StructureStart>>();
    private static Map<Class<? extends StructureStart>, String> field_143038_b = new LinkedHashMap<Class<? extends StructureStart>, String>();
    private static Map<String, Class<? extends StructureComponent>> field_143039_c = new LinkedHashMap<String, Class<? extends StructureComponent>>();
    private static Map<Class<? extends StructureComponent>, String> field_143037_d = new LinkedHashMap<Class<? extends StructureComponent>, String>();

    public static void func_143034_b(Class<? extends StructureStart> startClass, String name)
    {
        field_143040_a.put(name, startClass);
        field_143038_b.put(startClass, name);
    }

    public static void func_143031_a(Class<? extends StructureComponent> componentClass, String name)
    {
        field_143039_c.put(name, componentClass);
        field_143037_d.put(componentClass, name);
    }

    public static String func_143033_a(StructureStart start)
    {
        return field_143038_b.get(start.getClass());
    }

    public static String func_143036_a(StructureComponent component)
    {
        return field_143037_d.get(component.getClass());
    }

    /** Makes the start registered under the tag's "id" through its no-arg constructor and reads the tag into it; null when unknown. */
    public static StructureStart func_143035_a(NBTTagCompound nbt, World world)
    {
        StructureStart start = null;

        try
        {
            Class<? extends StructureStart> cls = field_143040_a.get(nbt.func_74779_i("id"));
            if (cls != null)
            {
                start = cls.newInstance();
            }
        }
        catch (Exception exception)
        {
            logger.warn("Failed Start with id " + nbt.func_74779_i("id"));
            exception.printStackTrace();
        }

        if (start != null)
        {
            start.func_143020_a(world, nbt);
        }
        else
        {
            logger.warn("Skipping Structure with id " + nbt.func_74779_i("id"));
        }

        return start;
    }

    /** Makes the piece registered under the tag's "id" through its no-arg constructor and reads the tag into it; null when unknown. */
    public static StructureComponent func_143032_b(NBTTagCompound nbt, World world)
    {
        StructureComponent component = null;

        try
        {
            Class<? extends StructureComponent> cls = field_143039_c.get(nbt.func_74779_i("id"));
            if (cls != null)
            {
                component = cls.newInstance();
            }
        }
        catch (Exception exception)
        {
            logger.warn("Failed Piece with id " + nbt.func_74779_i("id"));
            exception.printStackTrace();
        }

        if (component != null)
        {
            component.func_143009_a(world, nbt);
        }
        else
        {
            logger.warn("Skipping Piece with id " + nbt.func_74779_i("id"));
        }

        return component;
    }

    /** Stand-in addition: registered start names to classes, in registration order. */
    public static Map<String, Class<? extends StructureStart>> getStartNames()
    {
        return Collections.unmodifiableMap(field_143040_a);
    }

    /** Stand-in addition: registered piece names to classes, in registration order. */
    public static Map<String, Class<? extends StructureComponent>> getComponentNames()
    {
        return Collections.unmodifiableMap(field_143039_c);
    }
}
