/*
 * Builds a block, item and creative-tab registry, checks the mod's @Mod id against
 * META-INF/mods.toml and that pack.mcmeta exists, and constructs the mod with a loading context on
 * its bus group. It then posts one RegisterEvent per registry and fills each creative tab before
 * printing them.
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.dataformat.toml.TomlMapper;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game's start, not part of the mod: it loads one mod the way Forge would,
 * fires the registry events in the game's order (blocks, items, creative tabs), builds the
 * creative tabs and prints what a player would see in them.
 */
public final class Launcher {
	/**
	 * Unlike Forge, which fires RegisterEvent for every registry, only these three are posted, in
	 * the order the LinkedHashMap keeps: blocks, items, then creative tabs.
	 */
	private final Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries = new LinkedHashMap<>();
	private final BusGroup modBusGroup = new BusGroup();

	/**
	 * Checks the mod class's @Mod id against META-INF/mods.toml and that its pack.mcmeta is there,
	 * and constructs the mod.
	 */
	public Launcher(String modClassName) throws ReflectiveOperationException, IOException {
		registries.put(Registries.BLOCK, new Registry<>());
		registries.put(Registries.ITEM, new Registry<>());
		registries.put(Registries.CREATIVE_MODE_TAB, new Registry<>());
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		}
		if (!declaredModIds(modClass).contains(mod.value())) {
			throw new IllegalStateException("Mod id " + mod.value() + " is not declared in META-INF/mods.toml");
		}
		if (modClass.getClassLoader().getResource("pack.mcmeta") == null) {
			throw new IllegalStateException("No pack.mcmeta on the classpath: the mod's resources can't be read as a pack");
		}
		modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBusGroup));
	}

	/** Loads the mod, fires its registry events and builds its creative tabs. */
	public static Launcher launch(String modClassName) throws ReflectiveOperationException, IOException {
		Launcher launcher = new Launcher(modClassName);
		launcher.fireRegistryEvents();
		launcher.buildCreativeTabs();
		return launcher;
	}

	public static void main(String[] args) throws Exception {
		launch(args[0]).print(System.out);
	}

	private static List<String> declaredModIds(Class<?> modClass) throws IOException {
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null) {
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			}
			List<String> ids = new ArrayList<>();
			for (JsonNode declared : new TomlMapper().readTree(in).path("mods")) {
				ids.add(declared.path("modId").asText());
			}
			return ids;
		}
	}

	public void fireRegistryEvents() {
		registries.forEach((key, registry) -> modBusGroup.post(new RegisterEvent(key, registry)));
	}

	public void buildCreativeTabs() {
		Registry<CreativeModeTab> tabs = registry(Registries.CREATIVE_MODE_TAB);
		tabs.keySet().forEach(id -> tabs.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters()));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) registries.get(key);
	}

	public void print(PrintStream out) {
		Registry<CreativeModeTab> tabs = registry(Registries.CREATIVE_MODE_TAB);
		for (Identifier id : tabs.keySet()) {
			CreativeModeTab tab = tabs.getValue(id);
			out.printf("Creative tab %s \"%s\", icon %s, %d entries%n", id, tab.getDisplayName().getString(), tab.getIconItem().getItem(),
					tab.getDisplayItems().size());
			tab.getDisplayItems().forEach(stack -> out.println("  " + describe(stack)));
		}
	}

	private static String describe(ItemStack stack) {
		StringBuilder line = new StringBuilder(String.format("%-50s %-40s stacks to %d, %s", stack.getItem(), stack.getHoverName().getString(),
				stack.getMaxStackSize(), stack.getRarity().name().toLowerCase()));
		FoodProperties food = stack.getFoodProperties();
		if (food != null) {
			line.append(String.format(", food %d (saturation %.1f)", food.nutrition(), food.saturationModifier()));
		}
		int light = stack.getItem() instanceof BlockItem blockItem ? blockItem.getBlock().defaultBlockState().getLightEmission() : 0;
		if (light > 0) {
			line.append(", light ").append(light);
		}
		return line.toString();
	}
}
