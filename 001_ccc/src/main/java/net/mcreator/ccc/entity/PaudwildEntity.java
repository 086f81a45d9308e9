/*
 * A WildCreature that adds only constructors; the packet constructor ignores its packet and
 * delegates to the other with the type registered as CccModEntities.PAUDWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PaudwildEntity extends WildCreature {
	public PaudwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.PAUDWILD.get(), world);
	}

	public PaudwildEntity(EntityType<PaudwildEntity> type, Level world) {
		super(type, world);
	}
}
