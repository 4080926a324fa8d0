/*
 * Hands the game a renderer factory for each of the mod's custom entity types so the client can
 * draw them. Forge calls the single handler once during client setup, and each line pairs a
 * registered entity type with a constructor that Forge later invokes with a renderer context.
 */
package net.mcreator.shyguy.init;

import net.mcreator.shyguy.client.renderer.AfaRenderer;
import net.mcreator.shyguy.client.renderer.DdwadRenderer;
import net.mcreator.shyguy.client.renderer.EYERenderer;
import net.mcreator.shyguy.client.renderer.EyesRenderer;
import net.mcreator.shyguy.client.renderer.FACERenderer;
import net.mcreator.shyguy.client.renderer.FGSFRenderer;
import net.mcreator.shyguy.client.renderer.FasdsdaRenderer;
import net.mcreator.shyguy.client.renderer.GFSFRenderer;
import net.mcreator.shyguy.client.renderer.GhostWhiterRenderer;
import net.mcreator.shyguy.client.renderer.LeafyRenderer;
import net.mcreator.shyguy.client.renderer.MANRenderer;
import net.mcreator.shyguy.client.renderer.MadmanRenderer;
import net.mcreator.shyguy.client.renderer.RAKERenderer;
import net.mcreator.shyguy.client.renderer.RWWRenderer;
import net.mcreator.shyguy.client.renderer.Scp173Renderer;
import net.mcreator.shyguy.client.renderer.SlenderRenderer;
import net.mcreator.shyguy.client.renderer.SmileRenderer;
import net.mcreator.shyguy.client.renderer.WarnerRenderer;
import net.mcreator.shyguy.client.renderer.WhitercalmRenderer;
import net.mcreator.shyguy.client.renderer.XsdawdRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The renderer-registration event is posted on the mod bus, and the client-only side keeps these
 * rendering classes from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShyGuyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity registries are already filled when this event
		// fires, whereas calling it during class loading would fail.
		event.registerEntityRenderer(ShyGuyModEntities.RWW.get(), RWWRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.RAKE.get(), RAKERenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.SCP_173.get(), Scp173Renderer::new);
		// These three types share the vanilla thrown-item renderer, which draws the item the
		// entity supplies as a flat, camera-facing sprite instead of using a dedicated model.
		event.registerEntityRenderer(ShyGuyModEntities.ZASDF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.FSF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.NHJBK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.DDWAD.get(), DdwadRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.AFA.get(), AfaRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.EYES.get(), EyesRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.XSDAWD.get(), XsdawdRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.SLENDER.get(), SlenderRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.LEAFY.get(), LeafyRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.FASDSDA.get(), FasdsdaRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.FGSF.get(), FGSFRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.SMILE.get(), SmileRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.EYE.get(), EYERenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.FACE.get(), FACERenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.MAN.get(), MANRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.MADMAN.get(), MadmanRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.WARNER.get(), WarnerRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.GHOST_WHITER.get(), GhostWhiterRenderer::new);
		// The remaining entries each use their own model-backed renderer class, passed as a
		// constructor reference.
		event.registerEntityRenderer(ShyGuyModEntities.GFSF.get(), GFSFRenderer::new);
		event.registerEntityRenderer(ShyGuyModEntities.WHITERCALM.get(), WhitercalmRenderer::new);
	}
}
