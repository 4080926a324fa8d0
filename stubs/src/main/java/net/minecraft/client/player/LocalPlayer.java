// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Closes the server's menu too, as the close packet does, and the open screen.
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91092_().m_6846_().m_11314_().forEach(Player::m_6915_);
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
