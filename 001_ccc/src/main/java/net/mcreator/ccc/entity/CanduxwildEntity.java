/*
 * A wild creature that adds nothing to WildCreature; its type is taken from
 * CccModEntities.CANDUXWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CanduxwildEntity extends WildCreature {
	/**
	 * The packet is ignored and only supplies the spawn entry point.
	 */
	public CanduxwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.CANDUXWILD.get(), world);
	}

	public CanduxwildEntity(EntityType<CanduxwildEntity> type, Level world) {
		super(type, world);
	}
}
