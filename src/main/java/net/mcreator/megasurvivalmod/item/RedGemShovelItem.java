/*
 * A shovel on the RED_GEM tier; it uses the same 1.5f and -3f as the other shovels.
 */
package net.mcreator.megasurvivalmod.item;

import net.minecraft.world.item.ShovelItem;

public class RedGemShovelItem extends ShovelItem {
	public RedGemShovelItem() {
		super(GemTiers.RED_GEM, 1.5f, -3f, new Properties());
	}
}
