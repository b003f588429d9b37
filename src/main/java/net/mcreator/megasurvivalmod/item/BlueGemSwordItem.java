/*
 * A sword on the BLUE_GEM tier; 3 and -2.4f match the other two swords.
 */
package net.mcreator.megasurvivalmod.item;

import net.minecraft.world.item.SwordItem;

public class BlueGemSwordItem extends SwordItem {
	public BlueGemSwordItem() {
		super(GemTiers.BLUE_GEM, 3, -2.4f, new Properties());
	}
}
