/*
 * A wild creature that adds nothing to WildCreature; its type is CccModEntities.EBEYOLKWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EbeyolkwildEntity extends WildCreature {
	/**
	 * The packet contents are unused.
	 */
	public EbeyolkwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.EBEYOLKWILD.get(), world);
	}

	public EbeyolkwildEntity(EntityType<EbeyolkwildEntity> type, Level world) {
		super(type, world);
	}
}
