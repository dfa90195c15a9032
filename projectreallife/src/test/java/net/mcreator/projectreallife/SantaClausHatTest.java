/*
 * Checks the Santa Claus hat: its tooltip, that it is eaten in 60 ticks for nutrition 0 and marked
 * always edible, and that eating leaves 5 candy and 7 lolipops in slots 0 and 1.
 */
package net.mcreator.projectreallife;

import static net.mcreator.projectreallife.Launcher.assertInOrder;

import org.junit.jupiter.api.Test;

class SantaClausHatTest {
	@Test
	void eatingItGivesFiveCandiesAndSevenLolipops() throws Exception {
		assertInOrder(Launcher.run("key ESC", "tooltip project_reallife:santa_claus_hat", "use project_reallife:santa_claus_hat", "inv"),
				"tooltip of project_reallife:santa_claus_hat:\n  Merry Xmas! Ho-ho-ho! (If you eat this hat you will get presents)\n",
				"ate project_reallife:santa_claus_hat in 60 ticks, nutrition 0, always edible\n",
				"experience level 0\n  slot 0: 5 project_reallife:candy\n  slot 1: 7 project_reallife:lolipop\nscreen:");
	}
}
