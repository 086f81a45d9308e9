/*
 * Runs only on the client mod bus, linking the registered spit particle type to the factory that
 * builds its sprite-based particles.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.client.particle.MagicspitparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CccModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered for get() to resolve; registerSpriteSet supplies its
		// sprite set to provider.
		event.registerSpriteSet(CccModParticleTypes.MAGICSPITPARTICLE.get(), MagicspitparticleParticle::provider);
	}
}
