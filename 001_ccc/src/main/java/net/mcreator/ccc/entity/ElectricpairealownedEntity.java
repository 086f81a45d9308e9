/*
 * An owned creature with nothing of its own, so right-clicks get only OwnedCreature's handling;
 * its type is taken from CccModEntities.ELECTRICPAIREALOWNED.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElectricpairealownedEntity extends OwnedCreature {
	/**
	 * The packet is never read.
	 */
	public ElectricpairealownedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.ELECTRICPAIREALOWNED.get(), world);
	}

	public ElectricpairealownedEntity(EntityType<ElectricpairealownedEntity> type, Level world) {
		super(type, world);
	}
}
