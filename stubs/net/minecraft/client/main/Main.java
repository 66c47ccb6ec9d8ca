// Stand-in for Minecraft 1.17.1: the game host. Loads the mod as Forge does, makes a world with one player and plays typed lines, each one act of that player, printing what changed.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike the game's launcher, which parses launch options and opens the client window, this class
 * loads the mod from its mods.toml, builds a world with one player of the given permission level
 * and plays lines read from standard input, printing what each one changed.
 */
public final class Main {
	public static String modId;
	public static Object mod;
	public final MinecraftServer server;
	public final ServerPlayer player;

	private Main(int permissionLevel) {
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		player = new ServerPlayer(server, server.m_129783_(), "Player", permissionLevel);
		server.m_129783_().entities().add(player);
		server.players().add(player);
	}

	public static Main start() {
		return start(4);
	}

	public static synchronized Main start(int permissionLevel) {
		if (mod == null)
			loadMod();
		return new Main(permissionLevel);
	}

	public ServerLevel level() {
		return player.m_9236_();
	}

	public static void main(String[] args) throws IOException {
		int permissionLevel = 4;
		for (int i = 0; i + 1 < args.length; i += 2)
			if (args[i].equals("--permission"))
				permissionLevel = Integer.parseInt(args[i + 1]);
		Main host = start(permissionLevel);
		System.out.println("Loaded mod " + modId + "; player " + host.player.m_7755_().getString() + " in " + host.level() + ". Type a line per act; 'state' shows everything.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			System.out.print(host.run(line));
		}
	}

