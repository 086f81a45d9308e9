/*
 * A wild creature that only passes its type, CccModEntities.CENTOLDWILD, through to WildCreature.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CentoldwildEntity extends WildCreature {
	/**
	 * The packet contents are never used.
	 */
	public CentoldwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.CENTOLDWILD.get(), world);
	}

	public CentoldwildEntity(EntityType<CentoldwildEntity> type, Level world) {
		super(type, world);
	}
}
