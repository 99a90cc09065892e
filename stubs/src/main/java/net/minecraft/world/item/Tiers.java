// Stand-in for Minecraft 1.20.1: the vanilla tool tiers the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	IRON(2, 250, 6.0F, 2.0F, 14), GOLD(0, 32, 12.0F, 0.0F, 22);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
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
		return damage;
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
		// Empty for every tier here, where Minecraft repairs iron and gold tools with their
		// ingots.
		return Ingredient.f_43901_;
	}
}
