/*
 * An owned creature with no override of its own, so a right-click gets only OwnedCreature's
 * handling; its type comes from CccModEntities.CUPANOWNED.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CupanownedEntity extends OwnedCreature {
	/**
	 * The packet is not read.
	 */
	public CupanownedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.CUPANOWNED.get(), world);
	}

	public CupanownedEntity(EntityType<CupanownedEntity> type, Level world) {
		super(type, world);
	}
}
