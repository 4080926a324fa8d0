// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Starts no game: it loads the mods, then prints the shy_guy registry entries, the tab
	 * contents and the renderer count.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("shy_guy")).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
		}
		ModLoader.TAB_ENTRIES.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_().m_135815_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("renderers built: " + ModLoader.RENDERERS.size());
	}
}
