/*
 * Creates a deferred particle-type registry in the "ccc" namespace and registers one simple
 * particle type, which the client side then binds to a renderer.
 */
package net.mcreator.ccc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CccModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ccc");
	/**
	 * Passing true sets the override-limiter flag, so this particle is still drawn when the
	 * client's particle setting would thin it out.
	 */
	public static final RegistryObject<SimpleParticleType> MAGICSPITPARTICLE = REGISTRY.register("magicspitparticle", () -> new SimpleParticleType(true));
}
