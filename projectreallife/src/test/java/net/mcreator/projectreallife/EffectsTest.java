/*
 * Checks status effects through the launcher: candy in the selected slot gives hunger, a hit with
 * sunshine_summertime makes the target glow, and candy elsewhere gives none.
 */
package net.mcreator.projectreallife;

import static net.mcreator.projectreallife.Launcher.assertInOrder;

import org.junit.jupiter.api.Test;

class EffectsTest {
	@Test
	void candyInHandGivesHungerAndSunshineSummertimeMakesItsTargetGlow() throws Exception {
		assertInOrder(Launcher.run("hold project_reallife:candy", "hit project_reallife:sunshine_summertime"), "player's effects:\n  hunger II for 100 ticks\n",
				"zombie's effects:\n  glowing II for 200 ticks\n");
	}

	@Test
	void candyOutsideTheSelectedSlotGivesNothing() throws Exception {
		// Buying in the phone's shop puts 16 candy in slot 1, while the selected slot holds
		// pepper.
		String out = Launcher.run("key ESC", "use project_reallife:smartphone", "click button_amazonmc", "click button_empty2", "xp 7", "click button_buy", "key ESC",
				"hold project_reallife:pepper", "inv");
		assertInOrder(out, "player's effects: none\n", "  slot 1: 16 project_reallife:candy\n");
	}
}
