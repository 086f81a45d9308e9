// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
}
