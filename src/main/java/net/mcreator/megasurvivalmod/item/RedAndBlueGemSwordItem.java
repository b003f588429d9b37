/*
 * A sword on the RED_AND_BLUE_GEM tier; it uses the same 3 and -2.4f as the other swords.
 */
package net.mcreator.megasurvivalmod.item;

import net.minecraft.world.item.SwordItem;

public class RedAndBlueGemSwordItem extends SwordItem {
	public RedAndBlueGemSwordItem() {
		super(GemTiers.RED_AND_BLUE_GEM, 3, -2.4f, new Properties());
	}
}
