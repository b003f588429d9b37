// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public class RegisterDimensionSpecialEffectsEvent {
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new LinkedHashMap<>();

	public void register(ResourceLocation id, DimensionSpecialEffects effect) { effects.put(id, effect); }
}
