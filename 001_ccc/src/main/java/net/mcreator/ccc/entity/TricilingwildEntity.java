/*
 * Wild entity type that takes its goals and attributes from WildCreature; both constructors just
 * bind the registered CccModEntities type, leaving the spawn packet unread.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TricilingwildEntity extends WildCreature {
	public TricilingwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.TRICILINGWILD.get(), world);
	}

	public TricilingwildEntity(EntityType<TricilingwildEntity> type, Level world) {
		super(type, world);
	}
}
