/*
 * A wild creature with no behaviour beyond WildCreature; its type comes from
 * CccModEntities.FALLEN_BIGEO_WILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FallenBigeoWildEntity extends WildCreature {
	/**
	 * Only the world is used; the packet is ignored.
	 */
	public FallenBigeoWildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.FALLEN_BIGEO_WILD.get(), world);
	}

	public FallenBigeoWildEntity(EntityType<FallenBigeoWildEntity> type, Level world) {
		super(type, world);
	}
}
