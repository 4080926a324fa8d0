package net.mcreator.shyguy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShyGuyModTabs {
	/**
	 * Any tab registered here exists only once REGISTRY is attached to the mod event bus. The
	 * listener below only fills tabs picked out by CreativeModeTabs keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shy_guy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Within a branch, entries are added in call order, so moving a line moves the item in the
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the item taken from the block, not the block itself. The
			// cast to Block fails if the registry entry is not a block.
			tabData.m_246326_(((Block) ShyGuyModBlocks.TITANIUM_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) ShyGuyModBlocks.TITANIUM_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) ShyGuyModBlocks.DEAD_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) ShyGuyModBlocks.DEAD_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) ShyGuyModBlocks.DEAD_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) ShyGuyModBlocks.DEAD_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) ShyGuyModBlocks.DEAD_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) ShyGuyModBlocks.DEAD_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) ShyGuyModBlocks.DEAD_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) ShyGuyModBlocks.DEAD_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) ShyGuyModBlocks.DEAD_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) ShyGuyModBlocks.VIBRANIUM_ORE.get()).m_5456_());
			tabData.m_246326_(((Block) ShyGuyModBlocks.VIBRANIUM_BLOCK.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are passed directly as ItemLike. get() needs the entry to be registered
			// already, which holds by the time tab contents are built.
			tabData.m_246326_((ItemLike) ShyGuyModItems.ADA_HELMET.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.ADA_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.ADA_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.ADA_BOOTS.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.SDA_HELMET.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.SDA_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.SDA_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.SDA_BOOTS.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.FA_HELMET.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.FA_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.FA_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.FA_BOOTS.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.IJU_HELMET.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.IJU_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.IJU_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.IJU_BOOTS.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.TITANIUM_SWORD.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.VIBRANIUM_SWORD.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.VIBRANIUM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.VIBRANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.VIBRANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.VIBRANIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs for every entity that should be placeable from creative go here. An egg
			// missing from this list still exists but is not offered in any tab.
			tabData.m_246326_((ItemLike) ShyGuyModItems.RWW_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.RAKE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.SCP_173_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.DDWAD_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.AFA_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.EYES_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.XSDAWD_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.SLENDER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.LEAFY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.FASDSDA_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.FGSF_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.SMILE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.EYE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.FACE_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.MAN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.MADMAN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.WARNER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.GHOST_WHITER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.GFSF_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.WHITERCALM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) ShyGuyModItems.TITANIUM_INGOT.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.VIBRANIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// SGS is listed ahead of the titanium and vibranium tools, so it appears first in this
			// tab.
			tabData.m_246326_((ItemLike) ShyGuyModItems.SGS.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.TITANIUM_AXE.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.TITANIUM_HOE.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.VIBRANIUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.VIBRANIUM_AXE.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.VIBRANIUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) ShyGuyModItems.VIBRANIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Same block-to-item conversion as in the first branch.
			tabData.m_246326_(((Block) ShyGuyModBlocks.DEAD_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) ShyGuyModBlocks.DEAD_FLOWER.get()).m_5456_());
		}
	}
}
