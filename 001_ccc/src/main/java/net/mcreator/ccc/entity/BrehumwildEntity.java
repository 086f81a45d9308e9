/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.BREHUMWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrehumwildEntity extends WildCreature {
	public BrehumwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.BREHUMWILD.get(), world);
	}

	public BrehumwildEntity(EntityType<BrehumwildEntity> type, Level world) {
		super(type, world);
	}
}
