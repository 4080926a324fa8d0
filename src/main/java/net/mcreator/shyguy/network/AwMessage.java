/*
 * A network message of two ints, type and pressedms. registerMessage hands its encoder, decoding
 * constructor and handler to ShyGuyMod during common setup. handler queues pressAction on the
 * receiving side's main thread and marks the packet handled. pressAction opens the FFEA menu only
 * for type 0, at the sender's block position.
 */
package net.mcreator.shyguy.network;

import java.util.function.Supplier;

import net.mcreator.shyguy.ShyGuyMod;
import net.mcreator.shyguy.init.ShyGuyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwMessage {
	int type, pressedms;

	public AwMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the ints in the same order that buffer writes them.
	 */
	public AwMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AwMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AwMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is null when there is no sending player. The instanceof check in pressAction
		// then makes it do nothing.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer serverPlayer) {
			// The tests show this opening FfeaScreen, with the menu's x, y, z equal to the
			// player's block position.
			ShyGuyModMenus.open(serverPlayer, ShyGuyModMenus.FFEA.get(), "Ffea", entity.m_20183_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShyGuyMod.addNetworkMessage(AwMessage.class, AwMessage::buffer, AwMessage::new, AwMessage::handler);
	}
}
