/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.BLACK_KNIGHTALLOWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackKnightallowildEntity extends WildCreature {
	public BlackKnightallowildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.BLACK_KNIGHTALLOWILD.get(), world);
	}

	public BlackKnightallowildEntity(EntityType<BlackKnightallowildEntity> type, Level world) {
		super(type, world);
	}
}
