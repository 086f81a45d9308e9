/*
 * A wild creature that adds nothing to WildCreature; its type comes from
 * CccModEntities.CHRYSSIANTWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChryssiantwildEntity extends WildCreature {
	/**
	 * The packet contents are never read.
	 */
	public ChryssiantwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.CHRYSSIANTWILD.get(), world);
	}

	public ChryssiantwildEntity(EntityType<ChryssiantwildEntity> type, Level world) {
		super(type, world);
	}
}
