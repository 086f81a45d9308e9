/*
 * Harvests a fruit-bearing bush at the given coordinates. The block is replaced by the fruitless
 * bush, a berry drops, seeds sometimes drop, and the sweet berry bush break sound plays. The block
 * swap and the sound happen on whichever side calls this, but item drops spawn only on a server
 * level, so a client call changes the block and plays the sound without dropping anything.
 */
package net.mcreator.ccc.procedures;

import java.util.Map;

import net.mcreator.ccc.init.CccModBlocks;
import net.mcreator.ccc.init.CccModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class FrayaBushPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Swap to the fruitless bush, carrying over matching block state properties
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Starts from the fruitless bush's default state, and the loop below overwrites its
			// properties with any same-named values from the block being replaced.
			BlockState _bs = CccModBlocks.FRAYA_BUSH_FRUITLESS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, so only those the fruitless block also defines
				// are copied. If the new property rejects the old value, the exception is
				// swallowed and that property keeps its default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbouring blocks and sends the new state to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof ServerLevel _level) {
			// The berry always drops on a server level, 0.6 above the position, with a 10-tick
			// pickup delay.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(CccModItems.FRAYA_BERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Seeds drop on about half of harvests, rolled independently of the berry.
		if ((Math.random() <= 0.5) && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.6), z, new ItemStack(CccModItems.FRAYA_BERRY_SEEDS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// The server plays the sound to nearby players with no player excluded, while a client
			// plays it only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.break")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sweet_berry_bush.break")), SoundSource.BLOCKS,
						1, 1, false);
			}
		}
	}
}
