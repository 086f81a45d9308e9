/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.BABHANWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabhanwildEntity extends WildCreature {
	public BabhanwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.BABHANWILD.get(), world);
	}

	public BabhanwildEntity(EntityType<BabhanwildEntity> type, Level world) {
		super(type, world);
	}
}
