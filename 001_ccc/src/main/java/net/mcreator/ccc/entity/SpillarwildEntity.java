/*
 * A WildCreature that adds only constructors; the packet constructor ignores its packet and
 * delegates to the other with the type registered as CccModEntities.SPILLARWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpillarwildEntity extends WildCreature {
	public SpillarwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.SPILLARWILD.get(), world);
	}

	public SpillarwildEntity(EntityType<SpillarwildEntity> type, Level world) {
		super(type, world);
	}
}
