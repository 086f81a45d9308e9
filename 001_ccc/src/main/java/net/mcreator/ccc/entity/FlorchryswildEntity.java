/*
 * A wild creature with no behaviour beyond WildCreature; its type comes from
 * CccModEntities.FLORCHRYSWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlorchryswildEntity extends WildCreature {
	/**
	 * Only the world is used; the packet is ignored.
	 */
	public FlorchryswildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.FLORCHRYSWILD.get(), world);
	}

	public FlorchryswildEntity(EntityType<FlorchryswildEntity> type, Level world) {
		super(type, world);
	}
}
