// Stand-in for Forge's mod loader: finds the @Mod class, builds it and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.imageio.ImageIO;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Only these four get a RegisterEvent, in this order; Forge posts one for every registry, so
	 * entries deferred to SOUND_EVENTS are never built here.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS);
	private static ModLoader loaded;
	public final String modid;
	public final Map<String, String> lang = new LinkedHashMap<>();
	public final Map<ResourceLocation, CreativeModeTab> tabs;
	public final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, ResourceLocation> textures = new LinkedHashMap<>();

	/** Loads the mod on the first call; later calls give the same result, as the game loads a mod once. */
	public static synchronized ModLoader load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(dist);
		return loaded;
	}

	private ModLoader(Dist dist) throws Exception {
		// Takes only the first modId; Forge loads every mod that mods.toml lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text("META-INF/mods.toml"));
		if (!id.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		modid = id.group(1);
		Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(text("assets/" + modid + "/lang/en_us.json"));
		while (entry.find())
			lang.put(entry.group(1), entry.group(2));

		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		Class<?> modClass = null;
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modid))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers each matching subscriber on the mod bus and ignores bus(); Forge puts
				// it on the bus that bus() names.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modid + "\")");
		modClass.getConstructor().newInstance();

		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		tabs = bus.post(new CreativeModeTabEvent.Register()).tabs;
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (dist != Dist.CLIENT)
			return;

		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, layer) -> layers.put(location, layer.get().bakeRoot()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> provider : bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.entrySet()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.getValue().create(context);
			ResourceLocation texture = renderer.m_5478_(provider.getKey().create(new Level()));
			try (InputStream in = resource("assets/" + texture.namespace() + "/" + texture.path())) {
				if (ImageIO.read(in) == null)
					throw new IOException("Texture " + texture + " is no image");
			}
			renderers.put(provider.getKey(), renderer);
			textures.put(provider.getKey(), texture);
		}
	}

	private static InputStream resource(String path) throws FileNotFoundException {
		InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new FileNotFoundException("Missing resource " + path);
		return in;
	}

	private static String text(String path) throws IOException {
		try (InputStream in = resource(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.getKeys().stream().filter(id -> id.namespace().equals(loader.modid)).toList());
		loader.tabs.forEach((id, tab) -> System.out.println("tab " + id + " \"" + loader.lang.get(tab.title().key()) + "\": "
				+ tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("entity " + id + ": " + type.category + ", " + type.width + " x " + type.height + ", " + EntityAttributeCreationEvent.SUPPLIERS.get(type).values());
		}
		loader.renderers.forEach((type, renderer) -> System.out.println(
				"renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + loader.textures.get(type)));
	}
}
