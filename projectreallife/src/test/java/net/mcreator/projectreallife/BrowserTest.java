/*
 * Checks how the phone's browser routes the address and search boxes to the YouTube page, the home
 * page or the 404 page. browse prefixes each script with the commands that open the browser, and
 * each test asserts the screen headers it produces in order.
 */
package net.mcreator.projectreallife;

import static net.mcreator.projectreallife.Launcher.assertInOrder;

import org.junit.jupiter.api.Test;

class BrowserTest {
	private static final String HOME = "screen: ChromeHomePageInterfaceScreen \"ChromeHomePageInterface\"\n";
	private static final String YOU_TUBE = "screen: YouTubeScreen \"YouTube\"\n";
	private static final String NOT_FOUND = "screen: ErrorNotFoundScreen \"ErrorNotFound\"\n  label: Error 404: not found\n";

	private static String browse(String... commands) throws Exception {
		// Three fixed commands come first, and the caller's commands are copied in from index 3.
		String[] all = new String[commands.length + 3];
		all[0] = "key ESC";
		all[1] = "use project_reallife:smartphone";
		all[2] = "click button_chrome";
		System.arraycopy(commands, 0, all, 3, commands.length);
		return Launcher.run(all);
	}

	@Test
	void theAddressAndSearchFieldsRouteToYouTubeTheHomePageOrThe404Page() throws Exception {
		String out = browse("type enter_adress //youtube", "click button_enter", "type enter_adress //homepage", "click button_enter", "type search_bar YouTube", "click button_enter",
				"click button_o", "click button_chrome", "type enter_adress //nowhere", "click button_enter", "click button_return_to_home_screen", "click button_enter",
				"type enter_adress //youtube", "click button_enter");
		// Traced: //youtube opens YouTube and //homepage the home page. A search for YouTube on
		// that fresh home page, with its address box empty, opens YouTube again. Then //nowhere
		// gives the 404 page, an empty enter from the home page gives the 404 page too, and
		// //youtube typed on that 404 page opens YouTube.
		assertInOrder(out, HOME + "  box enter_adress: \"\" (hint \"Enter adress\")\n  box search_bar: \"\" (hint \"Search bar\")\n", YOU_TUBE, HOME, YOU_TUBE, HOME, NOT_FOUND, HOME, NOT_FOUND,
				YOU_TUBE);
	}

	/**
	 * The address is read first, matched exactly and case-sensitively; an empty one with an empty
	 * search matches nothing.
	 */
	@Test
	void theAddressWinsAndOnlyAnExactMatchRoutes() throws Exception {
		String out = browse("type enter_adress //homepage", "type search_bar YouTube", "click button_enter", "type enter_adress //youtube", "type search_bar homepage",
				"click button_enter", "click button_o", "click button_chrome", "type search_bar homepage", "click button_enter", "type enter_adress //YouTube",
				"click button_enter", "click button_return_to_home_screen", "click button_enter");
		assertInOrder(out, "search_bar: \"YouTube\"\n" + HOME + HOME + "  box", YOU_TUBE, HOME, "search_bar: \"homepage\"\n" + HOME + HOME + "  box", "enter_adress: \"//YouTube\"\n" + HOME
				+ NOT_FOUND, HOME, NOT_FOUND);
	}
}
