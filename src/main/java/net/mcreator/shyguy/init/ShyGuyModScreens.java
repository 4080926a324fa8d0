/*
 * Tells the client which screen to open for each of three menu types from ShyGuyModMenus, linking
 * each type to its screen's constructor during client setup.
 */
package net.mcreator.shyguy.init;

import net.mcreator.shyguy.client.gui.FfeaScreen;
import net.mcreator.shyguy.client.gui.GrScreen;
import net.mcreator.shyguy.client.gui.WrgsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShyGuyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run off the main thread, in parallel with other mods, so the screen mapping
		// is queued to run later on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShyGuyModMenus.FFEA.get(), FfeaScreen::new);
			MenuScreens.m_96206_(ShyGuyModMenus.WRGS.get(), WrgsScreen::new);
			MenuScreens.m_96206_(ShyGuyModMenus.GR.get(), GrScreen::new);
		});
	}
}
