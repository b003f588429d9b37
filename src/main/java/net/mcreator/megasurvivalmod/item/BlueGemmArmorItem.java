/*
 * Four wearable pieces on BLUE_GEMM_ARMOR. The base is abstract, and each nested class fixes one
 * Type, whose ordinal picks the material's per-piece numbers; for example, Boots get defence 2 and
 * durability 13 × 15 = 195.
 */
package net.mcreator.megasurvivalmod.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BlueGemmArmorItem extends ArmorItem {
	public BlueGemmArmorItem(Type type) {
		super(GemArmorMaterials.BLUE_GEMM_ARMOR, type, new Properties());
	}

	public static class Helmet extends BlueGemmArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BlueGemmArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlueGemmArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BlueGemmArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
