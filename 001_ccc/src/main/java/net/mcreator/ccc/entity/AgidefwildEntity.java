/*
 * Wild agidef creature whose behaviour is all inherited from WildCreature; this class only adds
 * constructors.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AgidefwildEntity extends WildCreature {
	public AgidefwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the AGIDEFWILD registry entry.
		this(CccModEntities.AGIDEFWILD.get(), world);
	}

	public AgidefwildEntity(EntityType<AgidefwildEntity> type, Level world) {
		super(type, world);
	}
}
