/*
 * A wild creature that only passes its type, CccModEntities.CREAREGGWILD, on to WildCreature.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreareggwildEntity extends WildCreature {
	/**
	 * Nothing from the packet is used.
	 */
	public CreareggwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.CREAREGGWILD.get(), world);
	}

	public CreareggwildEntity(EntityType<CreareggwildEntity> type, Level world) {
		super(type, world);
	}
}
