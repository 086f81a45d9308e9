/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.BIRISEWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BirisewildEntity extends WildCreature {
	public BirisewildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.BIRISEWILD.get(), world);
	}

	public BirisewildEntity(EntityType<BirisewildEntity> type, Level world) {
		super(type, world);
	}
}