	/** Loads the mod as Forge does: finds its classes by META-INF/mods.toml, builds the @Mod class, subscribes the @Mod.EventBusSubscriber classes and posts the loading events. */
	private static void loadMod() {
		try {
			URL toml = Objects.requireNonNull(Main.class.getClassLoader().getResource("META-INF/mods.toml"), "no META-INF/mods.toml");
			modId = Files.readAllLines(Paths.get(toml.toURI())).stream().filter(l -> l.trim().startsWith("modId")).map(l -> l.split("\"")[1]).findFirst().orElseThrow();
			ModLoadingContext.get().setActiveNamespace("minecraft");
			Stream.of(Blocks.class.getFields()).forEach(f -> ForgeRegistries.BLOCKS.register((Block) get(f)));
			Stream.of(Items.class.getFields()).forEach(f -> ForgeRegistries.ITEMS.register((Item) get(f)));
			ForgeRegistry<EntityType<?>> entityTypes = ForgeRegistries.of(EntityType.class);
			Stream.of(EntityType.class.getFields()).forEach(f -> entityTypes.register((EntityType<?>) get(f)));
			ModLoadingContext.get().setActiveNamespace(modId);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace('/', '.');
					if (name.endsWith(".class") && !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
				}
			}
			EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					mod = type.getConstructor().newInstance();
			List<Class<?>> registries = modBus.genericTypesOf(RegistryEvent.Register.class);
			registries.sort((a, b) -> Integer.compare(registryOrder(a), registryOrder(b)));
			for (Class<?> type : registries)
				modBus.post(registerEvent(type));
			postSetup(modBus, new FMLCommonSetupEvent());
			postSetup(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			ForgeRegistries.BIOMES.getValues().forEach(biome -> ForgeHooks.enhanceBiome(biome.getRegistryName(), biome));
			BuiltinRegistries.f_123865_.m_6566_().forEach(name -> ForgeHooks.enhanceBiome(name, BuiltinRegistries.f_123865_.m_7745_(name)));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private static int registryOrder(Class<?> type) {
		return type == Block.class ? 0 : type == Item.class ? 1 : 2;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event registerEvent(Class<?> type) {
		return new RegistryEvent.Register(type);
	}

	private static void postSetup(EventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static Object get(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Plays one line as the player and returns what it printed. */
	public String run(String line) {
		Map<String, String> before = snapshot();
		StringBuilder out = new StringBuilder();
		try {
			act(line.trim(), out);
		} catch (RuntimeException e) {
			out.append("error: ").append(e).append('\n');
		}
		Map<String, String> after = snapshot();
		for (String key : after.keySet())
			if (!after.get(key).equals(before.get(key)))
				out.append(key).append(": ").append(before.containsKey(key) ? before.get(key) + " -> " : "").append(after.get(key)).append('\n');
		for (String key : before.keySet())
			if (!after.containsKey(key))
				out.append(key).append(": ").append(before.get(key)).append(" -> (none)").append('\n');
		for (ServerLevel level : server.m_129785_()) {
			level.log.forEach(l -> out.append(level).append(": ").append(l).append('\n'));
			level.log.clear();
		}
		server.log.forEach(l -> out.append("server: ").append(l).append('\n'));
		server.log.clear();
		player.messages.forEach(l -> out.append("chat: ").append(l).append('\n'));
		player.messages.clear();
		return out.toString();
	}

	private void act(String line, StringBuilder out) {
		String[] words = line.split("\\s+");
		String verb = words[0];
		if (line.startsWith("/")) {
			server.m_129892_().m_82117_(player.m_20203_(), line.substring(1));
			return;
		}
		switch (verb) {
			case "give" -> {
				ItemStack stack = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				player.m_150109_().m_36054_(stack);
			}
			case "use" -> {
				ItemStack stack = hold(item(words[1]));
				InteractionResultHolder<ItemStack> result = stack.m_41682_(level(), player, InteractionHand.MAIN_HAND);
				if (result.m_19095_() != stack)
					player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
				out.append("use: ").append(result.m_19089_()).append('\n');
			}
			case "useon", "place" -> {
				ItemStack stack = hold(item(words[1]));
				BlockPos pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
				BlockState state = level().m_8055_(pos);
				InteractionResult result = state.m_60734_().m_6227_(state, level(), pos, player, InteractionHand.MAIN_HAND, hit);
				if (!result.m_19077_())
					result = stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				out.append(verb).append(": ").append(result).append('\n');
			}
			case "eat", "drink" -> {
				ResourceLocation potion = new ResourceLocation(words[1].contains(":") ? words[1] : modId + ":" + words[1]);
				if (verb.equals("drink") && ForgeRegistries.POTIONS.containsKey(potion)) {
					ForgeRegistries.POTIONS.getValue(potion).m_43488_().forEach(effect -> player.m_7292_(new MobEffectInstance(effect)));
					return;
				}
				ItemStack stack = hold(item(words[1]));
				ItemStack result = stack.m_41671_(level(), player);
				if (result != stack)
					player.m_21008_(InteractionHand.MAIN_HAND, result);
			}
			case "break" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				BlockState state = level().m_8055_(pos);
				if (state.m_60795_())
					return;
				boolean harvest = state.m_60734_().canHarvestBlock(state, level(), pos, player);
				if (!player.m_7500_())
					player.m_21205_().m_41686_(level(), state, pos, player);
				level().m_7471_(pos, false);
				if (harvest && !player.m_7500_())
					Block.m_49950_(state, level(), pos);
				out.append("break: ").append(state).append(harvest ? " (harvested)" : " (not harvested)").append('\n');
			}
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					for (ServerLevel level : server.m_129785_())
						level.m_8793_(() -> true);
			}
			case "state" -> {
				out.append("mod ").append(modId).append(": ").append(mod.getClass().getName()).append('\n');
				snapshot().forEach((k, v) -> out.append(k).append(": ").append(v).append('\n'));
			}
			case "click", "key" -> {
				Minecraft client = Minecraft.m_91087_();
				Screen screen = client.f_91074_ == null || client.f_91074_.serverPlayer != player ? null : client.f_91080_;
				if (screen == null) {
					out.append("no screen is open\n");
					return;
				}
				if (verb.equals("key"))
					screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
				else {
					String label = line.substring(verb.length()).trim();
					Button button = (Button) screen.f_169369_.stream().filter(w -> w instanceof Button && w.m_6035_().getString().equals(label)).findFirst().orElse(null);
					if (button == null) {
						out.append("no button '").append(label).append("' on ").append(screen.getClass().getSimpleName()).append('\n');
						return;
					}
					button.m_5691_();
				}
				out.append("screen: ").append(client.f_91080_ == null ? "none" : client.f_91080_.getClass().getSimpleName()).append('\n');
			}
			case "move" -> {
				// Picks up the stack in one slot of the open menu and puts it in another, on the client and then the server, as two clicks do; what does not fit goes back. With no second slot, shift-clicks the first.
				int from = Integer.parseInt(words[1]), to = words.length > 2 ? Integer.parseInt(words[2]) : -1;
				if (player.f_36096_ == null) {
					out.append("no menu is open\n");
					return;
				}
				List<String> before = player.f_36096_.f_38839_.stream().map(slot -> slot.m_7993_().toString()).toList();
				LocalPlayer client = Minecraft.m_91087_().f_91074_;
				for (Player p : client != null && client.serverPlayer == player && client.f_36096_ != null ? List.of(client, player) : List.of(player)) {
					AbstractContainerMenu menu = p.f_36096_;
					if (menu.m_38853_(from).m_7993_().m_41619_())
						continue;
					if (to < 0) {
						menu.m_150399_(from, 0, ClickType.QUICK_MOVE, p);
						continue;
					}
					menu.m_150399_(from, 0, ClickType.PICKUP, p);
					menu.m_150399_(to, 0, ClickType.PICKUP, p);
					if (!menu.m_142621_().m_41619_())
						menu.m_150399_(from, 0, ClickType.PICKUP, p);
				}
				if (to >= 0)
					out.append("slot ").append(from).append(": ").append(player.f_36096_.m_38853_(from).m_7993_()).append(", slot ").append(to).append(": ").append(player.f_36096_.m_38853_(to).m_7993_()).append('\n');
				else
					for (int i = 0; i < before.size(); i++)
						if (!before.get(i).equals(player.f_36096_.m_38853_(i).m_7993_().toString()))
							out.append("slot ").append(i).append(": ").append(before.get(i)).append(" -> ").append(player.f_36096_.m_38853_(i).m_7993_()).append('\n');
			}
			case "generate" -> {
				ResourceLocation key = words[1].contains(":") ? new ResourceLocation(words[1]) : new ResourceLocation(modId, words[1]);
				Biome biome = ForgeRegistries.BIOMES.containsKey(key) ? ForgeRegistries.BIOMES.getValue(key) : BuiltinRegistries.f_123865_.m_7745_(words[1].contains(":") ? key : new ResourceLocation(words[1]));
				if (biome == null)
					throw new IllegalArgumentException("no such biome: " + words[1]);
				int chunkX = Math.floorDiv(Integer.parseInt(words[2]), 16), chunkZ = Math.floorDiv(Integer.parseInt(words[3]), 16);
				ResourceKey<Level> dimension = level().m_46472_();
				Block defaultBlock = dimension == Level.f_46429_ ? Blocks.f_50134_ : dimension == Level.f_46430_ ? Blocks.f_50259_ : Blocks.f_50069_;
				biome.generate(level(), words.length > 4 ? Long.parseLong(words[4]) : 0L, chunkX * 16, chunkZ * 16, defaultBlock.m_49966_());
			}
			default -> out.append("unknown act: ").append(verb).append('\n');
		}
	}

	/** An item by name: a bare name is the mod's, else vanilla's. */
	public static Item item(String name) {
		ResourceLocation key = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(modId, name);
		if (!ForgeRegistries.ITEMS.containsKey(key) && !name.contains(":"))
			key = new ResourceLocation("minecraft", name);
		if (!ForgeRegistries.ITEMS.containsKey(key))
			throw new IllegalArgumentException("no such item: " + name);
		return ForgeRegistries.ITEMS.getValue(key);
	}

	/** Puts a stack of the item in the player's main hand: the first one in the inventory, else a new one. */
	private ItemStack hold(Item item) {
		Inventory inventory = player.m_150109_();
		ItemStack held = inventory.m_36056_();
		if (held.m_41720_() == item)
			return held;
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			if (inventory.f_35974_.get(i).m_41720_() == item) {
				inventory.f_35974_.set(inventory.f_35977_, inventory.f_35974_.set(i, held));
				break;
			}
		}
		if (inventory.m_36056_().m_41720_() != item) {
			ItemStack stack = new ItemStack(item);
			if (!held.m_41619_())
				inventory.m_36054_(held);
			inventory.f_35974_.set(inventory.f_35977_, stack);
		}
		return inventory.m_36056_();
	}

	private Map<String, String> snapshot() {
		Map<String, String> state = new LinkedHashMap<>();
		state.put("player.position", player.m_142538_().toString());
		state.put("player.dimension", player.f_19853_.toString());
		state.put("player.gamemode", player.gameMode().toString());
		state.put("player.mayfly", String.valueOf(player.m_150110_().f_35936_));
		state.put("player.flying", String.valueOf(player.m_150110_().f_35935_));
		state.put("player.health", String.valueOf(player.m_21223_()));
		state.put("player.food", player.m_36324_().m_38702_() + " (saturation " + player.m_36324_().m_38722_() + ")");
		player.m_21220_().forEach(e -> state.put("player." + e.m_19544_().m_19481_(), e.toString()));
		state.put("player.respawn", player.m_8961_() == null ? "none" : player.m_8961_() + " in " + player.m_8963_().m_135782_());
		state.put("player.menu", player.f_36096_ == null ? "none" : player.f_36096_.getClass().getSimpleName());
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				state.put("player.inventory." + i, inventory.m_8020_(i).toString());
		state.put("server.difficulty", server.difficulty().toString());
		for (ServerLevel level : server.m_129785_())
			state.put(level + ".time", level.m_46468_() + (level.m_46470_() ? " thunder" : level.m_46471_() ? " rain" : " clear"));
		return state;
	}
}
