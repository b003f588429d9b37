/*
 * Registers client-side sky and fog effects for the mega_survival_mod:nether_but_badd dimension.
 * When the mod bus posts RegisterDimensionSpecialEffectsEvent, the nested handler builds one
 * anonymous DimensionSpecialEffects with no sky type and fog everywhere, then registers it under
 * that id.
 */
package net.mcreator.megasurvivalmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side special effects for the nether_but_badd dimension.
 */
@Mod.EventBusSubscriber
public class NetherButBaddDimension {

    /**
     * Uses the mod bus because RegisterDimensionSpecialEffectsEvent is posted there, not on the
     * outer class's default bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class NetherButBaddSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192f, true,
                    DimensionSpecialEffects.SkyType.NONE, false, false) {
                // sunHeight is ignored, so the fog colour does not change with the time of day.
                @Override
                public Vec3 m_5927_(Vec3 fogColor, float sunHeight) {
                    return fogColor; // No brightness modification - use base fog color
                }

                // x and z are unused, so fog does not depend on position.
                @Override
                public boolean m_5781_(int x, int z) {
                    return true; // Foggy at every position
                }
            };

            // The id parses into namespace mega_survival_mod and path nether_but_badd.
            event.register(ResourceLocation.parse("mega_survival_mod:nether_but_badd"), customEffect);
        }
    }
}
