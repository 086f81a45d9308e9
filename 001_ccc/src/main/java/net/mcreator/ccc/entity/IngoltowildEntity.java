/*
 * A WildCreature subclass with no members beyond its two constructors, which both end in
 * WildCreature's.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IngoltowildEntity extends WildCreature {
	/**
	 * Type comes from CccModEntities.INGOLTOWILD.get().
	 */
	public IngoltowildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.INGOLTOWILD.get(), world);
	}

	public IngoltowildEntity(EntityType<IngoltowildEntity> type, Level world) {
		super(type, world);
	}
}
