/*
 * Checks what the mod registers at load: the counts the launcher prints before anything else,
 * every painting variant in order, and a few runs of its sounds in order.
 */
package net.mcreator.projectreallife;

import static net.mcreator.projectreallife.Launcher.assertInOrder;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void registersTheWholeModAndListsItsPaintingsAndSounds() throws Exception {
		String out = Launcher.run("list painting_variant", "list sound_event");
		// startsWith makes the count line the very first output, ahead of the login screen; the
		// launcher's counts skip ids in the minecraft namespace.
		assertTrue(out.startsWith("registered 58 items, 10 blocks, 24 sounds, 12 paintings, 11 menus, 1 tabs, 1 key mappings, 11 screens\n"), out);
		StringBuilder paintings = new StringBuilder();
		for (String id : "paint_1 paint_2 paint_3 paint_4 paint_5 paint_6 paint_7 paint_8 paint_9 mona_lisa paint_10 paint_11".split(" "))
			paintings.append("project_reallife:").append(id).append('\n');
		// Each block must follow the one before, so the sounds are checked in this order, though
		// other sounds may lie between blocks.
		assertInOrder(out, paintings + "screen:", "project_reallife:anthem_of_ukraine\nproject_reallife:blinding_lights\n", "project_reallife:mood-remix\n",
				"project_reallife:jingle_bells\nproject_reallife:all_want_for_xmas_is_you\nscreen:");
	}
}
