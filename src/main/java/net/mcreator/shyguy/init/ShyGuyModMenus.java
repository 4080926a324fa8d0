/*
 * Registers three menu types in the shy_guy namespace and provides a helper to open any of them
 * for a player on the server. Each type is made with IForgeMenuType.create, so its constructor
 * takes the window id, the player inventory and a buffer of extra data sent from the server.
 */
package net.mcreator.shyguy.init;

import io.netty.buffer.Unpooled;

import net.mcreator.shyguy.world.inventory.FfeaMenu;
import net.mcreator.shyguy.world.inventory.GrMenu;
import net.mcreator.shyguy.world.inventory.WrgsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShyGuyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"shy_guy");
	public static final RegistryObject<MenuType<FfeaMenu>> FFEA = REGISTRY.register("ffea",
			() -> IForgeMenuType.create(FfeaMenu::new));
	public static final RegistryObject<MenuType<WrgsMenu>> WRGS = REGISTRY.register("wrgs",
			() -> IForgeMenuType.create(WrgsMenu::new));
	public static final RegistryObject<MenuType<GrMenu>> GR = REGISTRY.register("gr",
			() -> IForgeMenuType.create(GrMenu::new));

	/**
	 * Opens a menu of the given type for a server player. The position goes out as the extra data
	 * that each menu constructor above reads back.
	 */
	public static void open(ServerPlayer serverPlayer, MenuType<?> menu, String title, BlockPos pos) {
		// Needs a ServerPlayer, so it runs only on the server. NetworkHooks.openScreen builds the
		// server-side menu through the provider below, then sends pos to the client so the client
		// can build its copy of the menu with the same data.
		NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server-side menu gets a fresh buffer holding only pos, written by m_130064_.
				// That is the same single value the client receives from openScreen, so both sides
				// read identical extra data in the constructor.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}
}
