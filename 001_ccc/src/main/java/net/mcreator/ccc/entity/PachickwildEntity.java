/*
 * A WildCreature that adds only constructors; the packet constructor ignores its packet and
 * delegates to the other with the type registered as CccModEntities.PACHICKWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PachickwildEntity extends WildCreature {
	public PachickwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.PACHICKWILD.get(), world);
	}

	public PachickwildEntity(EntityType<PachickwildEntity> type, Level world) {
		super(type, world);
	}
}
