// Part of the game stand-in (see README): loads the mods found beside META-INF/mods.toml as Forge's loader would.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Constructs each @Mod class that mods.toml declares and subscribes its @Mod.EventBusSubscriber
 * classes (the client ones too, as a client does), then fires what Forge fires: the registers,
 * common setup, attribute creation, client setup, layer definitions and renderers, and bakes the
 * renderers once the resources are in.
 */
public class Loader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load() {
		if (!MOD_IDS.isEmpty())
			return;
		// the registers are filled in the order they are first named: Forge's, then the tabs
		ForgeRegistries.BLOCKS.getRegistryKey();
		ForgeRegistry.of(Registries.f_279569_);
		URL modsToml = Loader.class.getResource("/META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		MOD_IDS.addAll(readModIds(modsToml));
		List<Class<?>> classes = scan(modsToml);
		// One bus serves every mod here, unlike Forge, where each mod container has its own mod
		// event bus that FMLJavaModLoadingContext hands to that mod alone.
		IEventBus modBus = new EventBus();
		for (String modId : MOD_IDS) {
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("mods.toml names " + modId + " but no @Mod class has that id"));
			FMLJavaModLoadingContext.set(modBus);
			try {
				modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct mod " + modId, e);
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		ForgeRegistry.all().forEach(registry -> modBus.post(new RegisterEvent(registry.getRegistryKey())));
		// Common and client setup are posted here on the calling thread, one listener after
		// another. Forge instead dispatches these setup events to the mods in parallel on worker
		// threads.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		MOD_IDS.forEach(Language::load);
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layers.forEach((location, supplier) -> definitions.put(location, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		Console.println("[loader] loaded " + MOD_IDS + ": " + ForgeRegistry.all().stream().map(registry -> registry.getValues().size() + " " + registry.getRegistryKey().location().m_135815_()).toList()
				+ ", " + layers.size() + " model layers, " + RENDERERS.size() + " entity renderers");
	}

	public static List<String> modIds() {
		return MOD_IDS;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return RENDERERS;
	}

	private static List<String> readModIds(URL modsToml) {
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<String> ids = new ArrayList<>();
			while (matcher.find())
				ids.add(matcher.group(1));
			return ids;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Every class in the directory or jar that holds mods.toml.
	 */
	private static List<Class<?>> scan(URL modsToml) {
		List<String> names;
		try {
			if (modsToml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
					names = jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).toList();
				}
			} else {
				Path root = Paths.get(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					names = files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString()).toList();
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name.replace('/', '.').replace('\\', '.').replaceAll("\\.class$", ""), false, Loader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// not a loadable class of this game
			}
		}
		return classes;
	}
}
