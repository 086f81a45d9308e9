/*
 * Wild entity type with all goals and attributes inherited from WildCreature; its constructors
 * only bind the registered CccModEntities type and ignore the spawn packet.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnilingwildEntity extends WildCreature {
	public UnilingwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.UNILINGWILD.get(), world);
	}

	public UnilingwildEntity(EntityType<UnilingwildEntity> type, Level world) {
		super(type, world);
	}
}
