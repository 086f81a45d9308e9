/*
 * A WildCreature that adds only constructors; the packet constructor ignores its packet and
 * delegates to the other with the type registered as CccModEntities.SHADEMAWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShademawildEntity extends WildCreature {
	public ShademawildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.SHADEMAWILD.get(), world);
	}

	public ShademawildEntity(EntityType<ShademawildEntity> type, Level world) {
		super(type, world);
	}
}
