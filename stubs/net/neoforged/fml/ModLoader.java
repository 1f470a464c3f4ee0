// NeoForge loader
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, new Registry<>(Registries.BLOCK, new HashMap<>()),
			new Registry<>(Registries.ENTITY_TYPE, new HashMap<>()), BuiltInRegistries.ITEM, new Registry<>(Registries.CREATIVE_MODE_TAB, new HashMap<>()));
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new HashMap<>();
	public static MinecraftServer server;
	public static void load() throws Exception {
		IEventBus bus = new IEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		server = new MinecraftServer(new HashMap<>());
		new ServerLevel(server, Level.OVERWORLD);
		for (Path file : Files.walk(root).toList()) {
			String[] name = root.relativize(file).toString().split("[/.]");
			if (name.length == 5 && name[2].equals("dimension"))
				new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(name[1], name[3])));
			else if (name[name.length - 1].equals("class")) {
				Class<?> type = Class.forName(String.join(".", Arrays.copyOf(name, name.length - 1)));
				// The subscriber is registered whatever Dist values its annotation lists, while
				// NeoForge skips subscribers not meant for the running side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
				// A public constructor taking just an IEventBus is required here, while NeoForge's
				// loader also accepts constructors with a ModContainer or Dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		// Each registry object is posted as the event itself, while NeoForge fires a RegisterEvent
		// for each registry.
		REGISTRIES.forEach(bus::post);
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLClientSetupEvent());
		for (var field : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) field.get(null), bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null), new ArrayList<>())).getParentEntries());
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new RegisterDimensionSpecialEffectsEvent());
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers();
		bus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).providers().forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers))));
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.entries().size()));
	}
}
