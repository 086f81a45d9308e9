/*
 * A WildCreature subclass that adds no behaviour; both constructors finish in the WildCreature
 * constructor.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LuxunionwildEntity extends WildCreature {
	/**
	 * The type comes from CccModEntities.LUXUNIONWILD.get().
	 */
	public LuxunionwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.LUXUNIONWILD.get(), world);
	}

	public LuxunionwildEntity(EntityType<LuxunionwildEntity> type, Level world) {
		super(type, world);
	}
}
