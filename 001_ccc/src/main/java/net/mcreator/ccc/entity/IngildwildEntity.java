/*
 * A WildCreature subclass that adds nothing; both constructors resolve to the WildCreature
 * constructor.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IngildwildEntity extends WildCreature {
	/**
	 * Takes its type from CccModEntities.INGILDWILD.get().
	 */
	public IngildwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.INGILDWILD.get(), world);
	}

	public IngildwildEntity(EntityType<IngildwildEntity> type, Level world) {
		super(type, world);
	}
}
