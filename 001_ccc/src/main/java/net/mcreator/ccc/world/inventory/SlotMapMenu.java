package net.mcreator.ccc.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What every menu of the mod shares: the position its opener wrote into the buffer, the player
 * and level, and its slots, which the procedures reach through get() by their keys 0, 1, ...
 */
public abstract class SlotMapMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Map<Integer, Slot> customSlots = new HashMap<>();

	protected SlotMapMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		Container internal = new SimpleContainer(slots);
		for (int i = 0; i < slots; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 0, 0) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return takesPlayerItems();
				}

				@Override
				public boolean m_8010_(Player player) {
					return takesPlayerItems();
				}
			}));
	}

	/**
	 * Whether the player may put stacks into the slots and take them out; where not, the slots only show
	 * what the procedures put there.
	 */
	protected boolean takesPlayerItems() {
		return false;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
