/*
 * A WildCreature subclass with no behaviour of its own; both constructors reach the WildCreature
 * constructor.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MinuswildEntity extends WildCreature {
	/**
	 * Type is taken from CccModEntities.MINUSWILD.get().
	 */
	public MinuswildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.MINUSWILD.get(), world);
	}

	public MinuswildEntity(EntityType<MinuswildEntity> type, Level world) {
		super(type, world);
	}
}
