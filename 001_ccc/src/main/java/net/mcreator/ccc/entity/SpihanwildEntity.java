/*
 * A WildCreature that adds only constructors; the packet constructor ignores its packet and
 * delegates to the other with the type registered as CccModEntities.SPIHANWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpihanwildEntity extends WildCreature {
	public SpihanwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.SPIHANWILD.get(), world);
	}

	public SpihanwildEntity(EntityType<SpihanwildEntity> type, Level world) {
		super(type, world);
	}
}
