/*
 * A wild creature that adds nothing to WildCreature; its type is CccModEntities.CUPANWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CupanwildEntity extends WildCreature {
	/**
	 * The packet contents are unused.
	 */
	public CupanwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.CUPANWILD.get(), world);
	}

	public CupanwildEntity(EntityType<CupanwildEntity> type, Level world) {
		super(type, world);
	}
}
