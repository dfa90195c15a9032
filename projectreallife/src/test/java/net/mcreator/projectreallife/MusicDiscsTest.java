/*
 * Checks each music disc by playing it in the launcher's jukebox: its sound id, length in ticks,
 * comparator signal and the sound file sounds.json names, then the anthem's tooltip line. DISCS
 * holds one expected output line per disc and is also read by CreativeTabsTest for the Real Music
 * tab's order.
 */
package net.mcreator.projectreallife;

import static net.mcreator.projectreallife.Launcher.assertInOrder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MusicDiscsTest {
	/**
	 * Each disc of the Real Music tab, in its order, with its sound, length in ticks and comparator
	 * signal.
	 */
	static final Map<String, String> DISCS = new LinkedHashMap<>();
	static {
		String[] rows = {"anthem_of_ukraine anthem_of_ukraine 2240 10", "the_weekend_blinding_lights blinding_lights 4000 8", "revecntrlaltdel cntrl_alt_del_reve 3140 8",
				"dzidzio_kadilak dzidzio_kadilak 3760 8", "vicentone_and_tony_igy_astronomia coffin_dance 3100 8", "mood_remix mood-remix 3840 8", "numb numb 3840 8",
				"alone alone 3980 8", "dance_monkey dancemonkey 4720 8", "sunshine_summertime summertime_sunshine 5640 8", "the_fat_rat_unity thefatrat_unity 4980 8",
				"the_nights the_nights 3460 8", "one_republic_run run 3440 8", "sweet_home_alabama sweet_home_alabama 5700 8", "arabian_cat mundian_to_bach_ke 4880 8",
				"chicken_wing_bass_boosted chicken_wing_bass_boost 1200 8", "microphone_habitat_remix microphone_habitat_remix 4180 8", "ya_yuidu_do_dodomu ya_yidu_dodomu 5220 8",
				"green_green_grass green_green_grass 3460 8", "waiting_for_love waiting_for_love 4600 8", "metro_zhadan metro 5520 8", "last_chirstmas last_xmas 5560 8",
				"jingle_bells jingle_bells 3000 8", "all_i_want_for_xmas_is_you all_want_for_xmas_is_you 4840 8"};
		for (String row : rows) {
			String[] cells = row.split(" ");
			// Cells are item id, sound path, ticks and signal. Example: "numb numb 3840 8" becomes
			// "jukebox plays project_reallife:numb for 3840 ticks, comparator signal 8, file
			// assets/project_reallife/sounds/numb.ogg"; the file reuses the sound path, so
			// sounds.json must name a file of the same name.
			DISCS.put(cells[0], "jukebox plays project_reallife:" + cells[1] + " for " + cells[2] + " ticks, comparator signal " + cells[3] + ", file assets/project_reallife/sounds/"
					+ cells[1] + ".ogg\n");
		}
	}

	@Test
	void eachDiscPlaysItsOwnSoundAndTheAnthemAddsItsTooltipLine() throws Exception {
		List<String> commands = new ArrayList<>();
		// Discs are played in the map's order, which is the order the expected lines are looked
		// for.
		DISCS.keySet().forEach(id -> commands.add("play project_reallife:" + id));
		commands.add("tooltip project_reallife:anthem_of_ukraine");
		List<String> expected = new ArrayList<>(DISCS.values());
		expected.add("tooltip of project_reallife:anthem_of_ukraine:\n  Щееее не вмеерла Україна...\n");
		assertInOrder(Launcher.run(commands.toArray(String[]::new)), expected.toArray(String[]::new));
	}
}
