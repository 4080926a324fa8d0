// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping {
	static final Map<Integer, List<KeyMapping>> MAP = new HashMap<>();
	int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		MAP.computeIfAbsent(keyCode, key -> new ArrayList<>()).add(this);
	}

	/**
	 * Ignores the value, unlike Minecraft, which stores the held state.
	 */
	public void m_7249_(boolean value) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
