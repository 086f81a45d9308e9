/*
 * A wild creature with no behaviour of its own beyond WildCreature; its type comes from
 * CccModEntities.CENTEDAWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CentedawildEntity extends WildCreature {
	/**
	 * Nothing is read from the packet.
	 */
	public CentedawildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.CENTEDAWILD.get(), world);
	}

	public CentedawildEntity(EntityType<CentedawildEntity> type, Level world) {
		super(type, world);
	}
}
