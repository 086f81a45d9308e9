/*
 * World-generation feature that places the two-block pufforu plant at the position it is given.
 */
package net.mcreator.ccc.world.features.plants;

import net.mcreator.ccc.init.CccModBlocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PufforuFeature extends Feature<NoneFeatureConfiguration> {
	public PufforuFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Puts both halves of the pufforu plant at the position the generator chose.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The DoublePlantBlock helper writes the lower half at the position and the upper half in
		// the block above, which a single set call would not do.
		DoublePlantBlock.m_153173_(context.m_159774_(), CccModBlocks.PUFFORU.get().m_49966_(), context.m_159777_(), 2);
		return true;
	}
}
