/*
 * Integration tests that run the mod against the stub Minecraft classes. load() runs
 * ModLoader.load() once, then keeps the client singleton and the first player of the integrated
 * server. Every test shares that player and client, so position, level and open menus carry over
 * unless a test sets them. closeScreen runs after each test so the next one starts with no screen.
 * Input goes through pressKey, releaseKey and clickMouse, which reach the open screen, or the key
 * mappings when no screen is open.
 */
package net.mcreator.shyguy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shyguy.client.gui.FfeaScreen;
import net.mcreator.shyguy.client.gui.GrScreen;
import net.mcreator.shyguy.client.gui.WrgsScreen;
import net.mcreator.shyguy.init.ShyGuyModBlocks;
import net.mcreator.shyguy.init.ShyGuyModEntities;
import net.mcreator.shyguy.init.ShyGuyModFluidTypes;
import net.mcreator.shyguy.init.ShyGuyModFluids;
import net.mcreator.shyguy.init.ShyGuyModItems;
import net.mcreator.shyguy.init.ShyGuyModKeyMappings;
import net.mcreator.shyguy.item.TitaniumPickaxeItem;
import net.mcreator.shyguy.item.VibraniumPickaxeItem;
import net.mcreator.shyguy.world.inventory.FfeaMenu;
import net.mcreator.shyguy.world.inventory.WrgsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ShyGuyModTest {
	static Minecraft minecraft;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		minecraft = Minecraft.m_91087_();
		// get(0) throws if the server lists no players, and that fails every test at setup.
		player = minecraft.m_91092_().m_6846_().m_11314_().get(0);
	}

	@AfterEach
	void closeScreen() {
		// Releasing X lets the next test's press count as new. The held-key test shows that a
		// press without a release opens nothing.
		minecraft.releaseKey(GLFW.GLFW_KEY_X);
		// Escape goes to a screen only when one is open. With none, it would reach any key mapping
		// bound to Escape instead.
		if (minecraft.f_91080_ != null)
			minecraft.pressKey(GLFW.GLFW_KEY_ESCAPE);
	}

	static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only keys in the shy_guy namespace and returns their paths, so the counts ignore
		// other namespaces.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("shy_guy")).map(ResourceLocation::m_135815_).toList();
	}

	static void click(String buttonKey) {
		// Finds the widget whose message string equals the given key. orElseThrow fails the test
		// when no widget matches.
		AbstractWidget button = minecraft.f_91080_.f_169369_.stream().filter(w -> w.m_6035_().getString().equals(buttonKey)).findFirst().orElseThrow();
		minecraft.clickMouse(button.m_252754_() + 1, button.m_252907_() + 1);
	}

	static void pressX() {
		minecraft.releaseKey(GLFW.GLFW_KEY_X);
		minecraft.pressKey(GLFW.GLFW_KEY_X);
	}

	@Test
	void modLoadsEveryRegister() {
		// The expected number of shy_guy ids per registry. FLUID_TYPES is a supplier, hence get().
		// Map.of throws on a duplicate registry key.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 23, ForgeRegistries.ITEMS, 93, ForgeRegistries.ENTITY_TYPES, 23, ForgeRegistries.SOUND_EVENTS, 9,
				ForgeRegistries.MENU_TYPES, 3, ForgeRegistries.FLUID_TYPES.get(), 1, ForgeRegistries.FLUIDS, 2);
		counts.forEach((registry, count) -> assertEquals(count, ids(registry).size(), registry.getRegistryKey().m_135782_().toString()));
		// An identity check: the lookup must return the very object that the mod's holder gives.
		assertSame(ShyGuyModBlocks.DEAD_LOG.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shy_guy:dead_log")));
	}

	@Test
	void blocksAnswerTheirItemsAndBloodJoinsUp() {
		// Walks every registered block. Apart from blood, which is expected to answer
		// Items.f_41852_, a block without a BlockItem fails here on the cast.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block == ShyGuyModBlocks.BLOOD.get())
				assertSame(Items.f_41852_, block.m_5456_());
			else
				assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
		}
		// The stairs must hold the planks' own default state object.
		assertSame(ShyGuyModBlocks.DEAD_PLANKS.get().m_49966_(), ((StairBlock) ShyGuyModBlocks.DEAD_STAIRS.get()).getModelState());
		assertTrue(ShyGuyModBlocks.VIBRANIUM_BLOCK.get().f_60439_.requiresCorrectToolForDrops);
		BucketItem bucket = (BucketItem) ShyGuyModItems.BLOOD_BUCKET.get();
		// Each link is checked in both directions: bucket and fluid, block and fluid, and source
		// and flowing fluid.
		assertSame(ShyGuyModFluids.BLOOD.get(), bucket.getFluid());
		assertSame(ShyGuyModFluids.BLOOD.get(), ((LiquidBlock) ShyGuyModBlocks.BLOOD.get()).getFluid());
		assertSame(bucket, ShyGuyModFluids.BLOOD.get().m_6859_());
		assertSame(ShyGuyModFluidTypes.BLOOD_TYPE.get(), ShyGuyModFluids.FLOWING_BLOOD.get().getFluidType());
		assertSame(ShyGuyModFluids.FLOWING_BLOOD.get(), ShyGuyModFluids.BLOOD.get().m_5615_());
		assertSame(ShyGuyModFluids.BLOOD.get(), ShyGuyModFluids.FLOWING_BLOOD.get().m_5613_());
	}

	@Test
	void toolsAndArmorStandOnTheirTiersAndMaterials() {
		ItemStack titanium = new ItemStack(ShyGuyModItems.TITANIUM_INGOT.get()), vibranium = new ItemStack(ShyGuyModItems.VIBRANIUM_INGOT.get());
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
			TieredItem item = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("shy_guy", "vibranium_" + tool));
			assertSame(VibraniumPickaxeItem.TIER, item.m_43314_());
			// The item's m_41462_ must equal its tier's m_6609_, which is 2500 for the vibranium
			// tier.
			assertEquals(item.m_43314_().m_6609_(), item.m_41462_());
			assertSame(TitaniumPickaxeItem.TIER, ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("shy_guy", "titanium_" + tool))).m_43314_());
		}
		assertTrue(TitaniumPickaxeItem.TIER.m_6282_().test(titanium) && !TitaniumPickaxeItem.TIER.m_6282_().test(vibranium));
		assertTrue(VibraniumPickaxeItem.TIER.m_6604_() > TitaniumPickaxeItem.TIER.m_6604_());
		List<ArmorItem> set = List.of(ShyGuyModItems.TITANIUM_ARMOR_HELMET, ShyGuyModItems.TITANIUM_ARMOR_CHESTPLATE, ShyGuyModItems.TITANIUM_ARMOR_LEGGINGS, ShyGuyModItems.TITANIUM_ARMOR_BOOTS)
				.stream().map(item -> (ArmorItem) item.get()).toList();
		// Also checks order: the four holders must come as helmet, chestplate, leggings, boots,
		// matching ArmorItem.Type.values().
		assertEquals(List.of(ArmorItem.Type.values()), set.stream().map(ArmorItem::m_266204_).toList());
		// 363, 528, 495 and 429 are 11, 16, 15 and 13 times 33, the same per-type ratios that
		// VibraniumArmorItem multiplies by 40.
		assertEquals(List.of(363, 528, 495, 429), set.stream().map(Item::m_41462_).toList());
		assertTrue(set.stream().allMatch(item -> item.m_40401_().m_6082_().equals("titanium_armor")));
		assertTrue(set.get(0).m_40401_().m_6230_().test(titanium));
		assertEquals("ada", ((ArmorItem) ShyGuyModItems.ADA_BOOTS.get()).m_40401_().m_6082_());
	}

	@Test
	void entityTypesKeepTheirBuilderSettings() {
		assertEquals(List.of(0.6f, 1.95f), List.of(ShyGuyModEntities.DDWAD.get().m_20678_(), ShyGuyModEntities.DDWAD.get().m_20679_()));
		assertEquals(31, ShyGuyModEntities.AFA.get().m_20681_());
		assertEquals(110, ShyGuyModEntities.FGSF.get().m_20681_());
		assertTrue(ShyGuyModEntities.RWW.get().m_20672_());
		assertFalse(ShyGuyModEntities.SMILE.get().m_20672_());
		assertEquals(MobCategory.CREATURE, ShyGuyModEntities.LEAFY.get().m_20674_());
		// All three projectile types must have category MISC, size 0.5 by 0.5 and an m_20682_ of
		// 1. They must also have no DefaultAttributes entry and no spawn placement restriction.
		for (var projectile : List.of(ShyGuyModEntities.ZASDF.get(), ShyGuyModEntities.FSF.get(), ShyGuyModEntities.NHJBK.get())) {
			assertEquals(List.of(MobCategory.MISC, 0.5f, 0.5f, 1), List.of(projectile.m_20674_(), projectile.m_20678_(), projectile.m_20679_(), projectile.m_20682_()));
			assertFalse(DefaultAttributes.m_22301_(projectile));
			assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(projectile));
		}
	}

	@Test
	void eachSpawnEggCreatesItsMobWithPlacementAndAttributes() {
		// Counts every ForgeSpawnEggItem in the registry, whatever its namespace, and expects 20.
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		assertEquals(20, eggs.size());
		for (Item egg : eggs) {
			// m_43228_ gets null in place of a tag, so each egg must yield its type without one.
			var type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			LivingEntity mob = (LivingEntity) type.m_20615_(minecraft.m_91092_().m_129783_());
			assertSame(type, mob.m_6095_());
			// Each egg's mob must have 20.0, 0.3 and 3.0 for the three attributes, compared as
			// doubles.
			assertEquals(List.of(20.0, 0.3, 3.0), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22281_)));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		Map<String, List<String>> tabs = new HashMap<>();
		// Rekeys ModLoader.TAB_ENTRIES by each tab's path and each item's path, keeping the order
		// within a tab.
		ModLoader.TAB_ENTRIES.forEach((tab, items) -> tabs.put(tab.m_135782_().m_135815_(), items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()));
		assertEquals(List.of("titanium_ingot", "vibranium_ingot"), tabs.get("ingredients"));
		assertEquals(List.of("dead_leaves", "dead_flower"), tabs.get("natural_blocks"));
		assertEquals(List.of(), tabs.get("food_and_drinks"));
		// For the larger tabs, only the size and the first and last entries are checked. A missing
		// tab makes tabs.get return null and fails at entries.size().
		for (var tab : Map.of("building_blocks", List.of(13, "titanium_ore", "vibranium_block"), "tools_and_utilities", List.of(9, "sgs", "vibranium_hoe"), "combat",
				List.of(26, "ada_helmet", "vibranium_armor_boots"), "spawn_eggs", List.of(20, "rww_spawn_egg", "whitercalm_spawn_egg")).entrySet()) {
			List<String> entries = tabs.get(tab.getKey());
			assertEquals(tab.getValue(), List.of(entries.size(), entries.get(0), entries.get(entries.size() - 1)));
		}
	}

	@Test
	void keyXOpensBossWorldsScreenAtThePlayersPosition() {
		// With no screen open, X reaches its key mapping, which must open FfeaScreen before pressX
		// returns.
		pressX();
		FfeaMenu menu = ((FfeaScreen) minecraft.f_91080_).m_6262_();
		// The menu's x, y, z must be the player's block position, sent as the extra data.
		assertEquals(player.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		// Checks the server side too: the player's f_36096_ must be the FfeaMenu.
		assertInstanceOf(FfeaMenu.class, player.f_36096_);
	}

	@Test
	void bossWorldsButtonsMoveThePlayerAndEscapeCloses() {
		// Sets a known position first so the coordinates can be compared after both jumps. The
		// player is left in stan_lee for later tests.
		player.m_6034_(2.5, 70.25, -3.75);
		pressX();
		// The second click reuses the same screen, so the screen must still be open after the
		// first jump; otherwise click would fail on a null screen.
		click("gui.shy_guy.ffea.button_wakanda");
		assertEquals(new ResourceLocation("shy_guy:wakanda"), player.m_9236_().m_46472_().m_135782_());
		click("gui.shy_guy.ffea.button_stan_lee");
		assertEquals(new ResourceLocation("shy_guy:stan_lee"), player.m_9236_().m_46472_().m_135782_());
		assertEquals(List.of(2.5, 70.25, -3.75), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Escape must close both the client screen and the server-side menu.
		minecraft.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void xpGeneratorOpenedFromErfwBlockGivesTenPointsAClick() {
		Block erfw = ShyGuyModBlocks.ERFW.get();
		// Calls the block's m_6227_ directly at 3, 70, -5 with a bare BlockHitResult, so no real
		// click is needed.
		erfw.m_6227_(erfw.m_49966_(), player.m_9236_(), new BlockPos(3, 70, -5), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		WrgsMenu menu = ((WrgsScreen) minecraft.f_91080_).m_6262_();
		assertEquals(new BlockPos(3, 70, -5), new BlockPos(menu.x, menu.y, menu.z));
		int before = player.f_36079_;
		click("gui.shy_guy.wrgs.button_gain_xp");
		click("gui.shy_guy.wrgs.button_gain_xp");
		assertEquals(before + 20, player.f_36079_);
	}

	@Test
	void grinderOpensItsScreen() {
		ShyGuyModItems.GRINDER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertInstanceOf(GrScreen.class, minecraft.f_91080_);
		// 125 and 37 are (427 - 176) / 2 and (240 - 166) / 2 in integer division, using the 427 by
		// 240 size that the stub Minecraft gives every screen.
		assertEquals("blit shy_guy:textures/screens/gr.png at 125,37 size 176x166", graphics.drawn.get(0));
	}

	@Test
	void eachSoundIdEqualsItsEventLocation() {
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
	}

	@Test
	void heldKeySendsOnceAndTicksConsumeClicksOnlyWithoutScreen() {
		// Drains clicks left by earlier tests, since the mapping is static and keeps its count.
		while (ShyGuyModKeyMappings.AW.m_90859_())
			;
		pressX();
		// The X press has opened the FFEA screen, so this tick must leave the click unconsumed.
		minecraft.tick();
		minecraft.pressKey(GLFW.GLFW_KEY_ESCAPE);
		// One click survives the tick and Escape. Consuming it here leaves zero.
		assertTrue(ShyGuyModKeyMappings.AW.m_90859_());
		// X was never released, so this second press adds a click but must not open the screen
		// again.
		minecraft.pressKey(GLFW.GLFW_KEY_X);
		assertNull(minecraft.f_91080_);
		minecraft.tick();
		// With no screen open, the tick consumes the click.
		assertFalse(ShyGuyModKeyMappings.AW.m_90859_());
	}

	@Test
	void keysOtherThanEscapeGoToTheContainerScreen() {
		pressX();
		// With a screen open, X goes to the screen and must not close it.
		minecraft.pressKey(GLFW.GLFW_KEY_X);
		assertInstanceOf(AbstractContainerScreen.class, minecraft.f_91080_);
		minecraft.pressKey(GLFW.GLFW_KEY_E);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void menuWithoutExtraDataSitsAtTheOrigin() {
		// Null extra data skips the position read, so x, y, z stay 0.
		FfeaMenu menu = new FfeaMenu(1, player.m_150109_(), null);
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
	}
}
