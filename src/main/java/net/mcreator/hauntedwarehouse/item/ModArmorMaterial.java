/*
 * An ArmorMaterial backed by a record, whose per-piece values are indexed by ArmorItem.Type
 * ordinal, helmet 0 through boots 3. Durability multiplies a fixed base by the record's
 * multiplier. Defence reads the record's array directly, so that array needs an entry for every
 * type the sets use. The two float methods return 0.
 */
package net.mcreator.hauntedwarehouse.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The armour material of one of the mod's sets. Defence is given per piece, helmet first.
 */
public record ModArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantability) implements ArmorMaterial {
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// For multiplier 5, leggings at ordinal 2 give 15 × 5 = 75 durability.
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantability;
	}

	@Override
	public SoundEvent m_7344_() {
		// Builds a new SoundEvent for item.armor.equip_leather on every call.
		return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_leather"));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
