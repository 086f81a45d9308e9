/*
 * A WildCreature that adds only constructors; the packet constructor ignores its packet and
 * delegates to the other with the type registered as CccModEntities.SHUMMYWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShummywildEntity extends WildCreature {
	public ShummywildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.SHUMMYWILD.get(), world);
	}

	public ShummywildEntity(EntityType<ShummywildEntity> type, Level world) {
		super(type, world);
	}
}
