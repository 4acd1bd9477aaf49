// Stand-in, not game code.
package net.minecraft.client.main;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.server.*;
// The client with its integrated server: the host's part in loading mods.
public class Main {
	static final Map<String, ModContainer> MODS = new LinkedHashMap<>();
	static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"(.+)\""), RECIPE = Pattern.compile("data/(.+)/recipe/(.+)\\.json");
	public static void main(String[] args) throws Exception { start(); }
	public static ModContainer getModContainer(String modId) { return MODS.get(modId); }
	/**
	 * Unlike the game's Main, which reads launch arguments and opens a window, this scans the
	 * classpath for neoforge.mods.toml files, constructs the mod classes, posts registration
	 * events, loads recipe JSON and joins one player. It prints each stage and returns at once if
	 * mods are already loaded.
	 */
	public static synchronized void start() throws Exception {
		if (!MODS.isEmpty()) return;
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		Map<Identifier, Path> recipes = new LinkedHashMap<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) FileSystems.newFileSystem(uri, Map.of());
			Matcher modId = MOD_ID.matcher(Files.readString(Path.of(uri)));
			while (modId.find()) MODS.put(modId.group(1), new ModContainer(BusBuilder.builder().build()));
			Path root = Path.of(uri).getParent().getParent();
			for (Path file : Files.walk(root).toList()) {
				String name = root.relativize(file).toString();
				Matcher recipe = RECIPE.matcher(name);
				if (recipe.matches()) recipes.put(Identifier.fromNamespaceAndPath(recipe.group(1), recipe.group(2)), file);
				if (name.endsWith(".class")) classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, loader));
			}
		}
		System.out.println("mods " + MODS.keySet());
		// Common @Mod classes first.
		classes.sort(Comparator.comparing(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).dist().length > 0));
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				ModContainer mod = MODS.get(c.getAnnotation(Mod.class).value());
				Constructor<?> constructor = c.getConstructors()[0];
				// Every parameter that is not an IEventBus receives the ModContainer, whereas FML
				// can also pass a Dist.
				constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(type -> type == IEventBus.class ? mod.eventBus : mod).toArray());
			}
			if (c.isAnnotationPresent(EventBusSubscriber.class)) MODS.get(c.getAnnotation(EventBusSubscriber.class).modid()).eventBus.register(c);
		}
		MODS.forEach((id, mod) -> mod.getCustomExtension(IConfigScreenFactory.class)
				.ifPresent(factory -> System.out.println("config screen of " + id + ": " + factory.createScreen(mod, null).getClass().getSimpleName())));
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			post(new RegisterEvent(registry));
			if (!registry.entries.isEmpty()) System.out.println("registered " + registry.name + " " + registry.entries.keySet());
		}
		post(new RegisterPayloadHandlersEvent());
		post(new RegisterMenuScreensEvent());
		post(new RegisterColorHandlersEvent.BlockTintSources());
		System.out.println("screens for menus " + ids(BuiltInRegistries.MENU, RegisterMenuScreensEvent.SCREENS.keySet()));
		System.out.println("tints for blocks " + ids(BuiltInRegistries.BLOCK, RegisterColorHandlersEvent.BlockTintSources.REGISTERED.keySet()));
		MinecraftServer server = new MinecraftServer();
		for (Identifier id : recipes.keySet()) {
			JsonObject json = JsonParser.parseString(Files.readString(recipes.get(id))).getAsJsonObject();
			RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse(json.get("type").getAsString()));
			if (serializer != null) server.getRecipeManager().recipeMap().values().add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), serializer.codec().decode(json)));
			System.out.println("recipe " + id + (serializer == null ? " skipped: no serializer " + json.get("type") : " loaded"));
		}
		ServerLifecycleHooks.handleServerAboutToStart(server);
		System.out.println("server started");
		Minecraft.getInstance().player = new Player(new Level(true));
		ServerPlayer player = new ServerPlayer(server.overworld());
		server.getPlayerList().getPlayers().add(player);
		NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent(player));
		System.out.println("player joined");
	}
	static void post(Event event) { MODS.values().forEach(mod -> mod.eventBus.post(event)); }
	static List<Identifier> ids(Registry<?> registry, Set<?> values) { return registry.entries.keySet().stream().filter(id -> values.contains(registry.entries.get(id))).toList(); }
}
