/*
 * A hoe on the RED_GEM tier; it uses the same -2 and -1f as the other hoes.
 */
package net.mcreator.megasurvivalmod.item;

import net.minecraft.world.item.HoeItem;

public class RedGemHoeItem extends HoeItem {
	public RedGemHoeItem() {
		super(GemTiers.RED_GEM, -2, -1f, new Properties());
	}
}
