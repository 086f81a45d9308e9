/*
 * A wild creature with no behaviour beyond WildCreature; its type is CccModEntities.COOLOVWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoolovwildEntity extends WildCreature {
	/**
	 * The packet goes unused here.
	 */
	public CoolovwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.COOLOVWILD.get(), world);
	}

	public CoolovwildEntity(EntityType<CoolovwildEntity> type, Level world) {
		super(type, world);
	}
}
