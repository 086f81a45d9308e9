/*
 * Wild entity type whose goals and attributes all come from WildCreature; both constructors only
 * bind the CccModEntities type, and the spawn packet's contents are never read.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoitamowildEntity extends WildCreature {
	public StoitamowildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.STOITAMOWILD.get(), world);
	}

	public StoitamowildEntity(EntityType<StoitamowildEntity> type, Level world) {
		super(type, world);
	}
}
