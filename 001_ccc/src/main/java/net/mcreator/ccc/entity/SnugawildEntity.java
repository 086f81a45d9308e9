/*
 * A WildCreature that adds only constructors; the packet constructor ignores its packet and
 * delegates to the other with the type registered as CccModEntities.SNUGAWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnugawildEntity extends WildCreature {
	public SnugawildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.SNUGAWILD.get(), world);
	}

	public SnugawildEntity(EntityType<SnugawildEntity> type, Level world) {
		super(type, world);
	}
}
