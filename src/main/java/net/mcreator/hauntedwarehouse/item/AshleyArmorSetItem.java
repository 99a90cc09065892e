/*
 * Armour on a ModArmorMaterial with multiplier 5 and defence 1, 3, 2, 1, with chestplate and
 * leggings only. The chestplate gets 3 defence and 16 × 5 = 80 durability, the leggings 2 and 15 ×
 * 5 = 75.
 */
package net.mcreator.hauntedwarehouse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AshleyArmorSetItem extends ArmorItem {
	public static final ModArmorMaterial MATERIAL = new ModArmorMaterial("ashley_armor_set", 5, new int[]{1, 3, 2, 1}, 9);

	public AshleyArmorSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Chestplate extends AshleyArmorSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AshleyArmorSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
