/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.BOMBITANWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombitanwildEntity extends WildCreature {
	public BombitanwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.BOMBITANWILD.get(), world);
	}

	public BombitanwildEntity(EntityType<BombitanwildEntity> type, Level world) {
		super(type, world);
	}
}
