/*
 * A wild creature that also exposes an attribute builder returned unchanged from
 * Monster.m_33035_(); its type comes from CccModEntities.ENIGMACREATUREEGG.
 */
package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnigmacreatureeggEntity extends WildCreature {
	/**
	 * The packet is ignored; the registry entry must already exist.
	 */
	public EnigmacreatureeggEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.ENIGMACREATUREEGG.get(), world);
	}

	public EnigmacreatureeggEntity(EntityType<EnigmacreatureeggEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds nothing, so this entity ends up with exactly the values Monster.m_33035_() sets.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
