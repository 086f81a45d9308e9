/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.ARMOR_MINUSWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArmorMinuswildEntity extends WildCreature {
	public ArmorMinuswildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.ARMOR_MINUSWILD.get(), world);
	}

	public ArmorMinuswildEntity(EntityType<ArmorMinuswildEntity> type, Level world) {
		super(type, world);
	}
}
