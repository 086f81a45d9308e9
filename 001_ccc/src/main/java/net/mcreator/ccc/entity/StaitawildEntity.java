/*
 * A WildCreature that adds only constructors; the packet constructor ignores its packet and
 * delegates to the other with the type registered as CccModEntities.STAITAWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StaitawildEntity extends WildCreature {
	public StaitawildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.STAITAWILD.get(), world);
	}

	public StaitawildEntity(EntityType<StaitawildEntity> type, Level world) {
		super(type, world);
	}
}
