/*
 * A block with no overrides that passes the base property set unchanged to Block.
 */
package net.mcreator.ccc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RobotCoreBlock extends Block {
	public RobotCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
