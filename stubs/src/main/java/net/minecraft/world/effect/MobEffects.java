// Stand-in for Minecraft 1.20.1 (not the real game): the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19602_ = new MobEffect("instant_damage");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19615_ = new MobEffect("wither");
}
