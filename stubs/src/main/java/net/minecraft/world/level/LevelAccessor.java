// Stand-in for Minecraft 1.20.1, not the game's code: what procedures are handed as the world.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
