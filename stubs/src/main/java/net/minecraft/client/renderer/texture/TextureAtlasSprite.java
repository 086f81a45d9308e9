// Stand-in for Minecraft 1.20.1 (not the real game): one frame of a particle's sprite set.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final int frame;

	public TextureAtlasSprite(int frame) {
		this.frame = frame;
	}

	public int frame() {
		return frame;
	}
}
