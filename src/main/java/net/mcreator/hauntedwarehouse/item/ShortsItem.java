/*
 * Armour on one shared material, MATERIAL, named shorts; Leggings, the only piece, fixes the
 * leggings slot and uses default item properties.
 */
package net.mcreator.hauntedwarehouse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ShortsItem extends ArmorItem {
	public static final ModArmorMaterial MATERIAL = new ModArmorMaterial("shorts", 5, new int[]{1, 3, 2, 1}, 9);

	public ShortsItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Leggings extends ShortsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
