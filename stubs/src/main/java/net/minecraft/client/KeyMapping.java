// Stand-in for Minecraft 1.20.1, not the game's code: a key binding that counts its clicks.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/**
	 * The game's key handler: a press or release of a key bound here.
	 */
	public void input(int key, boolean down) {
		if (key != this.key)
			return;
		if (down)
			clickCount++;
		m_7249_(down);
	}

	/**
	 * Nothing here asks whether the key is held, so only the clicks are counted.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
