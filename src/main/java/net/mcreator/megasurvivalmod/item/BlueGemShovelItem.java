/*
 * A shovel on the BLUE_GEM tier; 1.5f and -3f match the other two shovels.
 */
package net.mcreator.megasurvivalmod.item;

import net.minecraft.world.item.ShovelItem;

public class BlueGemShovelItem extends ShovelItem {
	public BlueGemShovelItem() {
		super(GemTiers.BLUE_GEM, 1.5f, -3f, new Properties());
	}
}
