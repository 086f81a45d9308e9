/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.BOMFLOTARWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BomflotarwildEntity extends WildCreature {
	public BomflotarwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.BOMFLOTARWILD.get(), world);
	}

	public BomflotarwildEntity(EntityType<BomflotarwildEntity> type, Level world) {
		super(type, world);
	}
}
