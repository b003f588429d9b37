/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items and block items in
 * a fixed order. The builder chain receives a Component made from a key string, a supplier that
 * wraps the icon item in a new ItemStack, and a callback that adds each entry. All three read
 * registry handles lazily, so nothing is resolved until the tab is built or its contents are
 * generated, which happens after item registration.
 */
package net.mcreator.megasurvivalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MegaSurvivalModModTabs {
	/**
	 * This registry is keyed by the vanilla Registries constant rather than a ForgeRegistries one.
	 * It uses the same namespace as the block and item registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mega_survival_mod");
	public static final RegistryObject<CreativeModeTab> MEGA_SURVIVAL_MOD = REGISTRY.register("mega_survival_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mega_survival_mod.mega_survival_mod")).m_257737_(() -> new ItemStack(MegaSurvivalModModItems.MEGA_SURVIVAL_MOD_ICON.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and the tab shows entries in call order. Every get()
				// here needs the item registry to be populated, which holds because this callback
				// runs only when the tab's contents are generated.
				tabData.m_246326_(MegaSurvivalModModItems.MEGA_SURVIVAL_MOD_ICON.get());
				// Block entries go through the block handle and m_5456_() instead of the matching
				// item field. They therefore rely on the block registry's handles being filled
				// before this runs.
				tabData.m_246326_(MegaSurvivalModModBlocks.RED_AND_BLUE_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(MegaSurvivalModModItems.BLUE_GEM.get());
				tabData.m_246326_(MegaSurvivalModModItems.RED_GEM.get());
				tabData.m_246326_(MegaSurvivalModModBlocks.BLOCK_OF_RED_GEM.get().m_5456_());
				tabData.m_246326_(MegaSurvivalModModBlocks.BLOCK_OF_BLUE_GEM.get().m_5456_());
				tabData.m_246326_(MegaSurvivalModModItems.RED_AND_BLUE_GEM.get());
				tabData.m_246326_(MegaSurvivalModModBlocks.BLOCK_OF_BLUE_AND_RED_GEM.get().m_5456_());
				tabData.m_246326_(MegaSurvivalModModItems.BLUE_GEM_SWORD.get());
				tabData.m_246326_(MegaSurvivalModModItems.BLUE_GEM_HOE.get());
				tabData.m_246326_(MegaSurvivalModModItems.BLUE_GEM_SHOVEL.get());
				tabData.m_246326_(MegaSurvivalModModItems.BLUE_GEM_PICKAXE.get());
				tabData.m_246326_(MegaSurvivalModModItems.BLUE_GEM_AXE.get());
				tabData.m_246326_(MegaSurvivalModModItems.RED_GEM_SWORD.get());
				tabData.m_246326_(MegaSurvivalModModItems.RED_GEM_HOE.get());
				tabData.m_246326_(MegaSurvivalModModItems.RED_GEM_SHOVEL.get());
				tabData.m_246326_(MegaSurvivalModModItems.RED_GEM_PICKAXE.get());
				tabData.m_246326_(MegaSurvivalModModItems.RED_GEM_AXE.get());
				tabData.m_246326_(MegaSurvivalModModItems.RED_GEMM_ARMOR_HELMET.get());
				tabData.m_246326_(MegaSurvivalModModItems.RED_GEMM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MegaSurvivalModModItems.RED_GEMM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MegaSurvivalModModItems.RED_GEMM_ARMOR_BOOTS.get());
				tabData.m_246326_(MegaSurvivalModModItems.BLUE_GEMM_ARMOR_HELMET.get());
				tabData.m_246326_(MegaSurvivalModModItems.BLUE_GEMM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MegaSurvivalModModItems.BLUE_GEMM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MegaSurvivalModModItems.BLUE_GEMM_ARMOR_BOOTS.get());
				tabData.m_246326_(MegaSurvivalModModItems.RED_AND_BLUE_GEM_SWORD.get());
				tabData.m_246326_(MegaSurvivalModModItems.RED_AND_BLUE_GEM_HOE.get());
				tabData.m_246326_(MegaSurvivalModModItems.RED_AND_BLUE_GEM_SHOVEL.get());
				tabData.m_246326_(MegaSurvivalModModItems.RED_AND_BLUE_GEM_PICKAXE.get());
				tabData.m_246326_(MegaSurvivalModModItems.RED_AND_BLUE_GEM_AXE.get());
				// The callback lists each entry explicitly and nothing adds entries automatically,
				// so a newly registered item or block appears in the tab only if it gets its own
				// line here.
				tabData.m_246326_(MegaSurvivalModModBlocks.NETHERRACK_BUT_BAD.get().m_5456_());
				tabData.m_246326_(MegaSurvivalModModItems.NETHER_BUT_BADD.get());
			}).m_257652_());
}
