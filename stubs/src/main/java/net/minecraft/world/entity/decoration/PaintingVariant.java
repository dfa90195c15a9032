// Stand-in for Minecraft 1.20.1, not the game's code: a kind of painting.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Nothing is drawn here, so the size in pixels is not kept.
	 */
	public PaintingVariant(int width, int height) {
	}
}
