// Stand-in for Forge 28's mod loading: finds each mod through its META-INF/mods.toml, constructs the class
// annotated @Mod with that id, joins its mod-bus subscribers, posts the registry events in Forge's order,
// fills the @ObjectHolder fields after each registry's event, then posts common setup.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Each mod here is constructed, sent every registry event and then common setup before the next
 * mod is touched, while Forge runs each loading stage across all mods.
 */
public class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
    private static Map<String, Object> mods;

    /**
     * Loads every mod on the class path once; later calls give the same mods by id.
     */
    public static synchronized Map<String, Object> loadMods() {
        if (mods != null) {
            return mods;
        }
        Map<String, Object> loaded = new HashMap<>();
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
            while (tomls.hasMoreElements()) {
                URL toml = tomls.nextElement();
                List<Class<?>> classes = scanClasses(toml, loader);
                Matcher matcher = MOD_ID.matcher(read(toml));
                while (matcher.find()) {
                    String modId = matcher.group(1);
                    loaded.put(modId, construct(modId, classes));
                }
            }
        } catch (IOException | ReflectiveOperationException | URISyntaxException e) {
            throw new IllegalStateException("Loading mods failed", e);
        }
        mods = loaded;
        return mods;
    }

    private static Object construct(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
        Class<?> modClass = null;
        for (Class<?> c : classes) {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = c;
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
        }
        EventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        Object instance = modClass.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Only MOD-bus subscribers join here; Forge also registers FORGE-bus subscribers on
            // its main event bus, which this stub never does.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
                modBus.register(c);
            }
        }
        // Only these four registries get an event here, while Forge posts one for each of its many
        // registries.
        for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
                ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS}) {
            modBus.post(new RegistryEvent.Register<>(registry));
            fillObjectHolders(registry, classes);
        }
        modBus.post(new FMLCommonSetupEvent());
        FMLJavaModLoadingContext.set(null);
        return instance;
    }

    private static void fillObjectHolders(IForgeRegistry<?> registry, List<Class<?>> classes) throws IllegalAccessException {
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
                if (holder == null || !Modifier.isStatic(field.getModifiers())
                        || !registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
                    continue;
                }
                // The field's value is read as a full name, and a class-level @ObjectHolder is
                // ignored here, though in Forge it gives the namespace for field names without
                // one.
                Object value = registry.getValue(new ResourceLocation(holder.value()));
                if (field.getType().isInstance(value)) {
                    field.setAccessible(true);
                    field.set(null, value);
                }
            }
        }
    }

    /**
     * The classes of the jar or folder that holds the given mods.toml, loaded without running their static
     * initialisers.
     */
    private static List<Class<?>> scanClasses(URL toml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
        List<String> names = new ArrayList<>();
        if ("jar".equals(toml.getProtocol())) {
            JarURLConnection connection = (JarURLConnection) toml.openConnection();
            connection.setUseCaches(false);
            try (JarFile jar = connection.getJarFile()) {
                for (JarEntry entry : java.util.Collections.list(jar.entries())) {
                    names.add(entry.getName());
                }
            }
        } else {
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith(".class")) {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
            }
        }
        return classes;
    }

    private static String read(URL url) throws IOException {
        try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        }
    }
}
