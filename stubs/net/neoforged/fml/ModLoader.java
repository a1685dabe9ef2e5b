// Stand-in for the game's start and NeoForge's mod loading: builds the @Mod classes of a package on a new mod bus,
// registers its @EventBusSubscriber classes, fills the game's registries and builds the creative tabs.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;

	/**
	 * Loads the mods whose classes lie in the given package, in every class path root that holds it.
	 */
	public static void load(String modPackage) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		// Mods are found by scanning class files under the package, not through the mod metadata
		// files NeoForge reads.
		Enumeration<URL> roots = loader.getResources(modPackage.replace('.', '/'));
		while (roots.hasMoreElements()) {
			Path root = Path.of(roots.nextElement().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
						.forEach(file -> names.add(modPackage + "." + file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), ".")));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		modBus = BusBuilder.builder().build();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		CreativeModeTabs.bootstrap();
		// Only these three registries get a RegisterEvent, while NeoForge fires one for every
		// registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
	}

	/**
	 * A tab's items as the game builds them: its own displayItems, then what the mod bus adds.
	 */
	public static List<ItemStack> buildContents(ResourceKey<CreativeModeTab> tabKey) {
		List<ItemStack> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add(new ItemStack(item));
		BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabKey.location()).buildContents(output);
		modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, output));
		return items;
	}

	public static void main(String[] args) throws Exception {
		load("net.mcreator.rstungs");
		System.out.println("Blocks:");
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			System.out.println("  " + id + " -> item " + BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(id).asItem()));
		System.out.println("Items:");
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			System.out.println("  " + id + " " + item.getClass().getName().substring(item.getClass().getPackageName().length() + 1) + " " + item.properties);
		}
		System.out.println("Tabs:");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			ItemStack icon = tab.getIconItem();
			System.out.println("  " + id + " title " + tab.getDisplayName().key() + " icon " + (icon == null ? "none" : BuiltInRegistries.ITEM.getKey(icon.getItem())));
			for (ItemStack stack : buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)))
				System.out.println("    " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
