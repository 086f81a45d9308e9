/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.AZURONGWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AzurongwildEntity extends WildCreature {
	public AzurongwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.AZURONGWILD.get(), world);
	}

	public AzurongwildEntity(EntityType<AzurongwildEntity> type, Level world) {
		super(type, world);
	}
}
