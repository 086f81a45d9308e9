/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.BLOOKIWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlookiwildEntity extends WildCreature {
	public BlookiwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.BLOOKIWILD.get(), world);
	}

	public BlookiwildEntity(EntityType<BlookiwildEntity> type, Level world) {
		super(type, world);
	}
}
