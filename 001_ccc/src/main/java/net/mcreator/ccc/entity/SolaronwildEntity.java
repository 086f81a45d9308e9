/*
 * A WildCreature that adds only constructors; the packet constructor ignores its packet and
 * delegates to the other with the type registered as CccModEntities.SOLARONWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SolaronwildEntity extends WildCreature {
	public SolaronwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.SOLARONWILD.get(), world);
	}

	public SolaronwildEntity(EntityType<SolaronwildEntity> type, Level world) {
		super(type, world);
	}
}
