/*
 * A wild creature with no behaviour beyond WildCreature; its type comes from
 * CccModEntities.DESLOONWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DesloonwildEntity extends WildCreature {
	/**
	 * The packet is never read.
	 */
	public DesloonwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.DESLOONWILD.get(), world);
	}

	public DesloonwildEntity(EntityType<DesloonwildEntity> type, Level world) {
		super(type, world);
	}
}
