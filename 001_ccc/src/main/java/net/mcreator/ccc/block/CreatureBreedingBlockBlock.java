/*
 * Opens a menu when a player uses the block. The server builds a BreedingguiMenu whose extra-data
 * buffer is filled by m_130064_ with the block position. NetworkHooks sends that same position to
 * the client, so both sides open menus tied to one block.
 */
package net.mcreator.ccc.block;

import io.netty.buffer.Unpooled;

import net.mcreator.ccc.world.inventory.BreedingguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the block opens the breeding menu at its position.
 */
public class CreatureBreedingBlockBlock extends Block {
	public CreatureBreedingBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer passes this check, so the screen opens on the server side alone; on
		// the client the method skips straight to the return.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BreedingguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Breedinggui")), pos);
		}
		// SUCCESS comes back on both sides and for either hand, so every use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
