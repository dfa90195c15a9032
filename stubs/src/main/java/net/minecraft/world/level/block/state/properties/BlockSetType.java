// Stand-in for Minecraft 1.20.1, not the game's code: the set of sounds and rules of a wood's doors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
