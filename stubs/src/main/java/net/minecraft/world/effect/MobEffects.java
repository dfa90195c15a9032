// Stand-in for Minecraft 1.20.1, not the game's code: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
}
