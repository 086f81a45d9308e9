/*
 * A WildCreature that adds only constructors; the packet constructor ignores its packet and
 * delegates to the other with the type registered as CccModEntities.PLUSSETWILD.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlussetwildEntity extends WildCreature {
	public PlussetwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.PLUSSETWILD.get(), world);
	}

	public PlussetwildEntity(EntityType<PlussetwildEntity> type, Level world) {
		super(type, world);
	}
}
