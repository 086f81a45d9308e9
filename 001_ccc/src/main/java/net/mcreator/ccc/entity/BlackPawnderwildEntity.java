/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.BLACK_PAWNDERWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackPawnderwildEntity extends WildCreature {
	public BlackPawnderwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.BLACK_PAWNDERWILD.get(), world);
	}

	public BlackPawnderwildEntity(EntityType<BlackPawnderwildEntity> type, Level world) {
		super(type, world);
	}
}
