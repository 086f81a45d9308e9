package net.mcreator.ccc.entity;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlifodwildEntity extends Monster {
	public AlifodwildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CccModEntities.ALIFODWILD.get(), world);
	}

	public AlifodwildEntity(EntityType<AlifodwildEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22281_, 3);
	}
}
