// Stand-in for Minecraft 1.20.1 (not the real game): a dropped item stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	/**
	 * The delay is only stored for toString here; Minecraft counts it down each tick.
	 */
	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public ItemStack m_32055_() {
		return item;
	}

	@Override
	public String toString() {
		return "item " + item + " at " + m_20185_() + " " + m_20186_() + " " + m_20189_() + (pickupDelay > 0 ? ", pickup delay " + pickupDelay : "");
	}
}
