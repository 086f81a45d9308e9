/*
 * A WildCreature subclass that adds no members; both constructors finish in WildCreature's.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MysticewildEntity extends WildCreature {
	/**
	 * Uses the type from CccModEntities.MYSTICEWILD.get().
	 */
	public MysticewildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.MYSTICEWILD.get(), world);
	}

	public MysticewildEntity(EntityType<MysticewildEntity> type, Level world) {
		super(type, world);
	}
}
