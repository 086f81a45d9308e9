/*
 * Base class for the mod's tests. JUnit makes a new instance for each test method, so each test
 * starts with restored Math.random() rolls and a new level with a first-time player. The helpers
 * turn chat, dropped items, menu slots, the screen, inventory counts and entity presence into
 * plain values for assertions.
 */
package net.mcreator.ccc;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the host loads it, with a new level and a first-time player for each test.
 */
abstract class Game {
	/**
	 * Host.get() loads the mod once per process, so all tests share one set of registries; only
	 * the level and player are renewed.
	 */
	final Host host = Host.get();

	Game() {
		Rolls.restore();
		host.newWorld("Dev");
	}

	String chat() {
		return String.join("\n", host.player.messages().stream().map(Component::getString).toList());
	}

	/** The ids of the items lying in the level. */
	List<String> dropped() {
		return host.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> id(((ItemEntity) e).m_32055_())).toList();
	}

	static String id(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	@SuppressWarnings("unchecked")
	String slot(int key) {
		// Assumes the player's open f_36096_ menu supplies its slots as a map keyed by slot
		// number; a key with no slot throws a NullPointerException.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get();
		return id(slots.get(key).m_7993_());
	}

	String menu() {
		return host.player.f_36096_.getClass().getSimpleName();
	}

	String screen() {
		return Minecraft.m_91087_().f_91080_ == null ? "none" : Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	int count(String item) {
		return host.player.m_150109_().f_35974_.stream().filter(s -> id(s).equals("ccc:" + item)).mapToInt(ItemStack::m_41613_).sum();
	}

	boolean alive(Entity e) {
		return host.level.entities().contains(e);
	}
}
