/*
 * Client-only particle that changes its sprite over time by picking frames from a shared sprite
 * set. The nested provider holds one sprite set and passes it to each particle it creates at the
 * given position and speed. The constructor cuts that speed to a hundredth and sets the size and
 * other fixed fields. After that, m_5989_ runs the base update and then moves through four frames.
 */
package net.mcreator.ccc.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MagicspitparticleParticle extends TextureSheetParticle {
    /**
     * Kept so that each m_5989_ call can pick a new frame from the same set the constructor used.
     */
    private final SpriteSet spriteSet;

    public static MagicspitparticleParticleProvider provider(SpriteSet spriteSet) {
        return new MagicspitparticleParticleProvider(spriteSet);
    }

    /**
     * Ignores typeIn, so every particle this provider makes shares the one sprite set it captured.
     */
    public static class MagicspitparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MagicspitparticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new MagicspitparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected MagicspitparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy,
            double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2F, 0.2F);
        // Multiplies rather than assigns, so it scales whatever value the superclass constructor
        // left: 1.0 would become 1.3.
        f_107663_ *= 1.3F;
        f_107225_ = 50;
        f_107226_ = 0.05F;
        f_107219_ = false;
        // Each incoming speed is scaled by 0.01; for example, an xSpeed of 2.0 becomes 0.02.
        f_107215_ = vx * 0.01;
        f_107216_ = vy * 0.01;
        f_107217_ = vz * 0.01;

        // Runs last, after the fields above are set, with the same set that m_5989_ later samples
        // frames from.
        m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // The base update runs first, so the frame is chosen after it and only while f_107220_ is
        // still false.
        super.m_5989_();
        if (!f_107220_) {
            // Integer division gives frame 1 for f_107224_ values 0 to 6, frame 2 for 7 to 13, and
            // frame 4 for 21 to 27. At 28 it wraps back to frame 1, so the cycle repeats every 28
            // steps.
            m_108337_(spriteSet.m_5819_(f_107224_ / 7 % 4 + 1, 4));
        }
    }
}
