/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.BLACK_ROOKASTLEWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackRookastlewildEntity extends WildCreature {
	public BlackRookastlewildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.BLACK_ROOKASTLEWILD.get(), world);
	}

	public BlackRookastlewildEntity(EntityType<BlackRookastlewildEntity> type, Level world) {
		super(type, world);
	}
}
