/*
 * Client screen for FfeaMenu that copies the menu's world, block coordinates and player and draws
 * a 176×166 textured panel with one label. It also offers two buttons. A click both sends an
 * FfeaButtonMessage to the server and runs FfeaButtonMessage.handleButtonAction locally with the
 * same id (0 or 1) and coordinates. Each button is also stored in the static guistate map shared
 * with FfeaMenu.
 */
package net.mcreator.shyguy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shyguy.ShyGuyMod;
import net.mcreator.shyguy.network.FfeaButtonMessage;
import net.mcreator.shyguy.world.inventory.FfeaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FfeaScreen extends AbstractContainerScreen<FfeaMenu> {

	/**
	 * Same map object as FfeaMenu.guistate, so entries put here are visible wherever that map is
	 * read.
	 */
	private final static HashMap<String, Object> guistate = FfeaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_wakanda;
	Button button_stan_lee;

	public FfeaScreen(FfeaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size; the background blit draws the whole texture at exactly
		// this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shy_guy:textures/screens/ffea.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, then the parent draws the panel, slots and
		// labels, and tooltips come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a colour left by earlier drawing cannot tint the
		// texture, and keeps blending on only for this blit.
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
		// -16777216 is 0xFF000000, opaque black; the final false draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shy_guy.ffea.label_boss_worlds"), 12, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The parent call must run first because it sets the panel origin (f_97735_, f_97736_)
		// that both button positions are offset from.
		super.m_7856_();
		button_wakanda = Button.m_253074_(Component.m_237115_("gui.shy_guy.ffea.button_wakanda"), e -> {
			ShyGuyMod.PACKET_HANDLER.sendToServer(new FfeaButtonMessage(0, x, y, z));
			FfeaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 54, 61, 20).m_253136_();
		// The key is overwritten on every re-init, so the map always holds the newest widget.
		guistate.put("button:button_wakanda", button_wakanda);
		this.m_142416_(button_wakanda);
		button_stan_lee = Button.m_253074_(Component.m_237115_("gui.shy_guy.ffea.button_stan_lee"), e -> {
			ShyGuyMod.PACKET_HANDLER.sendToServer(new FfeaButtonMessage(1, x, y, z));
			FfeaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 53, 66, 20).m_253136_();
		guistate.put("button:button_stan_lee", button_stan_lee);
		this.m_142416_(button_stan_lee);
	}
}
