/*
 * A WildCreature that adds only constructors; the packet constructor ignores its packet and
 * delegates to the other with the type registered as CccModEntities.PAIREALWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PairealwildEntity extends WildCreature {
	public PairealwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.PAIREALWILD.get(), world);
	}

	public PairealwildEntity(EntityType<PairealwildEntity> type, Level world) {
		super(type, world);
	}
}
