/*
 * Puts the mod's blocks and items into vanilla creative tabs as each tab's contents are built, and
 * holds a deferred register for creative tabs in the shy_guy namespace. The one handler compares
 * the key of the tab being filled against six vanilla tab keys and adds a fixed list of entries to
 * the tab that matches. It reads each entry from ShyGuyModBlocks or ShyGuyModItems through its
 * registry handle, so those registries must already be filled, which holds because the event fires
 * after registration.
 */
package net.mcreator.shyguy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Tab contents events are posted on the mod event bus, so subscribing on the game bus would never
 * call the handler. With no dist filter, this class loads on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShyGuyModTabs {
	/**
	 * Deferred register for creative tabs under the shy_guy namespace; no entries are declared on
	 * it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shy_guy");

	/**
	 * Called once for each tab whose contents are built. The else-if chain adds entries to at most
	 * one tab per call, and a tab that matches none of the keys gets nothing. Entries appear in
	 * the tab in the order they are accepted.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so comparing with == finds the same tab as
		// equals would.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the item taken from the block, not the block itself.
			tabData.m_246326_(ShyGuyModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(ShyGuyModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ShyGuyModBlocks.DEAD_WOOD.get().m_5456_());
			tabData.m_246326_(ShyGuyModBlocks.DEAD_LOG.get().m_5456_());
			tabData.m_246326_(ShyGuyModBlocks.DEAD_PLANKS.get().m_5456_());
			tabData.m_246326_(ShyGuyModBlocks.DEAD_STAIRS.get().m_5456_());
			tabData.m_246326_(ShyGuyModBlocks.DEAD_SLAB.get().m_5456_());
			tabData.m_246326_(ShyGuyModBlocks.DEAD_FENCE.get().m_5456_());
			tabData.m_246326_(ShyGuyModBlocks.DEAD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ShyGuyModBlocks.DEAD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ShyGuyModBlocks.DEAD_BUTTON.get().m_5456_());
			tabData.m_246326_(ShyGuyModBlocks.VIBRANIUM_ORE.get().m_5456_());
			tabData.m_246326_(ShyGuyModBlocks.VIBRANIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armor branch: each armor set goes in as helmet, chestplate, leggings and boots,
			// which keeps the four pieces of a set side by side.
			tabData.m_246326_(ShyGuyModItems.ADA_HELMET.get());
			tabData.m_246326_(ShyGuyModItems.ADA_CHESTPLATE.get());
			tabData.m_246326_(ShyGuyModItems.ADA_LEGGINGS.get());
			tabData.m_246326_(ShyGuyModItems.ADA_BOOTS.get());
			tabData.m_246326_(ShyGuyModItems.SDA_HELMET.get());
			tabData.m_246326_(ShyGuyModItems.SDA_CHESTPLATE.get());
			tabData.m_246326_(ShyGuyModItems.SDA_LEGGINGS.get());
			tabData.m_246326_(ShyGuyModItems.SDA_BOOTS.get());
			tabData.m_246326_(ShyGuyModItems.FA_HELMET.get());
			tabData.m_246326_(ShyGuyModItems.FA_CHESTPLATE.get());
			tabData.m_246326_(ShyGuyModItems.FA_LEGGINGS.get());
			tabData.m_246326_(ShyGuyModItems.FA_BOOTS.get());
			tabData.m_246326_(ShyGuyModItems.IJU_HELMET.get());
			tabData.m_246326_(ShyGuyModItems.IJU_CHESTPLATE.get());
			tabData.m_246326_(ShyGuyModItems.IJU_LEGGINGS.get());
			tabData.m_246326_(ShyGuyModItems.IJU_BOOTS.get());
			// Each sword is placed just before the armor set of its material, so titanium and then
			// vibranium each show a sword followed by four armor pieces.
			tabData.m_246326_(ShyGuyModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(ShyGuyModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ShyGuyModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ShyGuyModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ShyGuyModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(ShyGuyModItems.VIBRANIUM_SWORD.get());
			tabData.m_246326_(ShyGuyModItems.VIBRANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ShyGuyModItems.VIBRANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ShyGuyModItems.VIBRANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ShyGuyModItems.VIBRANIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn egg branch: twenty eggs, shown in the order they are accepted here.
			tabData.m_246326_(ShyGuyModItems.RWW_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.RAKE_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.SCP_173_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.DDWAD_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.AFA_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.EYES_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.XSDAWD_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.SLENDER_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.LEAFY_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.FASDSDA_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.FGSF_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.SMILE_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.EYE_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.FACE_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.MAN_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.MADMAN_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.WARNER_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.GHOST_WHITER_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.GFSF_SPAWN_EGG.get());
			tabData.m_246326_(ShyGuyModItems.WHITERCALM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the two ingots go in this branch; the ores and storage blocks for the same
			// materials go in the first branch.
			tabData.m_246326_(ShyGuyModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(ShyGuyModItems.VIBRANIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// SGS comes first, then the pickaxe, axe, shovel and hoe of titanium, followed by the
			// same four tools in vibranium.
			tabData.m_246326_(ShyGuyModItems.SGS.get());
			tabData.m_246326_(ShyGuyModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(ShyGuyModItems.TITANIUM_AXE.get());
			tabData.m_246326_(ShyGuyModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(ShyGuyModItems.TITANIUM_HOE.get());
			tabData.m_246326_(ShyGuyModItems.VIBRANIUM_PICKAXE.get());
			tabData.m_246326_(ShyGuyModItems.VIBRANIUM_AXE.get());
			tabData.m_246326_(ShyGuyModItems.VIBRANIUM_SHOVEL.get());
			tabData.m_246326_(ShyGuyModItems.VIBRANIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The last branch takes the two remaining blocks, dead leaves and dead flower, again
			// through their block items, just as the first branch does.
			tabData.m_246326_(ShyGuyModBlocks.DEAD_LEAVES.get().m_5456_());
			tabData.m_246326_(ShyGuyModBlocks.DEAD_FLOWER.get().m_5456_());
		}
	}
}
