/*
 * A WildCreature subclass that adds nothing; both constructors lead to the WildCreature
 * constructor.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NegaLoapowildEntity extends WildCreature {
	/**
	 * Takes its type from CccModEntities.NEGA_LOAPOWILD.get().
	 */
	public NegaLoapowildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.NEGA_LOAPOWILD.get(), world);
	}

	public NegaLoapowildEntity(EntityType<NegaLoapowildEntity> type, Level world) {
		super(type, world);
	}
}
