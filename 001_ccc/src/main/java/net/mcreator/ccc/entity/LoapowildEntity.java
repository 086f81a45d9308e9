/*
 * A WildCreature subclass with no behaviour of its own; both constructors reach the WildCreature
 * constructor.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LoapowildEntity extends WildCreature {
	/**
	 * Type is resolved from CccModEntities.LOAPOWILD.get().
	 */
	public LoapowildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.LOAPOWILD.get(), world);
	}

	public LoapowildEntity(EntityType<LoapowildEntity> type, Level world) {
		super(type, world);
	}
}
