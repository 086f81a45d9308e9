/*
 * A wild creature that adds nothing to WildCreature; its type is taken from
 * CccModEntities.FIRETRICHATWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FiretrichatwildEntity extends WildCreature {
	/**
	 * The packet contents are never read here.
	 */
	public FiretrichatwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.FIRETRICHATWILD.get(), world);
	}

	public FiretrichatwildEntity(EntityType<FiretrichatwildEntity> type, Level world) {
		super(type, world);
	}
}
