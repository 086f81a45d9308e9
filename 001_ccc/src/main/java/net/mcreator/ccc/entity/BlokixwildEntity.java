/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.BLOKIXWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlokixwildEntity extends WildCreature {
	public BlokixwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.BLOKIXWILD.get(), world);
	}

	public BlokixwildEntity(EntityType<BlokixwildEntity> type, Level world) {
		super(type, world);
	}
}
