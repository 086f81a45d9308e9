/*
 * Wild amigake creature whose behaviour is all inherited from WildCreature; this class only adds
 * constructors.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmigakewildEntity extends WildCreature {
	public AmigakewildEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the AMIGAKEWILD registry entry.
		this(CccModEntities.AMIGAKEWILD.get(), world);
	}

	public AmigakewildEntity(EntityType<AmigakewildEntity> type, Level world) {
		super(type, world);
	}
}
