/*
 * A WildCreature that adds only constructors; the packet constructor ignores its packet and
 * delegates to the other with the type registered as CccModEntities.ROMBCHOWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RombchowildEntity extends WildCreature {
	public RombchowildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.ROMBCHOWILD.get(), world);
	}

	public RombchowildEntity(EntityType<RombchowildEntity> type, Level world) {
		super(type, world);
	}
}
