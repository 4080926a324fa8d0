/*
 * Tests the entity renderers that the mod registers, read back from ModLoader.RENDERERS after
 * load(). They check that every entity type has a renderer and that some renderers wrap the
 * expected model classes with the expected cube counts. They also check two numeric effects: the
 * DDWAD scale and the opposite swing of ModelBOB's arms.
 */
package net.mcreator.shyguy.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shyguy.client.model.ModelBOB;
import net.mcreator.shyguy.client.model.ModelMAN;
import net.mcreator.shyguy.client.model.Modelher;
import net.mcreator.shyguy.entity.FGSFEntity;
import net.mcreator.shyguy.init.ShyGuyModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyEntityTypeGetsARendererOverItsBakedModel() {
		// Comparing lists rather than sets also requires the renderers to come in registry order.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().stream().toList(), ModLoader.RENDERERS.keySet().stream().toList());
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(ShyGuyModEntities.NHJBK.get()));
		ModelMAN<?> man = ((MANRenderer) ModLoader.RENDERERS.get(ShyGuyModEntities.MAN.get())).m_7200_();
		assertEquals(3, man.bb_main.cubes);
		Modelher<?> placeholder = ((WarnerRenderer) ModLoader.RENDERERS.get(ShyGuyModEntities.WARNER.get())).m_7200_();
		assertEquals(1, placeholder.bb_main.cubes);
	}

	@Test
	void ddwadRendererScalesToFifteenSixteenths() {
		PoseStack poseStack = new PoseStack();
		DdwadRenderer renderer = (DdwadRenderer) ModLoader.RENDERERS.get(ShyGuyModEntities.DDWAD.get());
		renderer.m_7546_(ShyGuyModEntities.DDWAD.get().m_20615_(Minecraft.m_91087_().m_91092_().m_129783_()), poseStack, 0);
		// The stub PoseStack starts at 1 on each axis, so one scale by 15/16 leaves 0.9375 on all
		// three.
		assertArrayEquals(new float[]{0.9375f, 0.9375f, 0.9375f}, poseStack.scale);
	}

	@Test
	void modelBobSwingsItsArmsInOppositePhase() {
		ModelBOB<FGSFEntity> model = ((FGSFRenderer) ModLoader.RENDERERS.get(ShyGuyModEntities.FGSF.get())).m_7200_();
		// The entity argument is null, so the pose must come from the numbers alone. The arms
		// follow the 0.5 passed third, and the torso stays at 0.
		model.m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(0.5f, model.LEFTARM.f_104203_, 1e-6);
		assertEquals(-0.5f, model.RIGHTARM.f_104203_, 1e-6);
		assertEquals(0, model.TORSO.f_104203_);
	}
}
