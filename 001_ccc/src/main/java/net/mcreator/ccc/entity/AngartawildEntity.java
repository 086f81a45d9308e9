/*
 * Wild angarta creature whose behaviour is all inherited from WildCreature; this class only adds
 * constructors.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngartawildEntity extends WildCreature {
	public AngartawildEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the ANGARTAWILD registry entry.
		this(CccModEntities.ANGARTAWILD.get(), world);
	}

	public AngartawildEntity(EntityType<AngartawildEntity> type, Level world) {
		super(type, world);
	}
}
