/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.BIGEOWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigeowildEntity extends WildCreature {
	public BigeowildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.BIGEOWILD.get(), world);
	}

	public BigeowildEntity(EntityType<BigeowildEntity> type, Level world) {
		super(type, world);
	}
}
