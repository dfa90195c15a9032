/*
 * Checks that the ProjectRealLifeMenu screen is open right after login, shows its Project Reallife
 * label and closes on Escape.
 */
package net.mcreator.projectreallife;

import static net.mcreator.projectreallife.Launcher.assertInOrder;

import org.junit.jupiter.api.Test;

class InfoScreenTest {
	@Test
	void opensOnLoginAndEscapeClosesIt() throws Exception {
		assertInOrder(Launcher.run("key ESC"), """
				screen: ProjectRealLifeMenuScreen "ProjectRealLifeMenu"
				  label: Project Reallife
				""", "screen: none\n");
	}
}
