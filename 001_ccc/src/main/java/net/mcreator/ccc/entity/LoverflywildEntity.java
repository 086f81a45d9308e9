/*
 * A WildCreature subclass that adds no members; both of its constructors end in the WildCreature
 * constructor.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LoverflywildEntity extends WildCreature {
	/**
	 * Uses the type given by CccModEntities.LOVERFLYWILD.get().
	 */
	public LoverflywildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.LOVERFLYWILD.get(), world);
	}

	public LoverflywildEntity(EntityType<LoverflywildEntity> type, Level world) {
		super(type, world);
	}
}
