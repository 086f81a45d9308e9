// Stand-in for Minecraft 1.20.1 (not the real game): a particle drawn with one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f * ((float) Math.random() * 0.5f + 0.5f) * 2.0f;
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		f_108321_ = sprite;
	}

	public void m_108339_(SpriteSet sprites) {
		// Minecraft asks the set for a random sprite, while this picks a random age instead.
		m_108337_(sprites.m_5819_((int) (Math.random() * f_107225_), f_107225_));
	}
}
