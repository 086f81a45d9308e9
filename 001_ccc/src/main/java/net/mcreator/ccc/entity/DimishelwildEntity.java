/*
 * A wild creature that adds nothing to WildCreature; its type is taken from
 * CccModEntities.DIMISHELWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DimishelwildEntity extends WildCreature {
	/**
	 * Only the world is used; the packet is ignored.
	 */
	public DimishelwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.DIMISHELWILD.get(), world);
	}

	public DimishelwildEntity(EntityType<DimishelwildEntity> type, Level world) {
		super(type, world);
	}
}
