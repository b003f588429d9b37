/*
 * An axe on the BLUE_GEM tier; 6f and -3.1f are shared by all three axes.
 */
package net.mcreator.megasurvivalmod.item;

import net.minecraft.world.item.AxeItem;

public class BlueGemAxeItem extends AxeItem {
	public BlueGemAxeItem() {
		super(GemTiers.BLUE_GEM, 6f, -3.1f, new Properties());
	}
}
