/*
 * A hoe on the RED_AND_BLUE_GEM tier; it uses the same -2 and -1f as the other hoes.
 */
package net.mcreator.megasurvivalmod.item;

import net.minecraft.world.item.HoeItem;

public class RedAndBlueGemHoeItem extends HoeItem {
	public RedAndBlueGemHoeItem() {
		super(GemTiers.RED_AND_BLUE_GEM, -2, -1f, new Properties());
	}
}
