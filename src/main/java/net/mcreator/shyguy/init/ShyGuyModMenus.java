package net.mcreator.shyguy.init;

import net.mcreator.shyguy.world.inventory.FfeaMenu;
import net.mcreator.shyguy.world.inventory.GrMenu;
import net.mcreator.shyguy.world.inventory.WrgsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * IForgeMenuType.create passes the window id, player inventory and a packet buffer. Each menu
 * constructor must accept the extra data the server sends when opening it.
 */
public class ShyGuyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"shy_guy");
	public static final RegistryObject<MenuType<FfeaMenu>> FFEA = REGISTRY.register("ffea",
			() -> IForgeMenuType.create(FfeaMenu::new));
	public static final RegistryObject<MenuType<WrgsMenu>> WRGS = REGISTRY.register("wrgs",
			() -> IForgeMenuType.create(WrgsMenu::new));
	public static final RegistryObject<MenuType<GrMenu>> GR = REGISTRY.register("gr",
			() -> IForgeMenuType.create(GrMenu::new));
}
