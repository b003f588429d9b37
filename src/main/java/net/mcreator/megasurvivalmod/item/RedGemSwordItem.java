/*
 * A sword on the RED_GEM tier; it uses the same 3 and -2.4f as the other swords.
 */
package net.mcreator.megasurvivalmod.item;

import net.minecraft.world.item.SwordItem;

public class RedGemSwordItem extends SwordItem {
	public RedGemSwordItem() {
		super(GemTiers.RED_GEM, 3, -2.4f, new Properties());
	}
}
