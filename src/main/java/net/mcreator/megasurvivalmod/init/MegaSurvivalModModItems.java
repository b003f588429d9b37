/*
 * Declares the mod's item registry and queues every item on it. Standalone items such as gems,
 * tools, armour pieces and the icon are built by their own constructors. Block items instead go
 * through the two private block helpers, which derive the item id from the block handle's id so
 * the two names match. Static fields initialise in textual order when the class loads, so REGISTRY
 * has to be declared before any field that calls a helper, or the helper would dereference null.
 * Entries are only created when Forge fires item registration.
 */
package net.mcreator.megasurvivalmod.init;

import net.mcreator.megasurvivalmod.item.BlueGemAxeItem;
import net.mcreator.megasurvivalmod.item.BlueGemHoeItem;
import net.mcreator.megasurvivalmod.item.BlueGemItem;
import net.mcreator.megasurvivalmod.item.BlueGemPickaxeItem;
import net.mcreator.megasurvivalmod.item.BlueGemShovelItem;
import net.mcreator.megasurvivalmod.item.BlueGemSwordItem;
import net.mcreator.megasurvivalmod.item.BlueGemmArmorItem;
import net.mcreator.megasurvivalmod.item.MegaSurvivalModIconItem;
import net.mcreator.megasurvivalmod.item.NetherButBaddItem;
import net.mcreator.megasurvivalmod.item.RedAndBlueGemAxeItem;
import net.mcreator.megasurvivalmod.item.RedAndBlueGemHoeItem;
import net.mcreator.megasurvivalmod.item.RedAndBlueGemItem;
import net.mcreator.megasurvivalmod.item.RedAndBlueGemPickaxeItem;
import net.mcreator.megasurvivalmod.item.RedAndBlueGemShovelItem;
import net.mcreator.megasurvivalmod.item.RedAndBlueGemSwordItem;
import net.mcreator.megasurvivalmod.item.RedGemAxeItem;
import net.mcreator.megasurvivalmod.item.RedGemHoeItem;
import net.mcreator.megasurvivalmod.item.RedGemItem;
import net.mcreator.megasurvivalmod.item.RedGemPickaxeItem;
import net.mcreator.megasurvivalmod.item.RedGemShovelItem;
import net.mcreator.megasurvivalmod.item.RedGemSwordItem;
import net.mcreator.megasurvivalmod.item.RedGemmArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaSurvivalModModItems {
	/**
	 * Uses the same namespace as the block and tab registries, so the matching ids of blocks and
	 * block items line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mega_survival_mod");
	/**
	 * This item is also the creative tab's icon and its first entry, so the tab builder depends on
	 * this handle.
	 */
	public static final RegistryObject<Item> MEGA_SURVIVAL_MOD_ICON = REGISTRY.register("mega_survival_mod_icon", () -> new MegaSurvivalModIconItem());
	/**
	 * block() runs during static initialisation, but it only reads the block handle's id, which is
	 * available before the block exists. The block itself is fetched inside the supplier, which
	 * runs later.
	 */
	public static final RegistryObject<Item> RED_AND_BLUE_ORE_BLOCK = block(MegaSurvivalModModBlocks.RED_AND_BLUE_ORE_BLOCK);
	public static final RegistryObject<Item> BLUE_GEM = REGISTRY.register("blue_gem", () -> new BlueGemItem());
	public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
	public static final RegistryObject<Item> BLOCK_OF_RED_GEM = block(MegaSurvivalModModBlocks.BLOCK_OF_RED_GEM);
	public static final RegistryObject<Item> BLOCK_OF_BLUE_GEM = block(MegaSurvivalModModBlocks.BLOCK_OF_BLUE_GEM);
	public static final RegistryObject<Item> RED_AND_BLUE_GEM = REGISTRY.register("red_and_blue_gem", () -> new RedAndBlueGemItem());
	public static final RegistryObject<Item> BLOCK_OF_BLUE_AND_RED_GEM = block(MegaSurvivalModModBlocks.BLOCK_OF_BLUE_AND_RED_GEM);
	public static final RegistryObject<Item> BLUE_GEM_SWORD = REGISTRY.register("blue_gem_sword", () -> new BlueGemSwordItem());
	public static final RegistryObject<Item> BLUE_GEM_HOE = REGISTRY.register("blue_gem_hoe", () -> new BlueGemHoeItem());
	public static final RegistryObject<Item> BLUE_GEM_SHOVEL = REGISTRY.register("blue_gem_shovel", () -> new BlueGemShovelItem());
	public static final RegistryObject<Item> BLUE_GEM_PICKAXE = REGISTRY.register("blue_gem_pickaxe", () -> new BlueGemPickaxeItem());
	public static final RegistryObject<Item> BLUE_GEM_AXE = REGISTRY.register("blue_gem_axe", () -> new BlueGemAxeItem());
	public static final RegistryObject<Item> RED_GEM_SWORD = REGISTRY.register("red_gem_sword", () -> new RedGemSwordItem());
	public static final RegistryObject<Item> RED_GEM_HOE = REGISTRY.register("red_gem_hoe", () -> new RedGemHoeItem());
	public static final RegistryObject<Item> RED_GEM_SHOVEL = REGISTRY.register("red_gem_shovel", () -> new RedGemShovelItem());
	public static final RegistryObject<Item> RED_GEM_PICKAXE = REGISTRY.register("red_gem_pickaxe", () -> new RedGemPickaxeItem());
	public static final RegistryObject<Item> RED_GEM_AXE = REGISTRY.register("red_gem_axe", () -> new RedGemAxeItem());
	/**
	 * The armour comes as four nested types of one armour class. Each type is registered under its
	 * own id with a helmet, chestplate, leggings or boots suffix.
	 */
	public static final RegistryObject<Item> RED_GEMM_ARMOR_HELMET = REGISTRY.register("red_gemm_armor_helmet", () -> new RedGemmArmorItem.Helmet());
	public static final RegistryObject<Item> RED_GEMM_ARMOR_CHESTPLATE = REGISTRY.register("red_gemm_armor_chestplate", () -> new RedGemmArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_GEMM_ARMOR_LEGGINGS = REGISTRY.register("red_gemm_armor_leggings", () -> new RedGemmArmorItem.Leggings());
	public static final RegistryObject<Item> RED_GEMM_ARMOR_BOOTS = REGISTRY.register("red_gemm_armor_boots", () -> new RedGemmArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_GEMM_ARMOR_HELMET = REGISTRY.register("blue_gemm_armor_helmet", () -> new BlueGemmArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_GEMM_ARMOR_CHESTPLATE = REGISTRY.register("blue_gemm_armor_chestplate", () -> new BlueGemmArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_GEMM_ARMOR_LEGGINGS = REGISTRY.register("blue_gemm_armor_leggings", () -> new BlueGemmArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_GEMM_ARMOR_BOOTS = REGISTRY.register("blue_gemm_armor_boots", () -> new BlueGemmArmorItem.Boots());
	public static final RegistryObject<Item> RED_AND_BLUE_GEM_SWORD = REGISTRY.register("red_and_blue_gem_sword", () -> new RedAndBlueGemSwordItem());
	public static final RegistryObject<Item> RED_AND_BLUE_GEM_HOE = REGISTRY.register("red_and_blue_gem_hoe", () -> new RedAndBlueGemHoeItem());
	public static final RegistryObject<Item> RED_AND_BLUE_GEM_SHOVEL = REGISTRY.register("red_and_blue_gem_shovel", () -> new RedAndBlueGemShovelItem());
	public static final RegistryObject<Item> RED_AND_BLUE_GEM_PICKAXE = REGISTRY.register("red_and_blue_gem_pickaxe", () -> new RedAndBlueGemPickaxeItem());
	public static final RegistryObject<Item> RED_AND_BLUE_GEM_AXE = REGISTRY.register("red_and_blue_gem_axe", () -> new RedAndBlueGemAxeItem());
	/**
	 * This is registered as a block item, so it takes its id from the block, netherrack_but_bad.
	 * The next entry is a separate standalone item with its own id.
	 */
	public static final RegistryObject<Item> NETHERRACK_BUT_BAD = block(MegaSurvivalModModBlocks.NETHERRACK_BUT_BAD);
	public static final RegistryObject<Item> NETHER_BUT_BADD = REGISTRY.register("nether_but_badd", () -> new NetherButBaddItem());

	/**
	 * Each call builds a fresh Item.Properties, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from block.getId().m_135815_(). The lambda captures both the block
	 * handle and the properties and defers block.get() until item registration, which Forge runs
	 * after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
