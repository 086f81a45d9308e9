/*
 * Wild entity type that takes all of its goals and attributes from WildCreature; both constructors
 * just bind the registered CccModEntities type, leaving the spawn packet unread.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteBishopalmwildEntity extends WildCreature {
	public WhiteBishopalmwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.WHITE_BISHOPALMWILD.get(), world);
	}

	public WhiteBishopalmwildEntity(EntityType<WhiteBishopalmwildEntity> type, Level world) {
		super(type, world);
	}
}
