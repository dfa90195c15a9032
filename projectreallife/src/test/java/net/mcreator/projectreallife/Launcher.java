package net.mcreator.projectreallife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

/**
 * Runs the host launcher with the mod in a process of its own, types the commands on its standard
 * input and returns what it printed.
 */
final class Launcher {
	static String run(String... commands) throws Exception {
		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", classPath, "net.minecraft.client.main.Main")
				.redirectErrorStream(true).start();
		try (Writer in = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8)) {
			in.write(String.join("\n", commands) + "\n");
		}
		String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(process.waitFor(60, TimeUnit.SECONDS), out);
		assertEquals(0, process.exitValue(), out);
		return out;
	}

	/**
	 * Asserts that each block of lines comes in the output, each after the one before.
	 */
	static void assertInOrder(String out, String... blocks) {
		int from = 0;
		for (String block : blocks) {
			int at = out.indexOf(block, from);
			assertTrue(at >= 0, "missing, after offset " + from + ":\n" + block + "\n--- in:\n" + out);
			from = at + block.length();
		}
	}
}
