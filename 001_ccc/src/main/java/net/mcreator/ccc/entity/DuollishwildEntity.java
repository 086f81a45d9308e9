/*
 * A wild creature with no behaviour beyond WildCreature; its type comes from
 * CccModEntities.DUOLLISHWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DuollishwildEntity extends WildCreature {
	/**
	 * Nothing from the packet is read here.
	 */
	public DuollishwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.DUOLLISHWILD.get(), world);
	}

	public DuollishwildEntity(EntityType<DuollishwildEntity> type, Level world) {
		super(type, world);
	}
}
