// Stand-in for Forge 47 (not the real loader): the registries the mod names, in registration order.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each of these registries starts empty, so the game's own objects, such as vanilla blocks, are
 * absent; in Forge these registries already hold them.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Registries.f_256939_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("particle_type")));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("menu")));
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("worldgen/feature")));
	static {
		ForgeRegistry.of(Registries.f_279569_);
	}
}
