/*
 * Wild alifod creature whose behaviour is all inherited from WildCreature; this class only adds
 * constructors.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlifodwildEntity extends WildCreature {
	public AlifodwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the ALIFODWILD registry entry.
		this(CccModEntities.ALIFODWILD.get(), world);
	}

	public AlifodwildEntity(EntityType<AlifodwildEntity> type, Level world) {
		super(type, world);
	}
}
