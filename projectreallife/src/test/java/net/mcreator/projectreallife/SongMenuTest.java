/*
 * Checks that pressing K, once ESC has closed the login screen so the key reaches the key
 * mappings, opens the song menu, and that its button fills slots 0 to 22 with one of each disc, in
 * this order.
 */
package net.mcreator.projectreallife;

import static net.mcreator.projectreallife.Launcher.assertInOrder;

import org.junit.jupiter.api.Test;

class SongMenuTest {
	@Test
	void keyKOpensItAndItsButtonGivesOneOfEachOfTheTwentyThreeDiscs() throws Exception {
		String[] discs = ("mood_remix the_nights one_republic_run sweet_home_alabama arabian_cat chicken_wing_bass_boosted microphone_habitat_remix numb ya_yuidu_do_dodomu alone "
				+ "the_weekend_blinding_lights green_green_grass dance_monkey revecntrlaltdel waiting_for_love sunshine_summertime dzidzio_kadilak vicentone_and_tony_igy_astronomia "
				+ "the_fat_rat_unity metro_zhadan last_chirstmas jingle_bells all_i_want_for_xmas_is_you").split(" ");
		// The closing screen: after slot 22 proves nothing more was given, since any further slot
		// line would come between.
		StringBuilder inventory = new StringBuilder("experience level 0\n");
		for (int slot = 0; slot < discs.length; slot++)
			inventory.append("  slot ").append(slot).append(": 1 project_reallife:").append(discs[slot]).append('\n');
		String out = Launcher.run("key ESC", "key K", "click button_give_me_all_songs_plz", "inv");
		assertInOrder(out, "screen: none\n", "screen: SongMenuScreen \"SongMenu\"\n  button button_give_me_all_songs_plz: \"Give me all songs plz\"\n", inventory + "screen:");
	}
}
