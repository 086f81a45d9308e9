/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.ATAGIWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AtagiwildEntity extends WildCreature {
	public AtagiwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.ATAGIWILD.get(), world);
	}

	public AtagiwildEntity(EntityType<AtagiwildEntity> type, Level world) {
		super(type, world);
	}
}
