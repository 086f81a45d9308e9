// Stand-in for Minecraft 1.20.1 with Forge's IPlantable (not the real game): a small plant.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties properties) {
		super(properties);
	}

	@Override
	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
