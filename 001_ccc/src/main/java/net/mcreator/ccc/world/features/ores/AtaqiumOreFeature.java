/*
 * World-generation feature that sets a single ataqium_ore block at the position it is given,
 * without reading any configuration.
 */
package net.mcreator.ccc.world.features.ores;

import net.mcreator.ccc.init.CccModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AtaqiumOreFeature extends Feature<NoneFeatureConfiguration> {
	public AtaqiumOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Puts its block, ataqium_ore at the position the generator chose.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Uses the block's default state and checks nothing first, so whatever stood at the
		// position is replaced.
		context.m_159774_().m_7731_(context.m_159777_(), CccModBlocks.ATAQIUM_ORE.get().m_49966_(), 2);
		return true;
	}
}
