/*
 * Built once by the loader as the class marked with @Mod("mega_survival_mod"); the constructor
 * only attaches the block, item and tab registers to the mod event bus, and their entries are
 * created later, when that bus fires registration.
 */
package net.mcreator.megasurvivalmod;

import net.mcreator.megasurvivalmod.init.MegaSurvivalModModBlocks;
import net.mcreator.megasurvivalmod.init.MegaSurvivalModModItems;
import net.mcreator.megasurvivalmod.init.MegaSurvivalModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: puts its registers on the mod bus.
 */
@Mod("mega_survival_mod")
public class MegaSurvivalModMod {
	public MegaSurvivalModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MegaSurvivalModModBlocks.REGISTRY.register(bus);
		MegaSurvivalModModItems.REGISTRY.register(bus);
		MegaSurvivalModModTabs.REGISTRY.register(bus);
	}
}
