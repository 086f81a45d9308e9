/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.BLACK_BISHOPALM_WILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackBishopalmWildEntity extends WildCreature {
	public BlackBishopalmWildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.BLACK_BISHOPALM_WILD.get(), world);
	}

	public BlackBishopalmWildEntity(EntityType<BlackBishopalmWildEntity> type, Level world) {
		super(type, world);
	}
}
