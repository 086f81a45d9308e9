/*
 * A WildCreature that adds only constructors; the packet constructor ignores its packet and
 * delegates to the other with the type registered as CccModEntities.SHABRITWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShabritwildEntity extends WildCreature {
	public ShabritwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.SHABRITWILD.get(), world);
	}

	public ShabritwildEntity(EntityType<ShabritwildEntity> type, Level world) {
		super(type, world);
	}
}
