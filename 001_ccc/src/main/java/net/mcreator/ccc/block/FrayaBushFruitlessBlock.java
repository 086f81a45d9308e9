/*
 * A plant block that keeps BushBlock's placement and survival rules; XZ offset type shifts its
 * model sideways by position, and DESTROY push reaction lets pistons break it.
 */
package net.mcreator.ccc.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FrayaBushFruitlessBlock extends BushBlock {
	public FrayaBushFruitlessBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}
}
