/*
 * World-generation feature that sets a single argonite block at the position it is given, without
 * reading any configuration.
 */
package net.mcreator.ccc.world.features.plants;

import net.mcreator.ccc.init.CccModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ArgoniteFeature extends Feature<NoneFeatureConfiguration> {
	public ArgoniteFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Puts its block, argonite at the position the generator chose.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Uses the block's default state and checks nothing first, so whatever stood at the
		// position is replaced.
		context.m_159774_().m_7731_(context.m_159777_(), CccModBlocks.ARGONITE.get().m_49966_(), 2);
		return true;
	}
}
