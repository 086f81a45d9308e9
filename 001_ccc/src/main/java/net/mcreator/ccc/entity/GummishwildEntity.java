/*
 * A wild creature with no behaviour beyond WildCreature; its type comes from
 * CccModEntities.GUMMISHWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GummishwildEntity extends WildCreature {
	/**
	 * The packet is never read.
	 */
	public GummishwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.GUMMISHWILD.get(), world);
	}

	public GummishwildEntity(EntityType<GummishwildEntity> type, Level world) {
		super(type, world);
	}
}
