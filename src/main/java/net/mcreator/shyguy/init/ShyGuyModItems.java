/*
 * Declares the shy_guy mod's items as entries in one deferred item registry. Each public field
 * gets its handle when the class initialises. The item itself is built only later, when the
 * registry calls that field's supplier during item registration. Three kinds of entry appear:
 * spawn eggs tied to entity handles from ShyGuyModEntities, items built from their own item
 * classes, and block items made by the private helper block from handles in ShyGuyModBlocks. Other
 * code reaches an item through its handle's get method once item registration has run.
 */
package net.mcreator.shyguy.init;

import net.mcreator.shyguy.item.AdaItem;
import net.mcreator.shyguy.item.AphroditeIgnotItem;
import net.mcreator.shyguy.item.AphroditedustItem;
import net.mcreator.shyguy.item.AphroditepieceItem;
import net.mcreator.shyguy.item.BDItem;
import net.mcreator.shyguy.item.BloodItem;
import net.mcreator.shyguy.item.BottledGlueItem;
import net.mcreator.shyguy.item.DwdaItem;
import net.mcreator.shyguy.item.EfrqItem;
import net.mcreator.shyguy.item.FaItem;
import net.mcreator.shyguy.item.GrinderItem;
import net.mcreator.shyguy.item.HardPaperItem;
import net.mcreator.shyguy.item.IItem;
import net.mcreator.shyguy.item.IjuItem;
import net.mcreator.shyguy.item.PlasticItem;
import net.mcreator.shyguy.item.SDAItem;
import net.mcreator.shyguy.item.SgsItem;
import net.mcreator.shyguy.item.TapeItem;
import net.mcreator.shyguy.item.TfItem;
import net.mcreator.shyguy.item.TitaniumArmorItem;
import net.mcreator.shyguy.item.TitaniumAxeItem;
import net.mcreator.shyguy.item.TitaniumHoeItem;
import net.mcreator.shyguy.item.TitaniumIngotItem;
import net.mcreator.shyguy.item.TitaniumPickaxeItem;
import net.mcreator.shyguy.item.TitaniumShovelItem;
import net.mcreator.shyguy.item.TitaniumSwordItem;
import net.mcreator.shyguy.item.VibraniumArmorItem;
import net.mcreator.shyguy.item.VibraniumAxeItem;
import net.mcreator.shyguy.item.VibraniumHoeItem;
import net.mcreator.shyguy.item.VibraniumIngotItem;
import net.mcreator.shyguy.item.VibraniumPickaxeItem;
import net.mcreator.shyguy.item.VibraniumShovelItem;
import net.mcreator.shyguy.item.VibraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShyGuyModItems {
	/**
	 * Declared before every entry on purpose. A field initialiser placed above it could not name
	 * it at all. One reaching it through the block helper would find it still null while the class
	 * initialises. The second argument is the namespace, so an entry registered as "tape" ends up
	 * with the id shy_guy:tape.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shy_guy");
	/**
	 * Spawn egg entries hand over the entity handle itself, not a resolved entity type. This lets
	 * the egg item be constructed before entity types are looked up. Every egg in this class
	 * passes the same two -1 colour arguments and default item properties, so adding an egg means
	 * copying this pattern with a new handle from ShyGuyModEntities.
	 */
	public static final RegistryObject<Item> RWW_SPAWN_EGG = REGISTRY.register("rww_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.RWW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAKE_SPAWN_EGG = REGISTRY.register("rake_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.RAKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.SCP_173, -1, -1, new Item.Properties()));
	/**
	 * The quoted name becomes the item's saved id, and it need not match the field or class name.
	 * Changing it later means item stacks already stored in worlds under the old id no longer
	 * resolve to this item. The supplier builds a new instance when the registry calls it, and
	 * that instance is what APHRODITEDUST.get() returns afterwards. Calling get before item
	 * registration has run throws, so nothing that runs while classes are still initialising
	 * should read these fields.
	 */
	public static final RegistryObject<Item> APHRODITEDUST = REGISTRY.register("aphroditedust",
			() -> new AphroditedustItem());
	/**
	 * Block item entries pass no name string here. The helper at the end of the class derives the
	 * name from the block handle's id, so each item is tied to whatever name its block was
	 * registered under in ShyGuyModBlocks.
	 */
	public static final RegistryObject<Item> APHRODITE = block(ShyGuyModBlocks.APHRODITE);
	public static final RegistryObject<Item> APHRODITEPIECE = REGISTRY.register("aphroditepiece",
			() -> new AphroditepieceItem());
	public static final RegistryObject<Item> APHRODITE_IGNOT = REGISTRY.register("aphrodite_ignot",
			() -> new AphroditeIgnotItem());
	/**
	 * Armour sets take four entries, built from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one item class. Each piece gets its own name ending in the matching suffix, and
	 * the same four-part layout repeats for the other sets below.
	 */
	public static final RegistryObject<Item> ADA_HELMET = REGISTRY.register("ada_helmet", () -> new AdaItem.Helmet());
	public static final RegistryObject<Item> ADA_CHESTPLATE = REGISTRY.register("ada_chestplate",
			() -> new AdaItem.Chestplate());
	public static final RegistryObject<Item> ADA_LEGGINGS = REGISTRY.register("ada_leggings",
			() -> new AdaItem.Leggings());
	public static final RegistryObject<Item> ADA_BOOTS = REGISTRY.register("ada_boots", () -> new AdaItem.Boots());
	public static final RegistryObject<Item> DWDA = REGISTRY.register("dwda", () -> new DwdaItem());
	public static final RegistryObject<Item> BD = REGISTRY.register("bd", () -> new BDItem());
	public static final RegistryObject<Item> SDA_HELMET = REGISTRY.register("sda_helmet",
			() -> new SDAItem.Helmet());
	public static final RegistryObject<Item> SDA_CHESTPLATE = REGISTRY.register("sda_chestplate",
			() -> new SDAItem.Chestplate());
	public static final RegistryObject<Item> SDA_LEGGINGS = REGISTRY.register("sda_leggings",
			() -> new SDAItem.Leggings());
	public static final RegistryObject<Item> SDA_BOOTS = REGISTRY.register("sda_boots", () -> new SDAItem.Boots());
	public static final RegistryObject<Item> EFRQ = REGISTRY.register("efrq", () -> new EfrqItem());
	public static final RegistryObject<Item> FA_HELMET = REGISTRY.register("fa_helmet", () -> new FaItem.Helmet());
	public static final RegistryObject<Item> FA_CHESTPLATE = REGISTRY.register("fa_chestplate",
			() -> new FaItem.Chestplate());
	public static final RegistryObject<Item> FA_LEGGINGS = REGISTRY.register("fa_leggings",
			() -> new FaItem.Leggings());
	public static final RegistryObject<Item> FA_BOOTS = REGISTRY.register("fa_boots", () -> new FaItem.Boots());
	public static final RegistryObject<Item> I = REGISTRY.register("i", () -> new IItem());
	public static final RegistryObject<Item> IJU_HELMET = REGISTRY.register("iju_helmet", () -> new IjuItem.Helmet());
	public static final RegistryObject<Item> IJU_CHESTPLATE = REGISTRY.register("iju_chestplate",
			() -> new IjuItem.Chestplate());
	public static final RegistryObject<Item> IJU_LEGGINGS = REGISTRY.register("iju_leggings",
			() -> new IjuItem.Leggings());
	public static final RegistryObject<Item> IJU_BOOTS = REGISTRY.register("iju_boots", () -> new IjuItem.Boots());
	public static final RegistryObject<Item> DDWAD_SPAWN_EGG = REGISTRY.register("ddwad_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.DDWAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SGS = REGISTRY.register("sgs", () -> new SgsItem());
	public static final RegistryObject<Item> AFA_SPAWN_EGG = REGISTRY.register("afa_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.AFA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REQ = block(ShyGuyModBlocks.REQ);
	public static final RegistryObject<Item> EYES_SPAWN_EGG = REGISTRY.register("eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.EYES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> XSDAWD_SPAWN_EGG = REGISTRY.register("xsdawd_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.XSDAWD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLENDER_SPAWN_EGG = REGISTRY.register("slender_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.SLENDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEAFY_SPAWN_EGG = REGISTRY.register("leafy_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.LEAFY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FASDSDA_SPAWN_EGG = REGISTRY.register("fasdsda_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.FASDSDA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SIREN = block(ShyGuyModBlocks.SIREN);
	public static final RegistryObject<Item> FGSF_SPAWN_EGG = REGISTRY.register("fgsf_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.FGSF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMILE_SPAWN_EGG = REGISTRY.register("smile_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.SMILE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.EYE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FACE_SPAWN_EGG = REGISTRY.register("face_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.FACE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAN_SPAWN_EGG = REGISTRY.register("man_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.MAN, -1, -1, new Item.Properties()));
	/**
	 * Titanium and vibranium share one layout: an ingot item, two block items made through block,
	 * five tool entries (pickaxe, axe, sword, shovel, hoe) and a four-piece armour set. A new
	 * material built the same way needs its block handles declared in ShyGuyModBlocks before block
	 * can be called with them.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
			() -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(ShyGuyModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(ShyGuyModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe",
			() -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe",
			() -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword",
			() -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel",
			() -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe",
			() -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet",
			() -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate",
			() -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings",
			() -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots",
			() -> new TitaniumArmorItem.Boots());
	/**
	 * This run is block items only. Each line needs a matching handle in ShyGuyModBlocks, and a
	 * block left out of this class is registered with no item form of its own.
	 */
	public static final RegistryObject<Item> DEAD_WOOD = block(ShyGuyModBlocks.DEAD_WOOD);
	public static final RegistryObject<Item> DEAD_LOG = block(ShyGuyModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_PLANKS = block(ShyGuyModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_LEAVES = block(ShyGuyModBlocks.DEAD_LEAVES);
	public static final RegistryObject<Item> DEAD_STAIRS = block(ShyGuyModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB = block(ShyGuyModBlocks.DEAD_SLAB);
	public static final RegistryObject<Item> DEAD_FENCE = block(ShyGuyModBlocks.DEAD_FENCE);
	public static final RegistryObject<Item> DEAD_FENCE_GATE = block(ShyGuyModBlocks.DEAD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(ShyGuyModBlocks.DEAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_BUTTON = block(ShyGuyModBlocks.DEAD_BUTTON);
	public static final RegistryObject<Item> YTGK = block(ShyGuyModBlocks.YTGK);
	public static final RegistryObject<Item> MADMAN_SPAWN_EGG = REGISTRY.register("madman_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.MADMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WARNER_SPAWN_EGG = REGISTRY.register("warner_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.WARNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERFW = block(ShyGuyModBlocks.ERFW);
	/**
	 * Here the registered name and the class name differ: BloodItem is stored under blood_bucket,
	 * so searches by class name will not find the id.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> DADW = block(ShyGuyModBlocks.DADW);
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot",
			() -> new VibraniumIngotItem());
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(ShyGuyModBlocks.VIBRANIUM_ORE);
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(ShyGuyModBlocks.VIBRANIUM_BLOCK);
	public static final RegistryObject<Item> VIBRANIUM_PICKAXE = REGISTRY.register("vibranium_pickaxe",
			() -> new VibraniumPickaxeItem());
	public static final RegistryObject<Item> VIBRANIUM_AXE = REGISTRY.register("vibranium_axe",
			() -> new VibraniumAxeItem());
	public static final RegistryObject<Item> VIBRANIUM_SWORD = REGISTRY.register("vibranium_sword",
			() -> new VibraniumSwordItem());
	public static final RegistryObject<Item> VIBRANIUM_SHOVEL = REGISTRY.register("vibranium_shovel",
			() -> new VibraniumShovelItem());
	public static final RegistryObject<Item> VIBRANIUM_HOE = REGISTRY.register("vibranium_hoe",
			() -> new VibraniumHoeItem());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_HELMET = REGISTRY.register("vibranium_armor_helmet",
			() -> new VibraniumArmorItem.Helmet());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("vibranium_armor_chestplate", () -> new VibraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_LEGGINGS = REGISTRY.register("vibranium_armor_leggings",
			() -> new VibraniumArmorItem.Leggings());
	public static final RegistryObject<Item> VIBRANIUM_ARMOR_BOOTS = REGISTRY.register("vibranium_armor_boots",
			() -> new VibraniumArmorItem.Boots());
	public static final RegistryObject<Item> GHOST_WHITER_SPAWN_EGG = REGISTRY.register("ghost_whiter_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.GHOST_WHITER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_FLOWER = block(ShyGuyModBlocks.DEAD_FLOWER);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> GRINDER = REGISTRY.register("grinder", () -> new GrinderItem());
	public static final RegistryObject<Item> TF = REGISTRY.register("tf", () -> new TfItem());
	public static final RegistryObject<Item> BOTTLED_GLUE = REGISTRY.register("bottled_glue",
			() -> new BottledGlueItem());
	public static final RegistryObject<Item> TAPE = REGISTRY.register("tape", () -> new TapeItem());
	public static final RegistryObject<Item> HARD_PAPER = REGISTRY.register("hard_paper",
			() -> new HardPaperItem());
	public static final RegistryObject<Item> BOX = block(ShyGuyModBlocks.BOX);
	public static final RegistryObject<Item> GFSF_SPAWN_EGG = REGISTRY.register("gfsf_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.GFSF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITERCALM_SPAWN_EGG = REGISTRY.register("whitercalm_spawn_egg",
			() -> new ForgeSpawnEggItem(ShyGuyModEntities.WHITERCALM, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block handle's id.
	 * getId can be read right away because the handle carries its id from creation, which lets
	 * this run during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. The block handle holds nothing until block
		// registration has run, so resolving it here during class initialisation would throw.
		// Blocks are registered before items, so the block is present by the time this supplier is
		// called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
