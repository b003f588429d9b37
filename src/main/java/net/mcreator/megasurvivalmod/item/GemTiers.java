/*
 * Each constant holds the numbers one gem's tools share and is passed to their constructors as the
 * Tier. The getters return the constructor arguments unchanged, and the repair ingredient is
 * rebuilt from the gem supplier on every call.
 */
package net.mcreator.megasurvivalmod.item;

import java.util.function.Supplier;
import net.mcreator.megasurvivalmod.init.MegaSurvivalModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One tier per gem, shared by its five tools; the gem is read only when a repair asks for it.
 */
public enum GemTiers implements Tier {
	/**
	 * Arguments run uses, speed, attackDamageBonus, level, enchantmentValue, gem, which is not the
	 * field declaration order, so a new constant must follow the constructor.
	 */
	BLUE_GEM(250, 6f, 2f, 2, 14, MegaSurvivalModModItems.BLUE_GEM),
	RED_GEM(1561, 8f, 3f, 3, 10, MegaSurvivalModModItems.RED_GEM),
	RED_AND_BLUE_GEM(2031, 9f, 4f, 4, 15, MegaSurvivalModModItems.RED_AND_BLUE_GEM);

	private final int uses, level, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final Supplier<Item> gem;

	GemTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> gem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.gem = gem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(gem.get());
	}
}
