// Stand-in for Minecraft 1.20.1, not the game's code: the vanilla items that the mod names, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42416_ = register("iron_ingot", 64);
	public static final Item f_42437_ = register("enchanted_golden_apple", 64);
	public static final Item f_42486_ = register("porkchop", 64);
	public static final Item f_42747_ = register("totem_of_undying", 1);
	public static final Item f_42584_ = register("ender_pearl", 16);

	private static Item register(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
