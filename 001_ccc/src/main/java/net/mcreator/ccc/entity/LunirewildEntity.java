/*
 * A WildCreature subclass with nothing of its own; both constructors lead to WildCreature's.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LunirewildEntity extends WildCreature {
	/**
	 * Takes its type from CccModEntities.LUNIREWILD.get().
	 */
	public LunirewildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.LUNIREWILD.get(), world);
	}

	public LunirewildEntity(EntityType<LunirewildEntity> type, Level world) {
		super(type, world);
	}
}
