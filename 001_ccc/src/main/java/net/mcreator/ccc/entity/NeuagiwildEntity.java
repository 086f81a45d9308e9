/*
 * A WildCreature that adds only constructors; the packet constructor ignores its packet and
 * delegates to the other with the type registered as CccModEntities.NEUAGIWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NeuagiwildEntity extends WildCreature {
	public NeuagiwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.NEUAGIWILD.get(), world);
	}

	public NeuagiwildEntity(EntityType<NeuagiwildEntity> type, Level world) {
		super(type, world);
	}
}
