/*
 * Carries a button id and an x, y, z position from a screen to the server, encoded as four ints in
 * that order and registered at common setup. The handler queues handleButtonAction on the main
 * thread. Button 0 sends the sender to the shy_guy:wakanda level and button 1 to shy_guy:stan_lee;
 * any other id does nothing.
 */
package net.mcreator.shyguy.network;

import java.util.function.Supplier;

import net.mcreator.shyguy.ShyGuyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FfeaButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes. Swapping two reads would move the position or
	 * change the button.
	 */
	public FfeaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FfeaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FfeaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FfeaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			travel(entity, "wakanda");
		if (buttonID == 1)
			travel(entity, "stan_lee");
	}

	private static void travel(Player entity, String dimension) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// Builds the key shy_guy:<dimension> in the Registries.f_256858_ registry and asks
			// f_8924_ for that level. When no level has that key the result is null, and the
			// player stays where they are.
			ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("shy_guy", dimension)));
			// Passes the player's own three coordinates and two rotation values, so only the level
			// changes. The tests keep 2.5, 70.25, -3.75 across both jumps.
			if (nextLevel != null)
				serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShyGuyMod.addNetworkMessage(FfeaButtonMessage.class, FfeaButtonMessage::buffer, FfeaButtonMessage::new, FfeaButtonMessage::handler);
	}
}
