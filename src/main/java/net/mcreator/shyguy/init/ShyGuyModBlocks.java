/*
 * Registers the mod's blocks in the "shy_guy" namespace through a Forge DeferredRegister. Each
 * field pairs a registry name with a supplier that constructs one block class. It also keeps a
 * RegistryObject handle that only gets its value after Forge runs block registration for REGISTRY.
 * Code that needs one of these blocks reads it through the handle's get() once registration has
 * run.
 */
package net.mcreator.shyguy.init;

import net.mcreator.shyguy.block.AphroditeBlock;
import net.mcreator.shyguy.block.BloodBlock;
import net.mcreator.shyguy.block.BoxBlock;
import net.mcreator.shyguy.block.DadwBlock;
import net.mcreator.shyguy.block.DeadButtonBlock;
import net.mcreator.shyguy.block.DeadFenceBlock;
import net.mcreator.shyguy.block.DeadFenceGateBlock;
import net.mcreator.shyguy.block.DeadFlowerBlock;
import net.mcreator.shyguy.block.DeadLeavesBlock;
import net.mcreator.shyguy.block.DeadLogBlock;
import net.mcreator.shyguy.block.DeadPlanksBlock;
import net.mcreator.shyguy.block.DeadPressurePlateBlock;
import net.mcreator.shyguy.block.DeadSlabBlock;
import net.mcreator.shyguy.block.DeadStairsBlock;
import net.mcreator.shyguy.block.DeadWoodBlock;
import net.mcreator.shyguy.block.ErfwBlock;
import net.mcreator.shyguy.block.ReqBlock;
import net.mcreator.shyguy.block.SIRENBlock;
import net.mcreator.shyguy.block.TitaniumBlockBlock;
import net.mcreator.shyguy.block.TitaniumOreBlock;
import net.mcreator.shyguy.block.VibraniumBlockBlock;
import net.mcreator.shyguy.block.VibraniumOreBlock;
import net.mcreator.shyguy.block.YTGKBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so every register call below runs when the class loads. None of the
 * suppliers run until REGISTRY has been added to the mod event bus and Forge fires block
 * registration.
 */
public class ShyGuyModBlocks {
	/**
	 * The namespace argument prefixes every name below, so "aphrodite" becomes shy_guy:aphrodite.
	 * Registry names must be lowercase and unique within this register, and a repeated name is
	 * rejected as soon as register is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shy_guy");
	/**
	 * Each supplier builds a new block instance when Forge asks for it. Calling APHRODITE.get()
	 * before that point fails because the handle holds no value yet.
	 */
	public static final RegistryObject<Block> APHRODITE = REGISTRY.register("aphrodite", () -> new AphroditeBlock());
	public static final RegistryObject<Block> REQ = REGISTRY.register("req", () -> new ReqBlock());
	public static final RegistryObject<Block> SIREN = REGISTRY.register("siren", () -> new SIRENBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new DeadStairsBlock());
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", () -> new DeadFenceBlock());
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", () -> new DeadFenceGateBlock());
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", () -> new DeadPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", () -> new DeadButtonBlock());
	/**
	 * Names such as ytgk are used as given. Renaming any entry changes its registry id, so worlds
	 * saved with the old id would no longer resolve to this block.
	 */
	public static final RegistryObject<Block> YTGK = REGISTRY.register("ytgk", () -> new YTGKBlock());
	public static final RegistryObject<Block> ERFW = REGISTRY.register("erfw", () -> new ErfwBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> DADW = REGISTRY.register("dadw", () -> new DadwBlock());
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
	public static final RegistryObject<Block> DEAD_FLOWER = REGISTRY.register("dead_flower", () -> new DeadFlowerBlock());
	/**
	 * A new block is added with another field in this same form: a unique lowercase name and a
	 * supplier that constructs the block.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
}
