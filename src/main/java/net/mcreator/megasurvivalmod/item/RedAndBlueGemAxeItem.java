/*
 * An axe on the RED_AND_BLUE_GEM tier; it uses the same 6f and -3.1f as the other axes.
 */
package net.mcreator.megasurvivalmod.item;

import net.minecraft.world.item.AxeItem;

public class RedAndBlueGemAxeItem extends AxeItem {
	public RedAndBlueGemAxeItem() {
		super(GemTiers.RED_AND_BLUE_GEM, 6f, -3.1f, new Properties());
	}
}
