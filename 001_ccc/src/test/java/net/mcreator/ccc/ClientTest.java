/*
 * Client-side checks on the Game harness: every entity type in the ccc namespace must have a
 * MobRenderer whose m_7200_ is not null, and every registered menu type must open a screen that
 * has buttons and must close back to "none".
 */
package net.mcreator.ccc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest extends Game {
	@Test
	void everyEntityTypeHasARendererWithABakedModel() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Types from other namespaces are skipped, so only the mod's own entities must meet
			// the renderer check.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("ccc"))
				continue;
			// If a ccc entity's renderer is not a MobRenderer, the cast throws and fails the test
			// before either assertion runs.
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) host.renderers.get(type);
			assertNotNull(renderer, type.toString());
			assertNotNull(renderer.m_7200_(), type.toString());
		}
	}

	@Test
	void everyMenuTypeOpensItsScreenWithItsButtons() {
		BlockPos pos = new BlockPos(1, 64, 1);
		// No namespace filter here, so each registered menu type must accept a buffer that holds
		// only the position.
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			// A fresh buffer is made per type, so one menu's reads cannot use up another's data.
			NetworkHooks.openScreen(host.player, new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_(type.toString())), pos);
			assertNotNull(Minecraft.m_91087_().f_91080_, type.toString());
			assertFalse(Minecraft.m_91087_().f_91080_.buttons().isEmpty(), type.toString());
			host.closeScreen();
			// The screen must be gone before the next type opens, or a stale screen could pass the
			// checks.
			assertEquals("none", screen());
		}
	}
}
