/*
 * Entry point that Forge builds for the mod id shy_guy. Its constructor attaches every deferred
 * content registry to the mod event bus. Its static state holds one network channel and a running
 * counter that numbers the message types added to it. Registry contents are only created later,
 * when the bus fires, so nothing here touches a block or item directly.
 */
package net.mcreator.shyguy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.shyguy.init.ShyGuyModBlocks;
import net.mcreator.shyguy.init.ShyGuyModEntities;
import net.mcreator.shyguy.init.ShyGuyModFluidTypes;
import net.mcreator.shyguy.init.ShyGuyModFluids;
import net.mcreator.shyguy.init.ShyGuyModItems;
import net.mcreator.shyguy.init.ShyGuyModMenus;
import net.mcreator.shyguy.init.ShyGuyModSounds;
import net.mcreator.shyguy.init.ShyGuyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shy_guy")
public class ShyGuyMod {
	public static final String MODID = "shy_guy";

	public ShyGuyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShyGuyModSounds.REGISTRY.register(bus);
		ShyGuyModBlocks.REGISTRY.register(bus);
		ShyGuyModItems.REGISTRY.register(bus);
		ShyGuyModEntities.REGISTRY.register(bus);
		ShyGuyModTabs.REGISTRY.register(bus);
		ShyGuyModFluids.REGISTRY.register(bus);
		ShyGuyModFluidTypes.REGISTRY.register(bus);
		ShyGuyModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named shy_guy:shy_guy. Client and server each accept the other side only when
	 * its version string equals "1" exactly, so changing PROTOCOL_VERSION stops mismatched sides
	 * from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order starting at 0. Both sides must add the same message types
	 * in the same order, or packets are decoded as the wrong class.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
