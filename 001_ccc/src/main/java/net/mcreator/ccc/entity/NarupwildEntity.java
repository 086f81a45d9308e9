/*
 * A WildCreature subclass with no behaviour of its own; both constructors reach WildCreature's.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NarupwildEntity extends WildCreature {
	/**
	 * The type comes from CccModEntities.NARUPWILD.get().
	 */
	public NarupwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.NARUPWILD.get(), world);
	}

	public NarupwildEntity(EntityType<NarupwildEntity> type, Level world) {
		super(type, world);
	}
}
