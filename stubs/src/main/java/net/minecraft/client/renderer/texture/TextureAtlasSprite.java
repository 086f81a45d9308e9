// Stand-in for Minecraft 1.20.1 (not the real game): one frame of a particle's sprite set.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	public TextureAtlasSprite(int frame) {
	}
}
