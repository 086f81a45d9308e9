/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.BUCHATOWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuchatowildEntity extends WildCreature {
	public BuchatowildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.BUCHATOWILD.get(), world);
	}

	public BuchatowildEntity(EntityType<BuchatowildEntity> type, Level world) {
		super(type, world);
	}
}
