// Stand-in for what Forge does at start: finds and constructs the mod, registers its mod-bus subscribers, fills the
// registries, then builds the model layers and entity renderers, as the game's client does.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
    private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
    private static boolean loaded;

    /** Loads the mod once; a second call in the same JVM does nothing. */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : modClasses()) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // The @Mod value goes unchecked here; Forge requires it to match a mod id in
            // mods.toml.
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            } else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                // Subscribers with bus FORGE are skipped here, whereas Forge registers them on its
                // game event bus.
                bus.register(type);
            }
        }
        for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS)) {
            bus.post(new RegisterEvent(registry));
        }
        bus.post(new EntityAttributeCreationEvent());
        EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        bus.post(layers);
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        bus.post(renderers);
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
        // Forge rebuilds renderers on every resource reload; here they are built once.
        renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
    }

    public static EntityRenderer<?> getRenderer(EntityType<?> type) {
        return RENDERERS.get(type);
    }

    /** The classes of the mod, found as Forge finds them: every class in the folder that holds META-INF/mods.toml. */
    private static List<Class<?>> modClasses() throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.'), false, loader));
        }
        return classes;
    }
}
