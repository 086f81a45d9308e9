/*
 * A wild creature that only passes its type, CccModEntities.ELECTRICPAIREALWILD, on to
 * WildCreature.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElectricpairealwildEntity extends WildCreature {
	/**
	 * Nothing from the packet is used.
	 */
	public ElectricpairealwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.ELECTRICPAIREALWILD.get(), world);
	}

	public ElectricpairealwildEntity(EntityType<ElectricpairealwildEntity> type, Level world) {
		super(type, world);
	}
}
