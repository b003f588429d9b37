/*
 * A pickaxe on the RED_AND_BLUE_GEM tier, which has 2031 uses; it uses the same 1 and -2.8f as the
 * other pickaxes.
 */
package net.mcreator.megasurvivalmod.item;

import net.minecraft.world.item.PickaxeItem;

public class RedAndBlueGemPickaxeItem extends PickaxeItem {
	public RedAndBlueGemPickaxeItem() {
		super(GemTiers.RED_AND_BLUE_GEM, 1, -2.8f, new Properties());
	}
}
