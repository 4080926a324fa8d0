/*
 * Defines one client key binding, registers it through the mod event bus, and on each client tick
 * calls AW.m_90859_ from the nested listener while Minecraft.m_91087_().f_91080_ is null. A press
 * sends an AwMessage with two zeros to the server and also runs AwMessage.pressAction with
 * Minecraft.m_91087_().f_91074_ and the same zeros.
 */
package net.mcreator.shyguy.init;

import net.mcreator.shyguy.ShyGuyMod;
import net.mcreator.shyguy.network.AwMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShyGuyModKeyMappings {
	public static final KeyMapping AW = new KeyMapping("key.shy_guy.aw", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the change from up to down acts, so holding the key sends one message rather
			// than one per call. isDownOld is updated after every call, so the next call can
			// detect the next change.
			if (isDownOld != isDown && isDown) {
				ShyGuyMod.PACKET_HANDLER.sendToServer(new AwMessage(0, 0));
				AwMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AW);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				AW.m_90859_();
			}
		}
	}
}
