/*
 * A hoe on the BLUE_GEM tier; -2 and -1f match the other two hoes.
 */
package net.mcreator.megasurvivalmod.item;

import net.minecraft.world.item.HoeItem;

public class BlueGemHoeItem extends HoeItem {
	public BlueGemHoeItem() {
		super(GemTiers.BLUE_GEM, -2, -1f, new Properties());
	}
}
