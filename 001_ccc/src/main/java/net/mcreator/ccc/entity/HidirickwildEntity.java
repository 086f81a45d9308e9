/*
 * A WildCreature subclass with no behaviour of its own; both constructors end in the WildCreature
 * constructor.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HidirickwildEntity extends WildCreature {
	/**
	 * The type comes from CccModEntities.HIDIRICKWILD via get().
	 */
	public HidirickwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.HIDIRICKWILD.get(), world);
	}

	public HidirickwildEntity(EntityType<HidirickwildEntity> type, Level world) {
		super(type, world);
	}
}
