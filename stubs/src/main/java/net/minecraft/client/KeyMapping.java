// Stand-in for Minecraft 1.20.1, not the game's code: a key binding that counts its clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String m_90860_() {
		return name;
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

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
