/*
 * Helmet, chestplate and leggings on a ModArmorMaterial with multiplier 25 and defence 2, 6, 5, 2.
 * The helmet gets 2 defence and 11 × 25 = 275 durability, the chestplate 6 and 400, the leggings 5
 * and 375.
 */
package net.mcreator.hauntedwarehouse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CreepyArmorSetItem extends ArmorItem {
	public static final ModArmorMaterial MATERIAL = new ModArmorMaterial("creepy_armor_set", 25, new int[]{2, 6, 5, 2}, 9);

	public CreepyArmorSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends CreepyArmorSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CreepyArmorSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CreepyArmorSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
