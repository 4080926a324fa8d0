// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	// A mapping takes key presses from its creation on; the stand-in keeps no options screen to add it to.
	public void register(KeyMapping key) {
	}
}
