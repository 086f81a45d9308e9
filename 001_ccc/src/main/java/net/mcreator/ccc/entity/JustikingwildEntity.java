/*
 * A WildCreature subclass that adds no behaviour; both constructors finish in the WildCreature
 * constructor.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JustikingwildEntity extends WildCreature {
	/**
	 * Uses the type from CccModEntities.JUSTIKINGWILD.get().
	 */
	public JustikingwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.JUSTIKINGWILD.get(), world);
	}

	public JustikingwildEntity(EntityType<JustikingwildEntity> type, Level world) {
		super(type, world);
	}
}
