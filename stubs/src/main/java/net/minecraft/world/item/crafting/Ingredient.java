// Stand-in for Minecraft 1.20.1: what repairs an item.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

/**
 * Unlike Minecraft's, holds items without testing stacks.
 */
public record Ingredient(List<ItemLike> items) {
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(List.of(items));
	}
}
