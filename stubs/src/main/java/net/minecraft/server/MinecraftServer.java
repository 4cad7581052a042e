// Stand-in for the Forge dedicated server: loads the mods found on the class path, then runs typed commands as its players
package net.minecraft.server;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.logging.*;
import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.commands.*;
import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.locale.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.slf4j.*;

public class MinecraftServer {
	static final Logger LOGGER = LogUtils.getLogger();
	static final List<String> VANILLA_TABS = List.of("building_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients");
	public final Map<String, LivingEntity> players = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	final StringBuilder replies = new StringBuilder();

	public static void main(String[] args) throws Exception {
		if (args.length == 2 && args[0].equals("--data")) {
			start(Path.of("")).gatherData(Path.of(args[1]));
			return;
		}
		MinecraftServer server = start(Path.of(""), args);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; )
			System.out.println(server.run(line));
	}

	public static MinecraftServer start(Path gameDir, String... playerNames) throws Exception {
		MinecraftServer server = new MinecraftServer();
		Class.forName("net.minecraft.world.item.Items");
		Language.load("minecraft");
		Registry<CreativeModeTab> creativeTabs = Registry.of(Registries.f_279569_);
		VANILLA_TABS.forEach(tab -> creativeTabs.register(new ResourceLocation(tab), new CreativeModeTab()));
		// Mods are found by scanning compiled class files for the annotation's type descriptor,
		// not through mod metadata files as in Forge.
		List<Class<?>> classes = annotatedClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				LOGGER.info("Loading mod {}", mod.value());
				Language.load(mod.value());
				ModLoadingContext.get().activeModId = mod.value();
				type.getDeclaredConstructor().newInstance();
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ModConfig.dir = gameDir.resolve("config");
		loadConfigs();
		modBus.post(new RegisterEvent());
		ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).forEach(id -> LOGGER.info("Registered item {}", id));
		for (ResourceLocation tab : creativeTabs.entries.keySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, tab));
			modBus.post(event);
			server.tabs.put(tab, event.items);
			LOGGER.info("Creative tab {} was given {}", tab, event.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		// The server registers only give. Its count accepts zero and negative numbers, and the
		// item replaces whatever the target holds, whereas Minecraft's give needs a count of at
		// least 1 and adds the items to the inventory.
		server.dispatcher.register(Commands.m_82127_("give").then(Commands.m_82129_("targets", EntityArgument.m_91460_())
				.then(Commands.m_82129_("item", reader -> new ResourceLocation(reader.readToken())).executes(context -> give(context, 1))
				.then(Commands.m_82129_("count", IntegerArgumentType.integer()).executes(context -> give(context, IntegerArgumentType.getInteger(context, "count")))))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher, new CommandBuildContext()));
		for (String name : playerNames)
			server.players.put(name, new LivingEntity(name));
		LOGGER.info("Done: players {}", server.players.keySet());
		return server;
	}

	// the classes of the class path's folders that carry @Mod or @Mod.EventBusSubscriber
	static List<Class<?>> annotatedClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = MinecraftServer.class.getClassLoader();
		for (Path root : MixinBoot.classFolders()) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod")) {
						Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, loader);
						if (type.isAnnotationPresent(Mod.class) || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
							classes.add(type);
					}
			}
		}
		return classes;
	}

	public static void loadConfigs() throws IOException {
		for (ModConfig config : ModLoadingContext.get().configs)
			config.spec().load(config.file());
	}

	public void gatherData(Path output) throws IOException {
		DataGenerator generator = new DataGenerator(output);
		FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(getClass().getClassLoader())));
		generator.run();
	}

	static int give(CommandContext<CommandSourceStack> context, int count) throws CommandSyntaxException {
		ResourceLocation id = context.getArgument("item", ResourceLocation.class);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new CommandSyntaxException(Component.m_237110_("argument.item.id.invalid", id));
		Collection<? extends Entity> targets = EntityArgument.m_91461_(context, "targets");
		for (Entity target : targets)
			if (target instanceof LivingEntity living)
				living.mainHand = new ItemStack(item, count);
		Object receiver = targets.size() == 1 ? targets.iterator().next().m_5446_() : targets.size();
		// The message names the item by its id, where Minecraft's give names it by its display
		// name.
		context.getSource().m_288197_(() -> Component.m_237110_("commands.give.success." + (targets.size() == 1 ? "single" : "multiple"), count, id, receiver), true);
		return targets.size();
	}

	// a line runs as the first player, or as the one whose name and a colon begin it
	public String run(String line) {
		LivingEntity player = players.values().iterator().next();
		for (LivingEntity named : players.values())
			if (line.startsWith(named.name + ":")) {
				player = named;
				line = line.substring(named.name.length() + 1);
			}
		line = line.strip();
		replies.setLength(0);
		try {
			// Every command runs as a player at permission level 4, whereas console input on
			// Minecraft's dedicated server runs as the server itself, with no entity.
			dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(this, player, 4));
		} catch (CommandSyntaxException e) {
			replies.append(e.getMessage());
		} catch (RuntimeException e) {
			LOGGER.error("Command failed: {}", line, e);
			replies.append("An unexpected error occurred trying to execute that command");
		}
		return replies.toString().strip();
	}

	public void reply(String text) {
		replies.append(text).append('\n');
	}
}
