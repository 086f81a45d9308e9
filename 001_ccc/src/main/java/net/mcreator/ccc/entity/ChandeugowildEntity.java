/*
 * A wild creature with no behaviour beyond WildCreature; its type is taken from
 * CccModEntities.CHANDEUGOWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChandeugowildEntity extends WildCreature {
	/**
	 * Only the world is used; the packet is ignored.
	 */
	public ChandeugowildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.CHANDEUGOWILD.get(), world);
	}

	public ChandeugowildEntity(EntityType<ChandeugowildEntity> type, Level world) {
		super(type, world);
	}
}
