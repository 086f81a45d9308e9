/*
 * A WildCreature subclass with no added members; each of its constructors ends up in the
 * WildCreature constructor.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HolyMalvabatwildEntity extends WildCreature {
	/**
	 * Uses the type returned by CccModEntities.HOLY_MALVABATWILD.get().
	 */
	public HolyMalvabatwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.HOLY_MALVABATWILD.get(), world);
	}

	public HolyMalvabatwildEntity(EntityType<HolyMalvabatwildEntity> type, Level world) {
		super(type, world);
	}
}
