/*
 * Checks items through the launcher: the knife's and katana's damage and durability, that each
 * food is eaten away, that logo is listed just before alder_log, and tooltips; then calls
 * RecycleItem directly for its crafting remainder.
 */
package net.mcreator.projectreallife;

import static net.mcreator.projectreallife.Launcher.assertInOrder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.projectreallife.item.RecycleItem;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void swordsHitWithTheirTiersFoodsAreEatenAndThePlainItemsRegister() throws Exception {
		String[] foods = "chopped_pepper pepper hot_sauce chips chips_bag slice_of_bread apple_slice palyanytsya candy lolipop".split(" ");
		List<String> commands = new ArrayList<>(List.of("key ESC", "hit project_reallife:knife", "hit project_reallife:katana"));
		// The launcher prints 1 plus the sword's damage, so 4.0 means the knife adds 3.0 and 7.4
		// means the katana adds 6.4.
		List<String> expected = new ArrayList<>(List.of("hit the zombie for 4.0 damage with a sword of durability 180\n",
				"hit the zombie for 7.4 damage with a sword of durability 250\n"));
		for (String food : foods) {
			commands.addAll(List.of("use project_reallife:" + food, "inv"));
			expected.add("ate project_reallife:" + food + " in 32 ticks, nutrition ");
			// The inv output starts with the level; screen: right after it means no slot line was
			// printed, so the eaten food left nothing behind.
			expected.add("experience level 0\nscreen:");
		}
		commands.add("list item");
		for (String id : "recycle cripto dollar stack_of_dollars processor cpu volt plastic bag_of_chips logo".split(" "))
			commands.add("tooltip project_reallife:" + id);
		expected.add("project_reallife:logo\nproject_reallife:alder_log\n");
		// The other tooltips are printed but not checked; only bag_of_chips must show no lines.
		expected.add("tooltip of project_reallife:bag_of_chips: no lines\n");
		assertInOrder(Launcher.run(commands.toArray(String[]::new)), expected.toArray(String[]::new));
	}

	@Test
	void recycleLeavesAFreshRecycleInTheCraftingGrid() {
		RecycleItem recycle = new RecycleItem();
		ItemStack used = new ItemStack(recycle);
		ItemStack remainder = recycle.getCraftingRemainingItem(used);
		assertTrue(recycle.m_41470_());
		assertSame(recycle, remainder.m_41720_());
		assertNotSame(used, remainder);
		assertEquals(1, remainder.m_41613_());
	}
}
