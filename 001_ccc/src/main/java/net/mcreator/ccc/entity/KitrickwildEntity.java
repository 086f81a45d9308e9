/*
 * A WildCreature subclass that adds nothing; both constructors end in the WildCreature
 * constructor.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KitrickwildEntity extends WildCreature {
	/**
	 * Takes the type from CccModEntities.KITRICKWILD.get().
	 */
	public KitrickwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.KITRICKWILD.get(), world);
	}

	public KitrickwildEntity(EntityType<KitrickwildEntity> type, Level world) {
		super(type, world);
	}
}
