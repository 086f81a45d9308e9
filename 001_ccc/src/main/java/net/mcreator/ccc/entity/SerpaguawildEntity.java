/*
 * A WildCreature that adds only its two constructors; the packet constructor ignores its packet
 * and delegates to the other with the type registered as CccModEntities.SERPAGUAWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SerpaguawildEntity extends WildCreature {
	public SerpaguawildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.SERPAGUAWILD.get(), world);
	}

	public SerpaguawildEntity(EntityType<SerpaguawildEntity> type, Level world) {
		super(type, world);
	}
}
