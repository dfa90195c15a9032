/*
 * Drives the mod through Launcher.run with scripted commands and checks that the Amazon shop
 * charges experience levels for its goods, showing a refusal screen when a player is short. Each
 * script opens the shop from the smartphone, and the expected fragments are handed to
 * assertInOrder in the order the commands produce them.
 */
package net.mcreator.projectreallife;

import static net.mcreator.projectreallife.Launcher.assertInOrder;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AmazonShopTest {
	private static final String SHOP = "screen: AmazonInterfaceScreen \"AmazonInterface\"\n";
	private static final String PAGE_2 = "screen: AmazonInterfacePage2Screen \"AmazonInterfacePage2\"\n";
	private static final String NOT_ENOUGH = "screen: NotEnoughToBuyInterfaceScreen \"NotEnoughToBuyInterface\"\n";

	@Test
	void aBuyTakesItsPriceWhileTooFewLevelsGetTheNotEnoughScreen() throws Exception {
		String out = Launcher.run("key ESC", "use project_reallife:smartphone", "click button_amazonmc", "xp 60", "click button_buy1", "inv", "xp 4", "click button_buy2", "inv",
				"click button_ok", "click button_empty2", "click button_empty3");
		// After the 60-level buy the level reads 0 and slot 1 holds the apple. The 5-level buy
		// tried with 4 levels leaves level 4 and no slot 2, which the following screen: line
		// confirms.
		assertInOrder(out, SHOP + "  label: Totem\n", "experience level 0\n  slot 0: 1 project_reallife:smartphone\n  slot 1: 1 minecraft:enchanted_golden_apple\nscreen:", NOT_ENOUGH,
				"experience level 4\n  slot 0: 1 project_reallife:smartphone\n  slot 1: 1 minecraft:enchanted_golden_apple\nscreen:", SHOP, PAGE_2 + "  label: 16 Candy\n", SHOP);
	}

	/**
	 * Each buy procedure passes at exactly its price, leaving 0 levels, and refuses one level
	 * short, giving nothing.
	 */
	@Test
	void everyPriceIsExact() throws Exception {
		// Each row gives a button, its price in levels and the slot text expected after buying;
		// the same three button names are reused on both pages.
		String[][] goods = {{"button_buy", "55", "1 minecraft:totem_of_undying"}, {"button_buy1", "60", "1 minecraft:enchanted_golden_apple"},
				{"button_buy2", "5", "16 minecraft:porkchop"}, {"button_buy", "7", "16 project_reallife:candy"}, {"button_buy1", "9", "16 project_reallife:lolipop"},
				{"button_buy2", "18", "12 minecraft:ender_pearl"}};
		List<String> commands = new ArrayList<>(List.of("key ESC", "use project_reallife:smartphone", "click button_amazonmc"));
		List<String> expected = new ArrayList<>();
		String slots = "  slot 0: 1 project_reallife:smartphone\n";
		for (int i = 0; i < goods.length; i++) {
			// The last three are sold on page 2, and OK always returns to page 1.
			if (i >= 3)
				commands.add("click button_empty2");
			int price = Integer.parseInt(goods[i][1]);
			commands.addAll(List.of("xp " + price, "click " + goods[i][0], "inv", "xp " + (price - 1), "click " + goods[i][0], "inv", "click button_ok"));
			slots += "  slot " + (i + 1) + ": " + goods[i][2] + "\n";
			// slots grows by one line per good. For i = 0 the first fragment is level 0, then the
			// smartphone in slot 0 and the totem in slot 1, then the shop header.
			expected.addAll(List.of("experience level 0\n" + slots + (i < 3 ? SHOP : PAGE_2), NOT_ENOUGH, "experience level " + (price - 1) + "\n" + slots + "screen:"));
		}
		assertInOrder(Launcher.run(commands.toArray(String[]::new)), expected.toArray(String[]::new));
	}
}
