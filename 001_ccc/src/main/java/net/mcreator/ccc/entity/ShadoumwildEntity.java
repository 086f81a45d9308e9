/*
 * A WildCreature that adds only constructors; the packet constructor ignores its packet and
 * delegates to the other with the type registered as CccModEntities.SHADOUMWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadoumwildEntity extends WildCreature {
	public ShadoumwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.SHADOUMWILD.get(), world);
	}

	public ShadoumwildEntity(EntityType<ShadoumwildEntity> type, Level world) {
		super(type, world);
	}
}
