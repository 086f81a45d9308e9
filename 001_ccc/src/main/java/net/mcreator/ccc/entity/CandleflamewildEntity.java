/*
 * A WildCreature subtype with no behaviour of its own; its packet constructor ignores the packet
 * and builds from the CccModEntities.CANDLEFLAMEWILD type.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CandleflamewildEntity extends WildCreature {
	public CandleflamewildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.CANDLEFLAMEWILD.get(), world);
	}

	public CandleflamewildEntity(EntityType<CandleflamewildEntity> type, Level world) {
		super(type, world);
	}
}
