/*
 * A WildCreature that adds only its two constructors; the packet constructor ignores its packet
 * and delegates to the other with the type registered as CccModEntities.STARRIONWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarrionwildEntity extends WildCreature {
	public StarrionwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.STARRIONWILD.get(), world);
	}

	public StarrionwildEntity(EntityType<StarrionwildEntity> type, Level world) {
		super(type, world);
	}
}
