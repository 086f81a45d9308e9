/*
 * An owned creature with no override of its own, so interaction falls entirely to OwnedCreature;
 * its type comes from CccModEntities.ELDHRATOWNED.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EldhratownedEntity extends OwnedCreature {
	/**
	 * The packet is not read.
	 */
	public EldhratownedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.ELDHRATOWNED.get(), world);
	}

	public EldhratownedEntity(EntityType<EldhratownedEntity> type, Level world) {
		super(type, world);
	}
}
