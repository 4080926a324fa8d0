// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	// Moves the player to the level and position; the stand-in keeps no rotation.
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_284535_(level);
		m_6034_(x, y, z);
	}
}
