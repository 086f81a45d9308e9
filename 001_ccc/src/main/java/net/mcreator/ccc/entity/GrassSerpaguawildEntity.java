/*
 * A wild creature that adds nothing to WildCreature; its type is taken from
 * CccModEntities.GRASS_SERPAGUAWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrassSerpaguawildEntity extends WildCreature {
	/**
	 * The packet contents are not read by this constructor.
	 */
	public GrassSerpaguawildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.GRASS_SERPAGUAWILD.get(), world);
	}

	public GrassSerpaguawildEntity(EntityType<GrassSerpaguawildEntity> type, Level world) {
		super(type, world);
	}
}
