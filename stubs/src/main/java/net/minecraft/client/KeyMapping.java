// Stand-in for Minecraft 1.20.1 (not the real library): a key binding; a press (m_7249_(true) after up) counts one click.
package net.minecraft.client;

public class KeyMapping {
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !down)
			clicks++;
		down = isDown;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
