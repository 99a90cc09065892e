/*
 * Helmet, chestplate and leggings on a ModArmorMaterial with multiplier 15 and defence 2, 6, 5, 2.
 * The helmet gets 2 defence and 11 × 15 = 165 durability, the chestplate 6 and 240, the leggings 5
 * and 225.
 */
package net.mcreator.hauntedwarehouse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class JimmyArmorSetItem extends ArmorItem {
	public static final ModArmorMaterial MATERIAL = new ModArmorMaterial("jimmy_armor_set", 15, new int[]{2, 6, 5, 2}, 9);

	public JimmyArmorSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends JimmyArmorSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JimmyArmorSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JimmyArmorSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
