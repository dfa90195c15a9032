/*
 * Checks which creative tabs list the mod's entries and in what order: the mod's Real Music tab
 * with its title, icon and every disc, then seven vanilla tabs, each holding the mod items added
 * to it.
 */
package net.mcreator.projectreallife;

import static net.mcreator.projectreallife.Launcher.assertInOrder;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void realMusicListsTheDiscsInOrderAndVanillaTabsGetTheModsEntries() throws Exception {
		StringBuilder discs = new StringBuilder("tab project_reallife:real_music \"Real Music\", icon project_reallife:the_weekend_blinding_lights\n");
		// The discs come from MusicDiscsTest.DISCS, a LinkedHashMap, so the expected tab lists
		// them in that map's insertion order.
		for (String id : MusicDiscsTest.DISCS.keySet())
			discs.append("  project_reallife:").append(id).append('\n');
		String out = Launcher.run("tab project_reallife:real_music", "tab building_blocks", "tab redstone_blocks", "tab combat", "tab ingredients", "tab food_and_drinks",
				"tab tools_and_utilities", "tab natural_blocks");
		assertInOrder(out, discs + "screen:",
				entries("building_blocks", "alder_log alder_wood alder_planks alder_stairs alder_slab alder_fence"),
				entries("redstone_blocks", "alder_fence_gate alder_pressure_plate alder_button"),
				entries("combat", "knife santa_claus_hat katana"),
				entries("ingredients", "plastic bag_of_chips recycle cripto dollar stack_of_dollars processor cpu volt"),
				entries("food_and_drinks", "chopped_pepper pepper hot_sauce chips chips_bag slice_of_bread apple_slice palyanytsya candy lolipop"),
				entries("tools_and_utilities", "smartphone"),
				entries("natural_blocks", "alder_leaves"));
	}

	private static String entries(String tab, String ids) {
		// Example: entries("combat", "knife katana") gives "tab minecraft:combat\n
		// project_reallife:knife\n  project_reallife:katana\nscreen:"; the closing screen: line
		// pins the list's end, so an extra entry would break the match.
		return "tab minecraft:" + tab + "\n  project_reallife:" + String.join("\n  project_reallife:", ids.split(" ")) + "\nscreen:";
	}
}
