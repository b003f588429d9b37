/*
 * A pickaxe on the BLUE_GEM tier; 1 and -2.8f match the other two pickaxes.
 */
package net.mcreator.megasurvivalmod.item;

import net.minecraft.world.item.PickaxeItem;

public class BlueGemPickaxeItem extends PickaxeItem {
	public BlueGemPickaxeItem() {
		super(GemTiers.BLUE_GEM, 1, -2.8f, new Properties());
	}
}
