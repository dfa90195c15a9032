// Stand-in for Minecraft 1.20.1, not the game's code: one side's world, with the item stacks dropped in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	/**
	 * The stacks lying on the ground, as item entities would.
	 */
	public final List<ItemStack> droppedItems = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}
}
