/*
 * A chestplate-only set on a ModArmorMaterial with multiplier 5, giving the chestplate 3 defence
 * and 16 × 5 = 80 durability.
 */
package net.mcreator.hauntedwarehouse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BradsArmorSetItem extends ArmorItem {
	public static final ModArmorMaterial MATERIAL = new ModArmorMaterial("brads_armor_set", 5, new int[]{1, 3, 2, 1}, 9);

	public BradsArmorSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Chestplate extends BradsArmorSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
