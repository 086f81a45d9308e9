/*
 * A WildCreature subclass with nothing of its own; both constructors end in the WildCreature
 * constructor.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MysterrawildEntity extends WildCreature {
	/**
	 * Takes the type from CccModEntities.MYSTERRAWILD.get().
	 */
	public MysterrawildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.MYSTERRAWILD.get(), world);
	}

	public MysterrawildEntity(EntityType<MysterrawildEntity> type, Level world) {
		super(type, world);
	}
}
