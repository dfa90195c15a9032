/*
 * Checks the smartphone: using it opens the phone screen, each of four app buttons opens its own
 * screen, and the O button returns to the phone each time.
 */
package net.mcreator.projectreallife;

import static net.mcreator.projectreallife.Launcher.assertInOrder;

import org.junit.jupiter.api.Test;

class SmartphoneTest {
	/**
	 * Each return to the phone must match this line; the first match also needs the O button
	 * listed right under it.
	 */
	private static final String PHONE = "screen: SmartphoneInterfaceScreen \"SmartphoneInterface\"\n";

	@Test
	void usingItOpensThePhoneWhoseAppsOpenAndWhoseHomeButtonComesBack() throws Exception {
		String out = Launcher.run("key ESC", "use project_reallife:smartphone", "click button_amazonmc", "click button_o", "click button_bestbuy", "click button_o",
				"click button_chrome", "click button_o", "click button_radio", "click button_o");
		assertInOrder(out, "screen: none\n", PHONE + "  button button_o: \"O\"\n", "screen: AmazonInterfaceScreen \"AmazonInterface\"\n", PHONE,
				"screen: BestBuyInterfaceScreen \"BestBuyInterface\"\n  label: Best Buy is coming soon\n", PHONE,
				"screen: ChromeHomePageInterfaceScreen \"ChromeHomePageInterface\"\n", PHONE,
				"screen: InFutureInterfaceScreen \"InFutureInterface\"\n  label: This app will be added in future\n", PHONE);
	}
}
