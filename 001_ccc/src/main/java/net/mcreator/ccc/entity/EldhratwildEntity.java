/*
 * A wild creature with no behaviour beyond WildCreature; its type is CccModEntities.ELDHRATWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EldhratwildEntity extends WildCreature {
	/**
	 * The packet goes unused.
	 */
	public EldhratwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.ELDHRATWILD.get(), world);
	}

	public EldhratwildEntity(EntityType<EldhratwildEntity> type, Level world) {
		super(type, world);
	}
}
