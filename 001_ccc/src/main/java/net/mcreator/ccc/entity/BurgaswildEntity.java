/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.BURGASWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BurgaswildEntity extends WildCreature {
	public BurgaswildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.BURGASWILD.get(), world);
	}

	public BurgaswildEntity(EntityType<BurgaswildEntity> type, Level world) {
		super(type, world);
	}
}
