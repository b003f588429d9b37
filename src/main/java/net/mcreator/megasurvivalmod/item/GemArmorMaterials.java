/*
 * Each constant carries one armour set's numbers and answers ArmorMaterial's queries from them.
 * Per-piece durability and defence are looked up by ArmorItem.Type ordinal, the other getters
 * return one value per set, and the repair ingredient is built from the stored gem supplier.
 */
package net.mcreator.megasurvivalmod.item;

import java.util.Locale;
import java.util.function.Supplier;
import net.mcreator.megasurvivalmod.init.MegaSurvivalModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The materials of the two armour sets; the gem is read only when a repair asks for it.
 */
public enum GemArmorMaterials implements ArmorMaterial {
	/**
	 * Each array has four entries, ordered helmet, chestplate, leggings, boots to match
	 * ArmorItem.Type; a shorter array throws ArrayIndexOutOfBoundsException on a later lookup.
	 */
	BLUE_GEMM_ARMOR(15, new int[] {2, 6, 5, 2}, 9, 0f, MegaSurvivalModModItems.BLUE_GEM),
	RED_GEMM_ARMOR(33, new int[] {3, 8, 6, 3}, 10, 2f, MegaSurvivalModModItems.RED_GEM);

	private static final int[] HEALTH_PER_TYPE = {11, 16, 15, 13};
	private final int durabilityFactor, enchantmentValue;
	private final int[] defense;
	private final float toughness;
	private final Supplier<Item> gem;

	GemArmorMaterials(int durabilityFactor, int[] defense, int enchantmentValue, float toughness, Supplier<Item> gem) {
		this.durabilityFactor = durabilityFactor;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.gem = gem;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// For example, the red chestplate gives 16 × 33 = 528 and the blue boots give 13 × 15 =
		// 195.
		return HEALTH_PER_TYPE[type.ordinal()] * durabilityFactor;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43929_(gem.get());
	}

	@Override
	public String m_6082_() {
		// Gives blue_gemm_armor or red_gemm_armor; Locale.ROOT keeps the result independent of the
		// default locale.
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
