// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a tiny loader doing FML's part for the one @Mod class, then printing what it registered.
package example;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;

/**
 * Loads the mod as FML would for a client with its integrated server: finds the class under the
 * package "mod" that carries @Mod, makes it, fills its @SidedProxy fields with the clientSide
 * class and its @Mod.Instance fields with the instance, then calls its @Mod.EventHandler methods
 * with the pre-init, init and post-init events. Tests start the mod with ExampleHost.load().
 */
public class ExampleHost
{
    private static Object modInstance;
    private static ModMetadata modMetadata;

    public static void main(String[] args) throws Exception
    {
        Object mod = load();
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " (" + info.name() + " " + info.version() + ") from " + mod.getClass().getName());
        print("blocks", GameRegistry.getBlocks().keySet());
        print("items", GameRegistry.getItems().keySet());
        print("tile entities", tileEntityIds());
        print("structure starts", MapGenStructureIO.getStartNames().keySet());
        print("structure pieces", MapGenStructureIO.getComponentNames().keySet());
        print("biomes in BiomeDictionary", taggedBiomes());
        List<String> entities = new ArrayList<String>();
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.getRegistrations())
        {
            entities.add(registration.getModEntityId() + ":" + registration.getEntityName());
        }
        print("entities", entities);
        print("handlers on EVENT_BUS", classNames(MinecraftForge.EVENT_BUS.getRegisteredHandlers()));
        print("handlers on TERRAIN_GEN_BUS", classNames(MinecraftForge.TERRAIN_GEN_BUS.getRegisteredHandlers()));
        print("entity renderers", classNames(RenderingRegistry.getEntityRenderers().keySet()));
        print("tile-entity renderers", classNames(ClientRegistry.getTileEntityRenderers().keySet()));
        print("item renderers", classNames(MinecraftForgeClient.getItemRenderers().values()));
    }

    /** Loads the mod once (later calls return the same instance) and returns the @Mod instance. */
    public static synchronized Object load() throws Exception
    {
        if (modInstance != null)
        {
            return modInstance;
        }

        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null)
        {
            loader = ExampleHost.class.getClassLoader();
        }
        Class<?> modClass = findModClass(loader);
        Mod info = modClass.getAnnotation(Mod.class);
        GameRegistry.setActiveModId(info.modid());
        try
        {
            Object mod = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields())
            {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null)
                {
                    if (!Modifier.isStatic(field.getModifiers()))
                    {
                        throw new IllegalStateException("The @SidedProxy field " + field + " is not static");
                    }
                    field.setAccessible(true);
                    field.set(null, Class.forName(proxy.clientSide(), true, loader).newInstance());
                }
            }
            for (Field field : modClass.getDeclaredFields())
            {
                Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
                // A value naming another mod fills nothing here, while FML fills such a field with
                // that mod's instance.
                if (instance != null && (instance.value().isEmpty() || instance.value().equals(info.modid())))
                {
                    field.setAccessible(true);
                    field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
                }
            }

            ModMetadata metadata = new ModMetadata();
            metadata.modId = info.modid();
            metadata.name = info.name();
            metadata.version = info.version();
            metadata.autogenerated = true;

            // Only these three lifecycle events go out, back to back; FML also sends others, such
            // as a construction event before pre-init and a load-complete event after post-init.
            dispatch(mod, new FMLPreInitializationEvent(metadata));
            dispatch(mod, new FMLInitializationEvent());
            dispatch(mod, new FMLPostInitializationEvent());

            modMetadata = metadata;
            modInstance = mod;
            return mod;
        }
        finally
        {
            GameRegistry.setActiveModId(null);
        }
    }

    /** The metadata handed to the mod in pre-init (null before load()). */
    public static ModMetadata getModMetadata()
    {
        return modMetadata;
    }

    private static void dispatch(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getDeclaredMethods())
        {
            Class<?>[] params = method.getParameterTypes();
            if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0].isInstance(event))
            {
                method.setAccessible(true);
                method.invoke(mod, event);
            }
        }
    }

    /** Scans every classpath root holding the package "mod" (directories and jars) for the one class carrying @Mod. */
    private static Class<?> findModClass(ClassLoader loader) throws IOException, ClassNotFoundException
    {
        Set<String> names = new LinkedHashSet<String>();
        Enumeration<URL> roots = loader.getResources("mod");
        while (roots.hasMoreElements())
        {
            URL url = roots.nextElement();
            if ("file".equals(url.getProtocol()))
            {
                File dir = new File(URLDecoder.decode(url.getPath(), "UTF-8"));
                collect(dir, "mod", names);
            }
            else if ("jar".equals(url.getProtocol()))
            {
                JarFile jar = ((JarURLConnection)url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
                {
                    String entry = entries.nextElement().getName();
                    if (entry.startsWith("mod/") && entry.endsWith(".class"))
                    {
                        names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
                    }
                }
            }
        }

        List<Class<?>> found = new ArrayList<Class<?>>();
        for (String name : names)
        {
            Class<?> cls = Class.forName(name, false, loader);
            if (cls.isAnnotationPresent(Mod.class))
            {
                found.add(cls);
            }
        }
        // FML loads many @Mod classes; here any count but one throws, zero included.
        if (found.size() != 1)
        {
            throw new IllegalStateException("Expected one @Mod class under the package mod, found " + found);
        }
        return found.get(0);
    }

    private static void collect(File dir, String pkg, Set<String> names)
    {
        File[] files = dir.listFiles();
        if (files == null)
        {
            return;
        }
        for (File file : files)
        {
            if (file.isDirectory())
            {
                collect(file, pkg + "." + file.getName(), names);
            }
            else if (file.getName().endsWith(".class"))
            {
                names.add(pkg + "." + file.getName().substring(0, file.getName().length() - 6));
            }
        }
    }

    private static Collection<String> taggedBiomes()
    {
        Set<String> biomes = new LinkedHashSet<String>();
        for (BiomeDictionary.Type type : BiomeDictionary.Type.values())
        {
            for (BiomeGenBase biome : BiomeDictionary.getBiomesForType(type))
            {
                biomes.add(biome.field_76756_M + ":" + biome.field_76791_y + "[" + type.name() + "]");
            }
        }
        return biomes;
    }

    private static Collection<String> tileEntityIds()
    {
        List<String> ids = new ArrayList<String>();
        for (Object id : TileEntity.field_145855_i.keySet())
        {
            ids.add((String)id);
        }
        Collections.sort(ids);
        return ids;
    }

    private static List<String> classNames(Collection<?> things)
    {
        List<String> names = new ArrayList<String>();
        for (Object thing : things)
        {
            names.add(thing instanceof Class ? ((Class<?>)thing).getSimpleName() : thing.getClass().getSimpleName());
        }
        return names;
    }

    private static void print(String what, Collection<String> names)
    {
        StringBuilder line = new StringBuilder(what + ": " + names.size());
        Iterator<String> it = names.iterator();
        for (int i = 0; i < 5 && it.hasNext(); i++)
        {
            line.append(i == 0 ? " (" : ", ").append(it.next());
        }
        if (!names.isEmpty())
        {
            line.append(names.size() > 5 ? ", ...)" : ")");
        }
        System.out.println(line);
    }
}
