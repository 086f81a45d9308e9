/*
 * A WildCreature subclass with no behaviour of its own; both constructors reach the WildCreature
 * constructor.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IngbiwildEntity extends WildCreature {
	/**
	 * The type is taken from CccModEntities.INGBIWILD.get().
	 */
	public IngbiwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.INGBIWILD.get(), world);
	}

	public IngbiwildEntity(EntityType<IngbiwildEntity> type, Level world) {
		super(type, world);
	}
}
