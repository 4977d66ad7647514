// Stand-in for Minecraft 1.21.4 with NeoForge 21.4: loads a mod as the game does and prints what a player finds.
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's client entry point, which starts the game, this class loads one mod from a
 * jar or class folder. It fires that mod's events on two local buses and reports what a player
 * would find.
 */
public class Main {
	public final IEventBus modBus = new EventBus();
	public final IEventBus gameBus = new EventBus();
	public final RegisterEvent registries = new RegisterEvent();
	public final String modId;
	public final String displayName;

	@SuppressWarnings("unchecked")
	public Main(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		Config mod = new TomlParser().parse(Files.readString(root.resolve("META-INF/neoforge.mods.toml"))).<List<Config>>get("mods").get(0);
		modId = mod.get("modId");
		displayName = mod.get("displayName");
		Language.STORAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, Main.class.getClassLoader());
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modFile);
		// Needs a public constructor that takes only an IEventBus, whereas NeoForge also accepts
		// constructors taking the mod container or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(registries);
	}

	public List<Item> buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), event);
		return modBus.post(event).getParentEntries().stream().map(ItemStack::getItem).toList();
	}

	public List<String> trades() {
		List<String> sold = new ArrayList<>();
		for (VillagerProfession profession : List.of(VillagerProfession.ARMORER, VillagerProfession.WEAPONSMITH, VillagerProfession.TOOLSMITH, VillagerProfession.FARMER)) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			gameBus.post(new VillagerTradesEvent(trades, profession)).getTrades().forEach((level, listings) -> listings.forEach(listing -> sold.add(profession.name() + " level " + level + ": " + listing)));
		}
		return sold;
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		Main game = new Main(Path.of(args[0]));
		System.out.println(game.displayName + " (" + game.modId + ")\nItems:");
		for (Map.Entry<ResourceKey<Item>, Item> entry : game.registries.getRegistry(Registries.ITEM).entrySet()) {
			Item item = entry.getValue();
			Class<?> kind = item.getClass();
			while (!kind.getName().startsWith("net.minecraft"))
				kind = kind.getSuperclass();
			System.out.print("  " + item + " \"" + Component.translatable(item.getDescriptionId()).getString() + "\" " + kind.getSimpleName());
			for (Field field : Item.Properties.class.getFields())
				if (!field.getName().equals("id") && !List.of("null", "false", "0", "0.0").contains(String.valueOf(field.get(item.properties))))
					System.out.print(" " + field.getName() + "=" + field.get(item.properties));
			System.out.println();
		}
		System.out.println("Creative tabs:");
		game.registries.getRegistry(Registries.CREATIVE_MODE_TAB).entrySet().forEach(entry -> System.out.println("  " + entry.getKey().location() + " \"" + entry.getValue().getDisplayName().getString()
				+ "\", icon " + entry.getValue().getIconItem() + ": " + game.buildTab(entry.getKey(), entry.getValue())));
		System.out.println("  " + CreativeModeTabs.TOOLS_AND_UTILITIES.location() + " gains " + game.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES, null) + "\nTrades:");
		game.trades().forEach(line -> System.out.println("  " + line));
		System.out.println("Entity renderers:");
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = game.renderers();
		game.registries.getRegistry(Registries.ENTITY_TYPE).entrySet().forEach(entry -> {
			EntityRenderer renderer = renderers.get(entry.getValue()).create(new EntityRendererProvider.Context());
			System.out.println("  " + entry.getKey().location() + " \"" + Component.translatable(entry.getKey().location().toLanguageKey("entity")).getString() + "\": " + renderer.getClass().getSimpleName()
					+ " shows " + renderer.createRenderState(entry.getValue().create(new Level() {
					}, EntitySpawnReason.LOAD), 0));
		});
	}
}
