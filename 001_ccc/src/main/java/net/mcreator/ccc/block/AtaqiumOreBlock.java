/*
 * A block with no overrides that passes the base property set unchanged to Block.
 */
package net.mcreator.ccc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtaqiumOreBlock extends Block {
	public AtaqiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
