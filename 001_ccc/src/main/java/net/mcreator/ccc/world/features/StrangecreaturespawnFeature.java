/*
 * World-generation feature that spawns a strange creature egg, as an entity rather than a block,
 * at the position it is given.
 */
package net.mcreator.ccc.world.features;

import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class StrangecreaturespawnFeature extends Feature<NoneFeatureConfiguration> {
	public StrangecreaturespawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Puts a strange creature egg at the position the generator chose.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		Entity egg = CccModEntities.STRANGECREATUREEGG.get().m_20615_(context.m_159774_().m_6018_());
		// Adding 0.5 to x and z centres the egg on the block while y stays at its base; for
		// example, position (10, 64, -3) gives (10.5, 64, -2.5).
		egg.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		context.m_159774_().m_7967_(egg);
		return true;
	}
}
