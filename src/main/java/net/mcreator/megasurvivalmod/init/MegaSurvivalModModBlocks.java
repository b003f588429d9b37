/*
 * Declares the mod's block registry under the namespace mega_survival_mod and queues six blocks on
 * it, each built lazily by a supplier lambda. The RegistryObject handles are read by the item and
 * creative-tab registries, which call get() only inside their own suppliers, so the block objects
 * must already exist by the time those suppliers run.
 */
package net.mcreator.megasurvivalmod.init;

import net.mcreator.megasurvivalmod.block.BlockOfBlueAndRedGemBlock;
import net.mcreator.megasurvivalmod.block.BlockOfBlueGemBlock;
import net.mcreator.megasurvivalmod.block.BlockOfRedGemBlock;
import net.mcreator.megasurvivalmod.block.NetherButBaddPortalBlock;
import net.mcreator.megasurvivalmod.block.NetherrackButBadBlock;
import net.mcreator.megasurvivalmod.block.RedAndBlueOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaSurvivalModModBlocks {
	/**
	 * Entries are only created once this DeferredRegister is attached to the mod event bus and
	 * Forge fires block registration; before that, each handle's get() has no value.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mega_survival_mod");
	/**
	 * The path strings become the block ids, and the item registry reuses them through getId(), so
	 * each block item ends up with the same name as its block.
	 */
	public static final RegistryObject<Block> RED_AND_BLUE_ORE_BLOCK = REGISTRY.register("red_and_blue_ore_block", () -> new RedAndBlueOreBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_RED_GEM = REGISTRY.register("block_of_red_gem", () -> new BlockOfRedGemBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLUE_GEM = REGISTRY.register("block_of_blue_gem", () -> new BlockOfBlueGemBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLUE_AND_RED_GEM = REGISTRY.register("block_of_blue_and_red_gem", () -> new BlockOfBlueAndRedGemBlock());
	public static final RegistryObject<Block> NETHERRACK_BUT_BAD = REGISTRY.register("netherrack_but_bad", () -> new NetherrackButBadBlock());
	public static final RegistryObject<Block> NETHER_BUT_BADD_PORTAL = REGISTRY.register("nether_but_badd_portal", () -> new NetherButBaddPortalBlock());
}
