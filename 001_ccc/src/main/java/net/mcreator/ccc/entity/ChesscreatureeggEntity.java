/*
 * A wild creature that also exposes an attribute builder, returned unchanged from
 * Monster.m_33035_() with no attributes added; its type comes from
 * CccModEntities.CHESSCREATUREEGG.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChesscreatureeggEntity extends WildCreature {
	/**
	 * The packet is not read; the registry entry must exist already.
	 */
	public ChesscreatureeggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.CHESSCREATUREEGG.get(), world);
	}

	public ChesscreatureeggEntity(EntityType<ChesscreatureeggEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds nothing to the builder, so this entity gets exactly the values Monster.m_33035_() sets.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
