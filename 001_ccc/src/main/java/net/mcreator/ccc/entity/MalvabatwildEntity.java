/*
 * A WildCreature subclass with no members beyond two constructors, both ending in WildCreature's.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MalvabatwildEntity extends WildCreature {
	/**
	 * Uses the type from CccModEntities.MALVABATWILD.get().
	 */
	public MalvabatwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.MALVABATWILD.get(), world);
	}

	public MalvabatwildEntity(EntityType<MalvabatwildEntity> type, Level world) {
		super(type, world);
	}
}
