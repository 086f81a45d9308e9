/*
 * A WildCreature subclass that adds nothing; both constructors lead to the WildCreature
 * constructor.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HitluxunionwildEntity extends WildCreature {
	/**
	 * Takes its type from CccModEntities.HITLUXUNIONWILD through get().
	 */
	public HitluxunionwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.HITLUXUNIONWILD.get(), world);
	}

	public HitluxunionwildEntity(EntityType<HitluxunionwildEntity> type, Level world) {
		super(type, world);
	}
}
