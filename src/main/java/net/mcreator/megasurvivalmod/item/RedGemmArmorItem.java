/*
 * Has the same four-piece layout as the blue set, but on RED_GEMM_ARMOR. Type's ordinal picks the
 * numbers; for example, Helmet gets defence 3 and durability 11 × 33 = 363.
 */
package net.mcreator.megasurvivalmod.item;

import net.minecraft.world.item.ArmorItem;

public abstract class RedGemmArmorItem extends ArmorItem {
	public RedGemmArmorItem(Type type) {
		super(GemArmorMaterials.RED_GEMM_ARMOR, type, new Properties());
	}

	public static class Helmet extends RedGemmArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RedGemmArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RedGemmArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RedGemmArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
