/*
 * A wild creature adding nothing to WildCreature; its type comes from CccModEntities.CENTVERWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CentverwildEntity extends WildCreature {
	/**
	 * The packet is not read here.
	 */
	public CentverwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.CENTVERWILD.get(), world);
	}

	public CentverwildEntity(EntityType<CentverwildEntity> type, Level world) {
		super(type, world);
	}
}
