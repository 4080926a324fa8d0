/*
 * Carries a button id and x, y, z from the WRGS screen to the server, as four ints in write order,
 * and is registered at common setup. The handler queues handleButtonAction, where button 0 calls
 * m_6756_(10) on the sender. In the tests, two clicks raise f_36079_ by 20, which is 10 per click.
 * Other ids do nothing.
 */
package net.mcreator.shyguy.network;

import java.util.function.Supplier;

import net.mcreator.shyguy.ShyGuyMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrgsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order that buffer writes them.
	 */
	public WrgsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WrgsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WrgsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WrgsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the change to the player to the main game thread, instead of the
		// network thread that decoded the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_6756_(10);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShyGuyMod.addNetworkMessage(WrgsButtonMessage.class, WrgsButtonMessage::buffer, WrgsButtonMessage::new, WrgsButtonMessage::handler);
	}
}
