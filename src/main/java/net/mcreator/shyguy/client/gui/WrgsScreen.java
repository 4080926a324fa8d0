/*
 * Client screen for WrgsMenu that copies the menu's world, block coordinates and player and draws
 * a 176×166 textured panel with one label and one button. A click sends a WrgsButtonMessage with
 * id 0 and the coordinates to the server and also runs WrgsButtonMessage.handleButtonAction on the
 * client with the same values. The button is published into the static guistate map shared with
 * WrgsMenu.
 */
package net.mcreator.shyguy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shyguy.ShyGuyMod;
import net.mcreator.shyguy.network.WrgsButtonMessage;
import net.mcreator.shyguy.world.inventory.WrgsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WrgsScreen extends AbstractContainerScreen<WrgsMenu> {

	/**
	 * Shared with WrgsMenu.guistate, so what is stored here is the same map the menu holds.
	 */
	private final static HashMap<String, Object> guistate = WrgsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gain_xp;

	public WrgsScreen(WrgsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shy_guy:textures/screens/wrgs.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then panel, slots and labels from the parent, then tooltips last so they
		// are not covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White tint and blending are set just for this blit so prior draw state cannot recolour
		// the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -12829636 is 0xFF3C3C3C, an opaque dark grey; false means no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shy_guy.wrgs.label_xp_generator"), 8, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must precede the button so f_97735_ and f_97736_ already hold the panel origin used to
		// place it at offset (53, 40).
		super.m_7856_();
		button_gain_xp = Button.m_253074_(Component.m_237115_("gui.shy_guy.wrgs.button_gain_xp"), e -> {
			ShyGuyMod.PACKET_HANDLER.sendToServer(new WrgsButtonMessage(0, x, y, z));
			WrgsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 40, 61, 20).m_253136_();
		guistate.put("button:button_gain_xp", button_gain_xp);
		this.m_142416_(button_gain_xp);
	}
}
