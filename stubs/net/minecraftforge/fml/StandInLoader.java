// Stand-in.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Does the loader's part, as the client. */
public class StandInLoader {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent();
	public static final MinecraftServer SERVER = new MinecraftServer();

	public static void load() throws Exception {
		try (var scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (var mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			// Fires only these three registers, blocks first, whatever order the mod added them
			// in.
			for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
				for (var register : FMLJavaModLoadingContext.get().getModEventBus().registers)
					if (register.key().equals(key))
						for (var object : register.fire())
							IDS.put(object.get(), object.getId());
			// Calls each @SubscribeEvent method of a mod-bus subscriber with this one event,
			// whatever its parameter type; Forge dispatches by event type.
			for (var subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					for (var method : subscriber.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							method.invoke(null, EFFECTS);
			SERVER.addLevel(Level.f_46428_);
			for (var file : scan.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
				var path = file.getPath().split("[/.]");
				SERVER.addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(path[1], path[3])));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered " + IDS.values());
		for (var object : IDS.keySet())
			if (object instanceof CreativeModeTab tab)
				System.out.printf("tab %s, icon %s, entries %s%n", tab.title().key(), IDS.get(tab.icon().get().item()), tab.entries().stream().map(IDS::get).toList());
		System.out.printf("dimension effects %s%nlevels %s%n", EFFECTS.effects.keySet(), SERVER.levels.keySet().stream().map(ResourceKey::location).toList());
	}
}
