// Stand-in of NeoForge's loader on the client: loads a mod from its built classes and prints what the game then holds.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ResourceLocation>> tabs = new LinkedHashMap<>();

	/** Loads the mods as NeoForge does on the client, then posts the start-up events in the game's order. */
	@SuppressWarnings("unchecked")
	public static Launcher load(Path classes) throws Exception {
		Launcher game = new Launcher();
		IEventBus bus = BusBuilder.builder().build();
		String modsToml = Files.readString(classes.resolve("META-INF/neoforge.mods.toml"));
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			Mod mod = type.getAnnotation(Mod.class);
			// Only CLIENT MOD-bus subscribers are registered; NeoForge also registers GAME-bus
			// subscribers, on its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT)) bus.register(type);
			if (mod != null && modsToml.contains("modId=\"" + mod.value() + "\"")) type.getConstructor(IEventBus.class).newInstance(bus);
		}
		// Posts RegisterEvent for these three registries only, while NeoForge posts one for each
		// registry.
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) game.registries.put(key, bus.post(new RegisterEvent(key)).entries);
		Map<ResourceLocation, Object> modTabs = game.registries.get(Registries.CREATIVE_MODE_TAB);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (var field : CreativeModeTabs.class.getFields()) keys.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (ResourceLocation id : modTabs.keySet()) keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		for (var key : keys) {
			var contents = new BuildCreativeModeTabContentsEvent(key);
			// Builds every tab's contents at load, while Minecraft builds them when tab contents
			// are rebuilt, such as on opening the creative screen.
			if (modTabs.get(key.location()) instanceof CreativeModeTab tab) tab.buildContents(null, contents);
			game.tabs.put(key.location(), bus.post(contents).entries.stream().map(stack -> game.id(stack.getItem())).toList());
		}
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, layer) -> Minecraft.getInstance().getEntityModels().roots.put(location, layer.get()));
		return game;
	}

	ResourceLocation id(Object value) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		game.registries.forEach((key, entries) -> entries.forEach((id, value) -> System.out.println(key.location().getPath() + " " + id + ": " + value.getClass().getName())));
		game.tabs.forEach((id, items) -> System.out.println("tab " + id + (game.registries.get(Registries.CREATIVE_MODE_TAB).get(id) instanceof CreativeModeTab tab
				? " " + tab.getDisplayName().key() + ", icon " + game.id(tab.getIconItem().getItem()) + (tab.hasSearchBar() ? ", search bar" : "") : "") + ": " + items));
		Minecraft.getInstance().getEntityModels().roots.keySet().forEach(location -> System.out.println("layer " + location + ": " + Minecraft.getInstance().getEntityModels().bakeLayer(location)));
	}
}
