// Stand-in for Minecraft 1.20.1 with Forge's additions (not the real game): position, level, persistent data and capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final EntityType<?> type;
	private final Level level;
	private int id;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private boolean shiftKeyDown;
	private int remainingFireTicks;
	private CompoundTag persistentData;
	private List<ResourceLocation> capIds;
	private List<ICapabilityProvider> caps;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Only entities made without a level or on the server get an id here, so client copies
		// keep 0 until m_20234_ is called; the game gives every new entity an id from a shared
		// counter.
		if (level == null || !level.m_5776_())
			id = ++nextId;
	}

	public int m_19879_() {
		return id;
	}

	/** The client's copy of an entity takes the server's id. */
	public void m_20234_(int id) {
		this.id = id;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_20270_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public void m_146870_() {
		level.entities().remove(this);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean sneaking) {
		shiftKeyDown = sneaking;
	}

	/**
	 * Fire-immune types never gain fire ticks here, and fire protection armor doesn't shorten the
	 * time as it does in the game.
	 */
	public void m_20254_(int seconds) {
		if (!type.m_20672_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : caps()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Forge gathers an entity's capabilities through AttachCapabilitiesEvent; here on first use. */
	private List<ICapabilityProvider> caps() {
		if (caps == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capIds = new ArrayList<>(event.getCapabilities().keySet());
			caps = new ArrayList<>(event.getCapabilities().values());
		}
		return caps;
	}

	/** Saves the serializable capabilities, as Forge does into the player's data file. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag serializeCaps() {
		CompoundTag out = new CompoundTag();
		List<ICapabilityProvider> all = caps();
		for (int i = 0; i < all.size(); i++)
			if (all.get(i) instanceof ICapabilitySerializable s)
				out.entries().put(capIds.get(i).toString(), s.serializeNBT());
		return out;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deserializeCaps(CompoundTag saved) {
		List<ICapabilityProvider> all = caps();
		for (int i = 0; i < all.size(); i++)
			if (all.get(i) instanceof ICapabilitySerializable s && saved.entries().get(capIds.get(i).toString()) instanceof Tag tag)
				s.deserializeNBT(tag);
	}

	@Override
	public String toString() {
		return type + "#" + id;
	}
}
