/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.BOMBEBEWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombebewildEntity extends WildCreature {
	public BombebewildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.BOMBEBEWILD.get(), world);
	}

	public BombebewildEntity(EntityType<BombebewildEntity> type, Level world) {
		super(type, world);
	}
}
