/*
 * A pickaxe on the RED_GEM tier, which has 1561 uses; it uses the same 1 and -2.8f as the others.
 */
package net.mcreator.megasurvivalmod.item;

import net.minecraft.world.item.PickaxeItem;

public class RedGemPickaxeItem extends PickaxeItem {
	public RedGemPickaxeItem() {
		super(GemTiers.RED_GEM, 1, -2.8f, new Properties());
	}
}
