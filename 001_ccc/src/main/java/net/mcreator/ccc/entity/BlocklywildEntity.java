/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.BLOCKLYWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlocklywildEntity extends WildCreature {
	public BlocklywildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.BLOCKLYWILD.get(), world);
	}

	public BlocklywildEntity(EntityType<BlocklywildEntity> type, Level world) {
		super(type, world);
	}
}
