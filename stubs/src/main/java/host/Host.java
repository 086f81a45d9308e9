// Stand-in for the Forge loader and the Minecraft client with its integrated server (not the real game): loads the mod
// as Forge would, fires its registration and setup events, and plays one player's part in one level.
package host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static Host instance;
	public final String modId;
	public final Object mod;
	public final EventBus modBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public ServerLevel level;
	public ClientLevel clientLevel;
	public ServerPlayer player;

	/** Loads the mod once per process; later calls return the same loaded game. */
	public static synchronized Host get() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		ForgeRegistries.BLOCKS.getKeys();
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_5456_();
		EntityType.f_20532_.m_20674_();
		// This stub registers the vanilla berry-bush break sound by hand; in the real game vanilla
		// sounds are already registered before any mod loads.
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("block.sweet_berry_bush.break"), new SoundEvent(new ResourceLocation("block.sweet_berry_bush.break")));
		URL modsToml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		modId = modId(modsToml);
		List<Class<?>> classes = scan(modsToml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : (EventBus) MinecraftForge.EVENT_BUS).register(c);
			subscribers.add(c);
		}
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.all()))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		dispatch(new FMLCommonSetupEvent());
		clientSetup();
		newWorld("Dev");
	}

	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private void clientSetup() {
		dispatch(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers());
		providers.providers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particles.providers().forEach((type, registration) -> particleProviders.put(type, registration.m_107419_((age, lifetime) -> new TextureAtlasSprite(age))));
	}

	/** A new level on both sides, with one player logged in for the first time. */
	public void newWorld(String playerName) {
		level = new ServerLevel();
		clientLevel = new ClientLevel();
		Minecraft.m_91087_().f_91073_ = clientLevel;
		login(new ServerPlayer(level, playerName));
	}

	private void login(ServerPlayer joining) {
		player = joining;
		level.m_7967_(player);
		LocalPlayer local = new LocalPlayer(clientLevel, player);
		clientLevel.m_7967_(local);
		Minecraft.m_91087_().f_91080_ = null;
		Minecraft.m_91087_().f_91074_ = local;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Logs the player out and back in: a new player object, loaded from what the old one saved. */
	public void relog() {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		CompoundTag caps = player.serializeCaps();
		List<ItemStack> items = new ArrayList<>(player.m_150109_().f_35974_);
		player.m_146870_();
		clientLevel.entities().remove(Minecraft.m_91087_().f_91074_);
		ServerPlayer back = new ServerPlayer(level, player.name());
		back.m_20084_(player.m_20148_());
		back.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		back.deserializeCaps(caps);
		for (int i = 0; i < items.size(); i++)
			back.m_150109_().f_35974_.set(i, items.get(i));
		login(back);
	}

	public static <T> T lookup(IForgeRegistry<T> registry, String id, String namespace) {
		ResourceLocation key = new ResourceLocation(id.contains(":") ? id : namespace + ":" + id);
		T value = registry.getValue(key);
		if (value == null && !id.contains(":"))
			value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown id " + id);
		return value;
	}

	public Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, id, modId);
	}

	public void give(String id, int count) {
		player.m_150109_().m_36054_(new ItemStack(item(id), count));
	}

	/** Takes the stack in hand, on a free hotbar slot when the held one is taken. */
	public void hold(String id, int count) {
		for (int i = 0; i < 9 && !player.m_21205_().m_41619_(); i++)
			player.m_150109_().f_35977_ = i;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(id), count));
	}

	public void use() {
		// Only the item's own handler runs here, and its result is unused. The real server also
		// fires Forge's right-click-item event and puts the stack the item returns back into the
		// hand.
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/** Spawns on the server, and the client's copy through the type's client factory. */
	public Entity spawn(String id, double x, double y, double z) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, id, modId);
		Entity entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		Entity copy = type.customClientSpawn(new PlayMessages.SpawnEntity(entity), clientLevel);
		copy.m_20234_(entity.m_19879_());
		copy.m_20084_(entity.m_20148_());
		copy.m_6034_(x, y, z);
		clientLevel.m_7967_(copy);
		return entity;
	}

	public void rightClick(Entity entity, boolean sneaking) {
		player.m_20260_(sneaking);
		player.m_36157_(entity, InteractionHand.MAIN_HAND);
		player.m_20260_(false);
	}

	/** A mob's melee attack, or the player's when the attacker is the player. */
	public void attack(Entity attacker, Entity target) {
		if (attacker instanceof Mob mob)
			mob.m_7327_(target);
		else if (attacker == player)
			target.m_6469_(level.m_269111_().m_269075_(player), (float) player.m_21133_(Attributes.f_22281_));
	}

	/** Hurts the target by all its health, with the killer as the cause. */
	public void kill(Entity killer, LivingEntity target) {
		target.m_6469_(killer instanceof Mob mob ? level.m_269111_().m_269333_(mob) : level.m_269111_().m_269075_(player), target.m_21223_());
	}

	public void pressButton(int index) {
		// The button's action runs at once, skipping the active and visible checks that a real
		// mouse click goes through.
		Minecraft.m_91087_().f_91080_.buttons().get(index).m_5691_();
	}

	/** Moves the held stack into a slot of the open menu, as a click on that slot does, where the slot lets it. */
	public void putInSlot(int key) {
		if (!(player.f_36096_ instanceof java.util.function.Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slots && slots.get(key) instanceof Slot slot))
			throw new IllegalStateException("The open menu has no slot " + key);
		ItemStack held = player.m_21205_();
		if (!held.m_41619_() && !slot.m_5857_(held) || slot.m_6657_() && !slot.m_8010_(player))
			return;
		// A real click works with the stack on the cursor and adds to a slot that holds the same
		// item. Here the main-hand stack is always swapped with the slot's stack.
		player.m_21008_(InteractionHand.MAIN_HAND, slot.m_7993_());
		slot.m_5852_(held);
	}

	public void closeScreen() {
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
	}

	public void useBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Only the block's own handler is called. The real server first fires Forge's
		// right-click-block event, and it gives the held item its own use on the block when the
		// block does not take the click.
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	public void place(String id, BlockPos pos) {
		Block block = lookup(ForgeRegistries.BLOCKS, id, modId);
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@SuppressWarnings("unchecked")
	public boolean feature(String id, BlockPos pos) {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) lookup(ForgeRegistries.FEATURES, id, modId);
		return feature.m_142674_(new FeaturePlaceContext<>(level, pos, NoneFeatureConfiguration.f_67816_));
	}

	public void tick() {
		// Only entities tick here; a real level tick also runs block ticks, block entities, time
		// and weather.
		for (Entity e : new ArrayList<>(level.entities()))
			e.m_8119_();
	}

	/** The tab's contents as the creative screen builds them: its own list, then what listeners add. */
	public List<ItemStack> tabContents(String id) {
		ResourceLocation key = new ResourceLocation(id.contains(":") ? id : modId + ":" + id);
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key);
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, key),
				tab == null ? List.of() : tab.buildContents());
		modBus.post(event);
		return event.getEntries();
	}

	public Entity entity(int id) {
		for (Entity e : level.entities())
			if (e.m_19879_() == id)
				return e;
		throw new IllegalArgumentException("No entity #" + id);
	}

	private static String modId(URL modsToml) {
		try (InputStream in = modsToml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class in the classpath entry that holds mods.toml, as Forge scans a mod file. */
	private static List<Class<?>> scan(URL modsToml) {
		List<String> names = new ArrayList<>();
		try {
			if (modsToml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = new File(modsToml.toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		names.sort(null);
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (String n : names) {
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
